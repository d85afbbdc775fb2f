// Stand-in for the platform-version check used before PackageManager.isInstantApp (API 26+).
package support;

import android.os.Build;

public final class SdkChecks {
    private SdkChecks() {
    }

    public static boolean isInstantAppApiAvailable() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
