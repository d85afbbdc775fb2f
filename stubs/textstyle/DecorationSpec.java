// Stand-in for Compose's TextDecoration under the name textstyle.DecorationSpec (handed through to painting).
package textstyle;

public class DecorationSpec {
}
