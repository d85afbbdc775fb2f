// Stand-in for Compose foundation's LazyListState under the (misleading) name y.ButtonColors.
package y;

public class ButtonColors {
}
