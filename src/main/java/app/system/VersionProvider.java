/*
 * Static only; each call queries the device again.
 */
package app.system;

import android.os.Build;
import android.os.ext.SdkExtensions;

/**
 * The version of the ad services extension on this device, 0 where the device has none.
 */
public final class VersionProvider {
    private static final int AD_SERVICES = 1000000;

    private VersionProvider() {
    }

    public static int getVersion() {
        // getExtensionVersion exists only from API 30, so earlier devices report 0 without calling
        // it.
        return Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(AD_SERVICES) : 0;
    }
}
