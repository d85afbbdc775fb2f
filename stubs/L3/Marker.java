// Stand-in for Compose runtime's Composer.Empty marker type under the name L3.Marker (L3.M8 is one).
package L3;

public class Marker {
}
