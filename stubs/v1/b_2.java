// Stands in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory (t = its instance).
package v1;

import androidx.lifecycle.ViewModel;

public final class b_2 implements androidx.lifecycle.b0_2 {
    public static final b_2 t = new b_2();

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return new androidx.lifecycle.ViewModelProvider.NewInstanceFactory().create(modelClass);
    }
}
