// Stand-in for Compose runtime's ComposableLambdaImpl under the name T.LayoutMeasure (T.b_2 is one).
package T;

import kotlin.jvm.functions.Function3;

public interface LayoutMeasure extends Function3 {
}
