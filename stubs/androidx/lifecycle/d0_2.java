// Stands in for androidx.lifecycle.ViewModelProvider (a = its lookup by key, b = get(class)).
package androidx.lifecycle;

public final class d0_2 {
    public final Lookup a;

    public d0_2(e0_2 store, b0_2 factory, t1.c_2 extras) {
        this.a = new Lookup(new ViewModelProvider(store.store, factory, extras));
    }

    public ViewModel b(t4.e_2 modelClass) {
        return a.provider.get(modelClass.getJClass().asSubclass(ViewModel.class));
    }

    /** The provider's keyed lookup (x = get(key, class)). */
    public static final class Lookup {
        final ViewModelProvider provider;

        Lookup(ViewModelProvider provider) {
            this.provider = provider;
        }

        public ViewModel x(String key, t4.e_2 modelClass) {
            return provider.get(key, modelClass.getJClass().asSubclass(ViewModel.class));
        }
    }
}
