// Stand-in for Compose's painterResource (u) and composableLambda (o) under the name app.download.DownloadIcons (as f4.k_2).
package app.download;

public final class DownloadIcons {
    public static h0.c_2 u(int id, Object composer) {
        return f4.k_2.u(id, composer);
    }

    public static T.b_2 o(Object composer, int key, Object block) {
        return f4.k_2.o(composer, key, block);
    }
}
