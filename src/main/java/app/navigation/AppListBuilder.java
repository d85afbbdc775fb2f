/*
 * Builds the body of a lazy column: invoked with a LazyListScope, it walks the apps list in order
 * and registers one item per entry. Each item is an AppListItem that receives the entry, its
 * zero-based position and every shared value this builder was constructed with. The selection
 * states, navigation controller and callbacks are passed through unchanged, so all rows read and
 * write the same two MutableState objects.
 */
package app.navigation;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.data.AppEntry;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppListBuilder extends Lambda implements Function1 {

    public final List apps;
    public final MutableState selectedState;
    public final MutableState selectedIndexState;
    public final String packageName;
    public final Context context;
    public final x1.r_2 navController;
    public final Function0 onClick;
    public final L.f0_2 navOptions;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final F0.s_2 labelStyle;

    public AppListBuilder(List list, MutableState mutableState, MutableState mutableState2,
            String str, Context context, x1.r_2 navController,
            Function0 function0, L.f0_2 navOptionsHolder, Function0 function02,
            Modifier modifier, F0.v_2 textStyle) {
        super(1);
        this.apps = list;
        this.selectedState = mutableState;
        this.selectedIndexState = mutableState2;
        this.packageName = str;
        this.context = context;
        this.navController = navController;
        this.onClick = function0;
        this.navOptions = navOptionsHolder;
        this.onDismiss = function02;
        this.modifier = modifier;
        this.labelStyle = textStyle;
    }

    @Override
    public final Object invoke(Object p0) {
        LazyListScope lazyListScope = (LazyListScope) p0;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        // idx is the position handed to the current item and i the next one. The negative check
        // catches an int counter that has wrapped past Integer.MAX_VALUE, failing through
        // CollectionsKt.throwIndexOverflow instead of passing a negative index on.
        int idx = 0;
        for (Object app : this.apps) {
            int i = idx + 1;
            if (idx < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            AppEntry appEntry = (AppEntry) app;
            // Each entry gets its own AppListItem instance so that the item keeps its own index;
            // for a list of three apps the items receive 0, 1 and 2.
            T.b_2 composable = new T.b_2(
                    18936424,
                    new AppListItem(
                            this.selectedState,
                            appEntry,
                            this.selectedIndexState,
                            idx,
                            this.packageName,
                            this.context,
                            this.navController,
                            this.onClick,
                            this.navOptions,
                            this.onDismiss,
                            this.modifier,
                            this.labelStyle),
                    true);

            // The scope and the wrapped item go to m.M0_2.p once per entry, so the column holds
            // exactly as many items as apps has elements, and none when the list is empty.
            m.M0_2.p(lazyListScope, composable);
            idx = i;
        }
        return Unit.INSTANCE;
    }
}
