/*
 * Routes one icon click by variant to either the system share sheet or a supplied callback. first
 * and second change meaning with the variant, so each constructor call must pair them the way the
 * switch casts them.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;

import app.dictionary.model.EnglishEntry;
import app.dictionary.model.IndonesiaToEnglishEntry;

import uistate.TranslationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Icon click handlers of the result card and the word detail screens. Variant 18 shares the
 * translated text, 19 hands it to the copy callback, 20 and 21 share a word entry.
 */
public final class IconClickAction extends Lambda implements Function0 {
    public final Object first;
    public final int variant;
    public final Object second;

    public IconClickAction(Object first, int variant, Object second) {
        super(0);
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 18:
                share((Context) second, ((TranslationState) first).text);
                break;
            // Here first is the copy callback and second is the state, the reverse of variant 18.
            case 19:
                ((Function1) first).invoke(((TranslationState) second).text);
                break;
            case 20: {
                EnglishEntry entry = (EnglishEntry) first;
                // Shared as headword, newline, meaning, so "eat" and "makan" give "eat\nmakan".
                share((Context) second, entry.headword + "\n" + entry.meaning);
                break;
            }
            // Every variant other than 18, 19 and 20 lands here, so first must be an
            // IndonesiaToEnglishEntry.
            default: {
                IndonesiaToEnglishEntry entry = (IndonesiaToEnglishEntry) first;
                share((Context) second, entry.headword + "\n" + entry.meaning);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends a plain-text ACTION_SEND inside a chooser with no title, started from the given
     * context, so the user picks the receiving app.
     */
    private static void share(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(send, null));
    }
}
