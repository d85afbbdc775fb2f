// Stands in for kotlin.reflect.KClass (as a view model class is named to the view model lookup).
package t4;

public final class e_2 {
    private final Class<?> jClass;

    e_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public Class<?> getJClass() {
        return jClass;
    }
}
