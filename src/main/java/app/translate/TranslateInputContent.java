/*
 * A two-argument function that captures every argument of TranslateComponents.TranslateInput and
 * calls it again with a supplied composer. The style, strings, modifier, alignment and five
 * Function1 callbacks are stored unchanged and passed through in the same order. The changed
 * argument of invoke is unboxed but not used; the stored changedBits, with bit 1 set, is passed
 * through L.t_2.n, and defaultBits is passed unchanged.
 */
package app.translate;

import components.TranslateComponents;

import x1.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TranslateInputContent extends Lambda implements Function2 {
    public final Y.d_2 alignment;
    public final Function1 leadingIcon;
    public final Y.o_2 modifier;
    public final Function1 onAction;
    public final Function1 onValueChange;
    public final Function1 onViewHistory;
    public final Function1 placeholder;
    public final D_2 style;
    public final String trailingIcon;
    public final String onDismiss;
    /**
     * Bits recorded at construction and reused on every invoke instead of the caller's changed
     * value.
     */
    public final int changedBits;
    public final int defaultBits;

    public TranslateInputContent(D_2 style, String trailingIcon, Y.o_2 modifier, Y.d_2 alignment, String onDismiss,
            Function1 leadingIcon, Function1 placeholder, Function1 onAction, Function1 onValueChange, Function1 onViewHistory,
            int changedBits, int defaultBits) {
        super(2);
        this.style = style;
        this.trailingIcon = trailingIcon;
        this.modifier = modifier;
        this.alignment = alignment;
        this.onDismiss = onDismiss;
        this.leadingIcon = leadingIcon;
        this.placeholder = placeholder;
        this.onAction = onAction;
        this.onValueChange = onValueChange;
        this.onViewHistory = onViewHistory;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object changed) {
        L.m_2 composer = (L.m_2) obj;
        ((Number) changed).intValue();
        int bits = this.changedBits;
        // Bit 1 is always ORed in before L.t_2.n, so stored bits of 6 become 7 and 7 stays 7.
        TranslateComponents.TranslateInput(this.style, this.trailingIcon, this.modifier, this.alignment, this.onDismiss, this.leadingIcon, this.placeholder, this.onAction, this.onValueChange, this.onViewHistory, composer, L.t_2.n(bits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
