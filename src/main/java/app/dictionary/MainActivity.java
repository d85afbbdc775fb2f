/*
 * Sets the activity's Compose content to the menu scaffold and passes it a ShowAd callback that
 * only returns Unit.
 */
package app.dictionary;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.ui.helpers.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The launcher: shows the menu scaffold (top bar, drawer, navigation host) as its content. */
public class MainActivity extends ComponentActivity {
    /** The ad shown on navigation: a plain stand-in that shows nothing. */
    static final class ShowAd extends Lambda implements Function0 {
        ShowAd() {
            super(0);
        }

        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Made once per onCreate and captured by the content lambda, so every recomposition passes
        // the same callback object.
        ShowAd showAd = new ShowAd();
        // The lambda casts the composer to L.m_2 for the scaffold call and passes 0 rather than
        // the changed flags it received.
        ComponentActivityKt.setContent(this, null, new T.b_2(-1061592045, (Function2) (composer, changed) -> {
            UiHelpers.showMenuScaffold(showAd, null, null, (L.m_2) composer, 0, 6);
            return Unit.INSTANCE;
        }, true));
    }
}
