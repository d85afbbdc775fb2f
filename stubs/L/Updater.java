// Stand-in for Compose runtime's SkippableUpdater under the name L.Updater.
package L;

public final class Updater {
    public final Composer a;

    public Updater(Composer composer) {
        this.a = composer;
    }
}
