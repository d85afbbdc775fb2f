// Stand-in for Compose's Shadow under the name drawing.ShadowSpec (handed through to painting).
package drawing;

public class ShadowSpec {
}
