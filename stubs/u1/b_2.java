// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated name u1.b_2; a is current): the activity.
package u1;

import androidx.compose.runtime.ComposerImpl;

public final class b_2 {
    public static androidx.lifecycle.ViewModelStoreOwner a(Object composer) {
        Object context = ((ComposerImpl) composer).context;
        return context instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) context : null;
    }
}
