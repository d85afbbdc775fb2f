// Stand-in for Compose UI's SolidColor brush under the name e0.SolidBrush (as e0.O_2).
package e0;

public final class SolidBrush extends n_2 {
    public final long a;

    public SolidBrush(long color) {
        this.a = color;
    }
}
