/*
 * Singleton whose getVersion returns whatever VersionProvider.getVersion reports, reading it again
 * on every call.
 */
package app.platform;

import app.system.VersionProvider;

public final class AppInfo {
    public static final AppInfo INSTANCE = new AppInfo();

    public final int getVersion() {
        return VersionProvider.getVersion();
    }
}
