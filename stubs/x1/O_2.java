// Stand-in for Navigation's NavType constants (obfuscated name x1.O_2): b IntType, c StringType.
package x1;

import android.os.Bundle;

public final class O_2 {
    public static final I_2 b = new I_2() {
        @Override
        public void put(Bundle bundle, String key, String value) {
            // Parses decimal only, while Navigation's IntType also accepts a 0x hex prefix.
            bundle.putInt(key, Integer.parseInt(value));
        }
    };
    public static final I_2 c = new I_2() {
        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };
}
