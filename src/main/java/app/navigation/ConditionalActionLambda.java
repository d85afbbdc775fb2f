/*
 * Renders a text button as a two-argument Compose content callback, and only when text is
 * non-empty. invoke unboxes the composer and the flags and calls renderButton. That method may
 * skip; otherwise it remembers a ClickHandler that wraps onClick and passes it to
 * ButtonKt.TextButton. Kind 0 uses group key -1379579502, ClickHandler kind 1 and
 * ButtonLabels.lambda. Any other kind uses key 1517526821, ClickHandler kind 2 and
 * LanguageLabels.lambda.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.ButtonKt;
import app.language.LanguageLabels;
import app.util.ClickHandler;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConditionalActionLambda extends Lambda implements Function2 {
    public final int kind;
    public final String text;
    public final Function1 onClick;

    public ConditionalActionLambda(String text, Function1 function1, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.onClick = function1;
    }

    /**
     * When flags & 0xb equals 2 and the composer reports skipping, it jumps to the group end and
     * emits nothing again. For example, flags 2 can skip, but flags 3 masks to 3 and never skips.
     */
    public final void renderButton(Composer composer, int flags) {
        Composer.Companion companion = Composer.Companion;
        Object empty = companion.getEmpty();
        int kind = this.kind;
        Function1 onClick = this.onClick;
        String text = this.text;
        switch (kind) {
            case 0:
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // An empty text opens no group and draws no button, so a remembered handler exists
                // only while text is non-empty.
                if (text.length() > 0) {
                    // The replaceable group wraps the remembered slot, so the slot keeps a stable
                    // position whether or not this conditional branch runs.
                    composer.startReplaceableGroup(-1379579502);
                    ComposerImpl impl2 = (ComposerImpl) composer;
                    boolean changed = impl2.changed(onClick);
                    Object value = impl2.rememberedValue();
                    // The handler is rebuilt only when onClick differs from the last composition
                    // or when nothing has been stored yet (the Empty sentinel). Recompositions
                    // with the same onClick therefore reuse one Function0 instance.
                    if (changed || value == empty) {
                        value = new ClickHandler(1, onClick);
                        impl2.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    ((ComposerImpl) composer).endReplaceableGroup();
                    ButtonKt.TextButton(action, null, false, null, null, ButtonLabels.lambda, composer, 196608, 30);
                    return;
                }
                return;
            default:
                if ((flags & 0xb) == 2) {
                    ComposerImpl impl3 = (ComposerImpl) composer;
                    if (impl3.getSkipping()) {
                        impl3.skipToGroupEnd();
                        return;
                    }
                }
                if (text.length() > 0) {
                    composer.startReplaceableGroup(1517526821);
                    ComposerImpl impl4 = (ComposerImpl) composer;
                    boolean changed2 = impl4.changed(onClick);
                    Object value2 = impl4.rememberedValue();
                    if (changed2 || value2 == empty) {
                        value2 = new ClickHandler(2, onClick);
                        impl4.updateRememberedValue(value2);
                    }
                    Function0 action2 = (Function0) value2;
                    ((ComposerImpl) composer).endReplaceableGroup();
                    ButtonKt.TextButton(action2, null, false, null, null, LanguageLabels.lambda, composer, 196608, 30);
                    return;
                }
                return;
        }
    }

    /**
     * Casts p1 to Composer and unboxes p2 as a Number; both branches make the same call, so kind
     * only matters inside renderButton.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderButton((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderButton((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
