// Stand-in for Navigation's NavHostController (obfuscated name x1.D_2).
package x1;

public class D_2 extends r_2 {
    public D_2(android.content.Context context) {
        super(context);
    }
}
