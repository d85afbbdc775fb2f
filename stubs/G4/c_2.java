// Stands in for kotlinx.coroutines.flow.internal.NullSurrogateKt (b = the "nothing yet" marker NULL).
package G4;

public final class c_2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };
}
