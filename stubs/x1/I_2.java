// Stand-in for Navigation's NavType (obfuscated name x1.I_2): puts a route segment into the arguments.
package x1;

import android.os.Bundle;

public abstract class I_2 {
    public abstract void put(Bundle bundle, String key, String value);
}
