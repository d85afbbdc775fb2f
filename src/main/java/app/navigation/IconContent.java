/*
 * Supplies three pieces of composable content selected by index. Index 0 draws a vector icon built
 * from path data and stored in MenuIconCache. Index 1 passes a resource string from C4.z_2.D to
 * J.K1_2.a. Any other index draws IconFactory.clearSearchIcon. invoke only unpacks the Composer
 * and the flags and forwards them to drawIcon, which does the switching.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import app.ui.helpers.IconFactory;
import app.ui.helpers.MenuIconCache;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconContent extends Lambda implements Function2 {
    /**
     * ICON_0 is used by ScreenComposables, and ICON_1 and ICON_2 by IconComposables; every index
     * above 1 takes the default branch.
     */
    public static final IconContent ICON_0 = new IconContent(0);
    public static final IconContent ICON_1 = new IconContent(1);
    public static final IconContent ICON_2 = new IconContent(2);

    public final int index;

    public IconContent(int i) {
        super(2);
        this.index = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit result = Unit.INSTANCE;
        
        // All three branches make the same call, so the index only matters inside drawIcon.
        switch (index) {
            case 0:
                drawIcon((Composer) p0, ((Number) p1).intValue());
                return result;
            case 1:
                drawIcon((Composer) p0, ((Number) p1).intValue());
                return result;
            default:
                drawIcon((Composer) p0, ((Number) p1).intValue());
                return result;
        }
    }

    public final void drawIcon(Composer composer, int flags) {
        switch (index) {
            case 0:
                // When flags under mask 0xb equal 2 and comp.B() returns true, P() is called and
                // nothing is drawn. Flags of 2 or 6 qualify, while 3 does not.
                if ((flags & 0xb) == 2) {
                    L.r_2 comp = (L.r_2) composer;
                    if (comp.B()) {
                        comp.P();
                        return;
                    }
                }
                
                // The menu icon is built once and cached.
                i0.f_2 cachedIcon = MenuIconCache.menuIcon;
                // MenuIconCache.menuIcon is a shared static, so the first caller to find it null
                // fills it and every later call, from any instance with index 0, reuses that
                // result.
                if (cachedIcon == null) {
                    i0.e_2 builder = new i0.e_2(
                        "Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
                    );
                    int fillType = i0.H.a;
                    e0.O_2 fillColor = new e0.O_2(e0.r_2.b);
                    
                    // The three sub-paths each end with j() and are added to the builder together
                    // with one fillColor before b() produces the icon.
                    S2.c_2 path1 = new S2.c_2(2);
                    path1.w(3.0f, 18.0f);
                    path1.t(18.0f);
                    path1.B(-2.0f);
                    path1.u(3.0f, 16.0f);
                    path1.B(2.0f);
                    path1.j();
                    
                    path1.w(3.0f, 13.0f);
                    path1.t(18.0f);
                    path1.B(-2.0f);
                    path1.u(3.0f, 11.0f);
                    path1.B(2.0f);
                    path1.j();
                    
                    path1.w(3.0f, 6.0f);
                    path1.B(2.0f);
                    path1.t(18.0f);
                    path1.u(21.0f, 6.0f);
                    path1.u(3.0f, 6.0f);
                    path1.j();
                    
                    i0.e_2.a(builder, (ArrayList) path1.t, fillColor);
                    cachedIcon = builder.b();
                    MenuIconCache.menuIcon = cachedIcon;
                }
                
                J.n0_2.b(
                    cachedIcon,
                    C4.z_2.D(2131689603, composer),
                    null, e0.r_2.d, composer, 3072, 4
                );
                return;
                
            case 1:
                if ((flags & 0xb) == 2) {
                    L.r_2 comp = (L.r_2) composer;
                    if (comp.B()) {
                        comp.P();
                        return;
                    }
                }
                
                J.K1_2.a(
                    C4.z_2.D(2131689621, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070
                );
                return;
                
            default:
                if ((flags & 0xb) == 2) {
                    L.r_2 comp = (L.r_2) composer;
                    if (comp.B()) {
                        comp.P();
                        return;
                    }
                }
                
                // Unlike the other two branches, this one passes a fixed description string
                // instead of a resource lookup.
                J.n0_2.b(
                    IconFactory.clearSearchIcon(),
                    "Clear Search Icon", null, 0L, composer, 48, 12
                );
                return;
        }
    }
}
