// Stand-in for Compose foundation's LazyItemScope under the name y.LazyItemScope.
package y;

public interface LazyItemScope extends b_2 {
}
