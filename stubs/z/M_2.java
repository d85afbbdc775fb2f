// Stand-in for Compose foundation's MutableIntervalList (obfuscated name z.M_2): b is the total size.
package z;

import java.util.ArrayList;
import java.util.List;

public final class M_2 {
    public int b;
    /** Each interval as {start index, size, value}. */
    public final List<Object[]> intervals = new ArrayList<>();

    public void a(int size, Object value) {
        // Negative sizes are skipped without error, while Compose's MutableIntervalList throws for
        // them.
        if (size > 0) {
            intervals.add(new Object[] {b, size, value});
            b += size;
        }
    }
}
