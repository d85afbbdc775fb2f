// Stands in for kotlin.Unit where the files need its type (one object, also h4.Done.instance and results.NoResult.INSTANCE).
package h4;

public class j_2 {
    public static final j_2 a = new results.NoResult();

    protected j_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
