/*
 * Lazily creates a single shared AppFontLoader while holding the singleton's lock, so concurrent
 * first calls build it only once. When an application context is available it is used instead of
 * the caller's context, and every later call returns the same loader whatever context it passes.
 */
package app.text;

import android.content.Context;

import font.AppFontLoader;

public final class CacheHolder {
    public AppFontLoader cache;
    public static final CacheHolder instance = new CacheHolder();
    static { instance.cache = null; }

    public static AppFontLoader getCache(Context context) {
        synchronized (instance) {
            if (instance.cache == null) {
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                instance.cache = new AppFontLoader(context, 1);
            }
            return instance.cache;
        }
    }
}
