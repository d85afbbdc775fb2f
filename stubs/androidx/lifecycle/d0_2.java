// Stands in for androidx.lifecycle.ViewModelProvider (a = its lookup by key, b = get(class)).
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class d0_2 {
    public final Lookup a;

    public d0_2(e0_2 store, b0_2 factory, t1.c_2 extras) {
        this.a = new Lookup(new ViewModelProvider(store.store, factory, extras));
    }

    public ViewModel b(KClass modelClass) {
        return a.provider.get(JvmClassMappingKt.getJavaClass(modelClass).asSubclass(ViewModel.class));
    }

    /** The provider's keyed lookup (x = get(key, class)). */
    public static final class Lookup {
        final ViewModelProvider provider;

        Lookup(ViewModelProvider provider) {
            this.provider = provider;
        }

        public ViewModel x(String key, KClass modelClass) {
            return provider.get(key, JvmClassMappingKt.getJavaClass(modelClass).asSubclass(ViewModel.class));
        }
    }
}
