/*
 * Holds one immutable snapshot of the translate screen: the input text, the translated text and
 * two flags. Snapshots compare by value, and a copy helper builds a new snapshot keeping chosen
 * fields from an old one.
 */
package uistate;

import java.util.Objects;

/** The translate screen's UI state: input text, translated text, c = Translate button enabled (no download running), d = language model downloaded. */
public final class TranslationState {
    public final String input;
    public final String text;
    public final boolean c;
    public final boolean d;

    public TranslationState(String input, String text, boolean c, boolean d) {
        this.input = input;
        this.text = text;
        this.c = c;
        this.d = d;
    }

    /** Kotlin copy$default: bit i of mask set keeps component i+1 of state. */
    public static TranslationState copy(TranslationState state, String input, String text, boolean c, boolean d, int mask) {
        // Worked cases: mask 11 (binary 1011) keeps input, text and d and takes c from the
        // argument, mask 0 takes every field from the arguments, and mask 15 copies the state
        // unchanged.
        return new TranslationState((mask & 1) != 0 ? state.input : input, (mask & 2) != 0 ? state.text : text,
                (mask & 4) != 0 ? state.c : c, (mask & 8) != 0 ? state.d : d);
    }

    @Override
    public boolean equals(Object o) {
        // Equality is field by field, with the strings compared by content; this object's input
        // and text are dereferenced here, so they are expected to be non-null.
        return o instanceof TranslationState s && input.equals(s.input) && text.equals(s.text) && c == s.c && d == s.d;
    }

    @Override
    public int hashCode() {
        // The same four fields are hashed, so equal snapshots always have equal hash codes.
        return Objects.hash(input, text, c, d);
    }

    @Override
    public String toString() {
        return "TranslationState(input=" + input + ", text=" + text + ", c=" + c + ", d=" + d + ")";
    }
}
