/*
 * Click handler for one app row. It records the entry and its index in the two shared
 * MutableStates. It then either opens a market details page for packageName, when the entry's
 * source is InstallSource.PLAY_STORE, or navigates navController to the route stored on the
 * entry's source. For the navigation case, the options are built from a NavigateBlock that holds
 * onNavigate, navOptions and onDismiss.
 */
package app.navigation;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import app.actions.NavigateBlock;
import app.data.AppEntry;
import app.data.InstallSource;
import app.ui.helpers.NavHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenStoreAction extends Lambda implements Function0 {

    public final Function0 onDismiss;
    public final MutableState selectedState;
    public final AppEntry app;
    public final MutableState selectedIndexState;
    public final int selectedIndex;
    public final String packageName;
    public final Context context;
    public final x1.r_2 navController;
    public final Function0 onNavigate;
    public final L.f0_2 navOptions;

    public OpenStoreAction(MutableState mutableState, AppEntry appEntry, MutableState mutableState2,
            int i, String str, Context context, x1.r_2 navController,
            Function0 function0, L.f0_2 navOptionsHolder, Function0 function02) {
        super(0);
        this.selectedState = mutableState;
        this.app = appEntry;
        this.selectedIndexState = mutableState2;
        this.selectedIndex = i;
        this.packageName = str;
        this.context = context;
        this.navController = navController;
        this.onNavigate = function0;
        this.navOptions = navOptionsHolder;
        this.onDismiss = function02;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        // The selection is written before the branch, so the row shows as selected even when the
        // store launch fails and only the toast appears.
        this.selectedState.setValue(this.app);
        this.selectedIndexState.setValue(this.selectedIndex);

        // Play Store entries open the store page; all others navigate to their route.
        if (Intrinsics.areEqual(this.app.source, InstallSource.PLAY_STORE)) {
            Uri parse = Uri.parse("market://details?id=" + this.packageName);
            Intent intent = new Intent("android.intent.action.VIEW", parse);
            // FLAG_ACTIVITY_NEW_TASK is required when the context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException unused) {
                Toast.makeText(context, "Google Play Store app is not installed on your device", Toast.LENGTH_SHORT).show();
            }
        } else {
            String route = this.app.source.route;
            x1.r_2 navController = this.navController;
            NavigateBlock navigateBlock = new NavigateBlock(this.onNavigate, navController, this.navOptions, this.onDismiss, 4);
            // getClass() makes a null navController fail before the route check and the navigate
            // call.
            navController.getClass();
            Intrinsics.checkNotNullParameter(route, "route");
            x1.r_2.j(navController, route, NavHelpers.buildNavOptions(navigateBlock), 4);
        }

        return Unit.INSTANCE;
    }
}
