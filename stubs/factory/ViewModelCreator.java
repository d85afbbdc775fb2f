// Stands in for androidx.lifecycle.ViewModelProvider.Factory (as a class the app's factories extend).
package factory;

import androidx.lifecycle.ViewModel;

public abstract class ViewModelCreator implements F1.l_2 {
    @Override
    public abstract ViewModel create(Class cls);
}
