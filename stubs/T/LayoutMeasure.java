// Stand-in for Compose runtime's ComposableLambdaImpl under the name T.LayoutMeasure (T.b_2 is one).
package T;

public interface LayoutMeasure extends s4.f_2 {
}
