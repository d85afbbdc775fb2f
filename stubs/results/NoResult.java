// Stands in for kotlin.Unit under the name results.NoResult (the same object as h4.j_2.a).
package results;

public final class NoResult extends h4.Done {
    public static final NoResult INSTANCE = (NoResult) h4.j_2.a;
}
