// Stands in for DefaultLifecycleObserver's default onPause body (DefaultImpls), which only checks the owner.
package observers;

import androidx.lifecycle.LifecycleOwner;

public final class ObserverSupport {
    public static void onOwnerEvent(LifecycleOwner owner) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "owner");
    }
}
