// Stand-in for Compose runtime's Updater.set under the name K3.Updaters (as K3.F7.D).
package K3;

public final class Updaters {
    public static void D(L.Composer composer, Object value, t0.NodeSetter setter) {
        F7.D(composer, value, setter);
    }
}
