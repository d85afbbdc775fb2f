/*
 * Builds a lazy list from the TOPICS table. Each row becomes one item keyed by its first string,
 * and the item's body shows the row's strings in order and then emits a spacer node.
 */
package app.content;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.Node;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The grammar list (UiHelpers.showSpacerScreen): one item a topic (its name, the pattern, an example), spacers between. */
public final class ComposableContent {
    /**
     * Each row holds three strings, name first. Names must stay distinct because they are the lazy
     * item keys, and Compose rejects duplicate keys.
     */
    static final String[][] TOPICS = {
        {"Simple Present", "Subject + Verb 1 (+ s/es)", "She reads a book every day. (Dia membaca buku setiap hari.)"},
        {"Present Continuous", "Subject + am/is/are + Verb-ing", "They are playing football. (Mereka sedang bermain sepak bola.)"},
        {"Simple Past", "Subject + Verb 2", "I visited Bali last year. (Saya mengunjungi Bali tahun lalu.)"},
        {"Simple Future", "Subject + will + Verb 1", "We will study tomorrow. (Kami akan belajar besok.)"},
    };

    public static final Function1 spacerList = scope -> {
        for (String[] topic : TOPICS) {
            ((LazyListScope) scope).item(topic[0], null, (Function3) (item, composer, changed) -> {
                for (String line : topic) {
                    J.K1_2.a(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                ((ComposerImpl) composer).emit(new Node("Spacer"));
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    };
}
