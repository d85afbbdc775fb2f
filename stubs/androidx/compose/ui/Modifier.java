// Stand-in for Compose UI's Modifier: an ordered chain of elements; the headless tree reads its click handler.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public interface Modifier {
    Companion Companion = new Y.l_2();

    /** The elements of this chain, in order. */
    List<Modifier> elements();

    /**
     * Compose's then returns this unchanged when other is the empty Modifier; this stub always
     * builds a new chain element.
     */
    default Y.Modifier then(Modifier other) {
        List<Modifier> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Element("chain", all);
    }

    default Function0 clickHandler() {
        for (Modifier m : elements()) {
            if (m instanceof Element && ((Element) m).name.equals("clickable")) {
                return (Function0) ((Element) m).value;
            }
        }
        return null;
    }

    /** One element (name and value), or a chain of them when name is "chain". */
    class Element implements Y.Modifier {
        public final String name;
        public final Object value;

        public Element(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @SuppressWarnings("unchecked")
        @Override
        public List<Modifier> elements() {
            return name.equals("chain") ? (List<Modifier>) value : List.of(this);
        }

        @Override
        public String toString() {
            return name.equals("chain") ? value.toString() : name + "(" + value + ")";
        }
    }

    /** The empty modifier. */
    class Companion implements Y.Modifier {
        @Override
        public List<Modifier> elements() {
            return List.of();
        }

        @Override
        public Y.Modifier then(Modifier other) {
            return other instanceof Y.Modifier ? (Y.Modifier) other : new Element("chain", other.elements());
        }
    }
}
