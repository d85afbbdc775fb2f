// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (c = default factory, d = default creation extras).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default b0_2 c() {
        ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
        if (factory instanceof b0_2) {
            return (b0_2) factory;
        }
        return new b0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    default t1.c_2 d() {
        return new t1.c_2(getDefaultViewModelCreationExtras());
    }
}
