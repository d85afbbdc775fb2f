/*
 * On each click, writes the option at a fixed index into the selected holder; the index is set
 * when the action is built.
 */
package app.actions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Radio option click: selects options[index]. */
public final class SelectOptionAction implements Function0 {
    final int index;
    final L.g0_2 selected;
    final List options;

    public SelectOptionAction(int index, L.g0_2 selected, List options) {
        this.index = index;
        this.selected = selected;
        this.options = options;
    }

    @Override
    public Object invoke() {
        // index must lie within options when clicked, or List.get throws
        // IndexOutOfBoundsException.
        selected.setValue(options.get(index));
        return Unit.INSTANCE;
    }
}
