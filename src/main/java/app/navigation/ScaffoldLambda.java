/*
 * Serves two unrelated jobs behind one two-argument callback, chosen by kind. Kind 0 renders
 * content: it may skip, and otherwise calls G0_2.b with a fixed colour, a modifier and a
 * ComposeScreenLambda built from the four stored objects. Any other kind parses one zip extra
 * field. Given a header id and a data size, it reads the extended-timestamp field from a
 * BufferedSource and writes the times into three Ref.LongRef holders.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.Modifier;

import app.download.ComposeLambdas;
import app.ui.ComposeScreenLambda;

import J.G0_2;

import L.g0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import okio.BufferedSource;

import java.io.IOException;

import x1.D_2;

public final class ScaffoldLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * The four Object fields hold different types per kind. For kind 0 they are cast to
     * DrawerStateHolder, Function0, D_2 and g0_2. For other kinds, input must be a BufferedSource
     * and the other three must be Ref.LongRef.
     */
    public final Object input;
    public final Object modificationTime;
    public final Object accessTime;
    public final Object creationTime;

    public ScaffoldLambda(Object drawerStateHolder, Object scope, Object host, Object state, int kind) {
        super(2);
        this.kind = kind;
        this.input = drawerStateHolder;
        this.modificationTime = scope;
        this.accessTime = host;
        this.creationTime = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object creationTime = this.creationTime;
        Object accessTime = this.accessTime;
        Object modificationTime = this.modificationTime;
        Object input = this.input;
        switch (kind) {
            case 0:
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 0.75f);
                long color = ColorKt.Color(4290692851L);
                G0_2.b(0.0f, 1573254, 58, color, 0L, null, composer, modifier, null, ComposeLambdas.composableLambda(composer, -83400034, new ComposeScreenLambda((DrawerStateHolder) input, (Function0) modificationTime, (D_2) accessTime, (g0_2) creationTime, 3)));
                return unit;
            default:
                int headerId = ((Number) first).intValue();
                long dataSize = ((Number) second).longValue();
                // 0x5455: zip extended timestamp extra field
                try {
                // Header ids other than 21589 read nothing and leave the three refs untouched.
                if (headerId == 21589) {
                    // The declared size must at least hold the flags byte that is read next.
                    if (dataSize < 1) {
                        throw new IOException("bad zip: extended timestamp extra too short");
                    }
                    BufferedSource bufferedSource = (BufferedSource) input;
                    byte flags = bufferedSource.readByte();
                    boolean hasModified = (flags & 1) == 1;
                    boolean hasAccess = (flags & 2) == 2;
                    boolean hasCreated = (flags & 4) == 4;
                    // The size needed is one flags byte plus four bytes for each timestamp
                    // present. For example, flags 0b011 set modified and access, so requiredSize
                    // is 5 + 4 = 9, and a dataSize of 5 is rejected.
                    long requiredSize = hasModified ? 5L : 1L;
                    if (hasAccess) {
                        requiredSize += 4;
                    }
                    if (hasCreated) {
                        requiredSize += 4;
                    }
                    if (dataSize < requiredSize) {
                        throw new IOException("bad zip: extended timestamp extra too short");
                    }
                    // Fields are read in the fixed order modified, access, created, each as a
                    // little-endian int of seconds. Multiplying by 1000L is done in long
                    // arithmetic, so it gives milliseconds without int overflow.
                    if (hasModified) {
                        ((Ref.LongRef) modificationTime).element = bufferedSource.readIntLe() * 1000L;
                    }
                    if (hasAccess) {
                        ((Ref.LongRef) accessTime).element = bufferedSource.readIntLe() * 1000L;
                    }
                    if (hasCreated) {
                        ((Ref.LongRef) creationTime).element = bufferedSource.readIntLe() * 1000L;
                    }
                }
                } catch (IOException e) {
                    // Function2.invoke cannot throw the checked IOException, so the error is
                    // rethrown as UncheckedIOException with the original as its cause.
                    throw new java.io.UncheckedIOException(e);
                }
                return unit;
        }
    }
}
