/*
 * Each route object is created once, when the class loads, and shared. Every string from c through
 * k matches a destination registered in NavHostLambda's graph, so renaming a route means changing
 * both places.
 */
package app.menu;

import app.data.InstallSource;

/** The menu's destinations; b is the store entry, the others are routes of the graph. */
public final class MenuRoute {
    /**
     * The only entry not built from a route string; it reuses InstallSource's shared PLAY_STORE
     * value.
     */
    public static final InstallSource b = InstallSource.PLAY_STORE;
    public static final InstallSource c = new InstallSource("kata_serapan");
    public static final InstallSource d = new InstallSource("idioms");
    public static final InstallSource e = new InstallSource("english_indonesia");
    public static final InstallSource f = new InstallSource("grammar");
    public static final InstallSource g = new InstallSource("bookmark");
    public static final InstallSource h = new InstallSource("about");
    public static final InstallSource i = new InstallSource("web_translate");
    public static final InstallSource j = new InstallSource("translate");
    public static final InstallSource k = new InstallSource("indonesia_english");
}
