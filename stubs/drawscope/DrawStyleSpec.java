// Stand-in for Compose's DrawStyle under the name drawscope.DrawStyleSpec (handed through to painting).
package drawscope;

public class DrawStyleSpec {
}
