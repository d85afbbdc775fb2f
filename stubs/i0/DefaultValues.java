// Stand-in for Compose UI's vector path defaults under the name i0.DefaultValues (as i0.H).
package i0;

public final class DefaultValues {
    public static final int a = H.a;
}
