// Stand-in for Compose runtime's Applier (obfuscated name L.d_2).
package L;

public class d_2 implements androidx.compose.runtime.Applier {
}
