/*
 * Checks helper code for text layout, composition, view models, files, preferences and Vorbis
 * parsing against hand-built inputs whose expected outputs are worked out in advance. Robolectric
 * supplies the context, looper, resources and captured log. The header and writeString helpers
 * build Vorbis comment packets byte by byte, so each parsing test controls every length, count and
 * flag.
 */
package app;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.preference.PreferenceManager;
import android.text.Layout;
import android.text.TextPaint;
import android.util.Base64;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.text.TextLayoutUtils;
import app.ui.helpers.UiHelpers;

import com.google.android.gms.internal.ads.A0_2;
import com.google.android.gms.internal.ads.Ge;
import com.google.android.gms.internal.ads.Hh;
import com.google.android.gms.internal.ads.Id;
import com.google.android.gms.internal.ads.Pv;
import com.google.android.gms.internal.ads.S0_2;

import drawing.DrawCanvas;
import geometry.RectValue;
import geometry.SizeValue;
import paragraph.ParagraphEntry;
import paragraph.ParagraphSet;
import paragraph.StyleSpec;
import runtime.ComposeScope;
import runtime.ObservableState;
import unit.ConstraintValues;
import unit.DensityScale;
import vector.GroupNode;
import vector.GroupSpec;
import vector.PathNode;
import vector.PathSpec;
import vector.VectorImage;
import vector.VectorImagePainter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LibraryHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void constraintHelpersClampEachAxisToItsOwnBounds() {
        // The arguments are min width 10, max width 100, min height 20 and max height 50, as the
        // clamps below show: width 5 rises to 10 and height 500 falls to 50.
        long c = TextLayoutUtils.createConstraints(10, 100, 20, 50);
        assertEquals(10, TextLayoutUtils.constrainWidth(c, 5));
        assertEquals(50, TextLayoutUtils.constrainHeight(c, 500));
        // Sizes pack width into the high 32 bits and height into the low ones, so 5 × 80 comes
        // back as 10 × 50.
        assertEquals(10L << 32 | 50, TextLayoutUtils.constrainSize(c, 5L << 32 | 80));
        // Shifting the width by -20 takes the min from 10 to -10, held at 0, and the max from 100
        // to 80.
        long shifted = TextLayoutUtils.offsetConstraints(-20, 5, c);
        assertEquals(0, ConstraintValues.minWidth(shifted));
        assertEquals(80, ConstraintValues.maxWidth(shifted));
        assertEquals(Integer.MAX_VALUE, ConstraintValues.maxHeight(TextLayoutUtils.maxConstraints(5, 5, 8)));
        // A min width above the max width is refused, and so is a negative min height.
        assertThrows(IllegalArgumentException.class, () -> TextLayoutUtils.createConstraints(10, 5, 0, 0));
        assertThrows(IllegalArgumentException.class, () -> TextLayoutUtils.createConstraints(0, 5, -1, 0));
    }

    @Test
    public void listAndGeometryHelpers() {
        // Without a transform each element's string form is used, with null giving "null". With
        // last argument 1 the given "-" is not used and ", " joins the items.
        assertEquals("a-b-1-null", TextLayoutUtils.joinToText(Arrays.asList("a", 'b', 1, null), "-", null, 0));
        assertEquals("[a], [b]", TextLayoutUtils.joinToText(List.of("a", "b"), "-", v -> "[" + v + "]", 1));
        // 2.1 gives -3, the floor of -2.1, not a plain rounding of 2.1 negated.
        assertEquals(-3, TextLayoutUtils.negatedRoundedInt(2.1f));
        // The second pair is a size added to the first: right is 10 + 30 = 40 and bottom is 20 +
        // 40 = 60.
        RectValue rect = TextLayoutUtils.rectOf(sizes.SizePacking.pack(10, 20), sizes.SizePacking.pack(30, 40));
        assertEquals(40f, rect.right, 0f);
        assertEquals(60f, rect.bottom, 0f);
        // Any index into an empty list is out of bounds. A start after the end is an argument
        // error, while an end past the size (4 > 3) is an index error.
        assertThrows(IndexOutOfBoundsException.class, () -> TextLayoutUtils.checkIndex(0, List.of()));
        assertThrows(IllegalArgumentException.class, () -> TextLayoutUtils.checkRange(5, 3, List.of()));
        assertThrows(IndexOutOfBoundsException.class, () -> TextLayoutUtils.checkRange(0, 4, List.of(1, 2, 3)));
    }

    @Test
    public void paragraphsAreMadeAndDrawnTopToBottom() {
        DensityScale density = new DensityScale(2);
        ParagraphSet set = new ParagraphSet();
        // "one\ntwo" is measured with style 10 and "three" with style 15, both at density 2.
        set.entries.add(new ParagraphEntry(TextLayoutUtils.createParagraph("one\ntwo", new StyleSpec(10), 0, density, null, CollectionsKt.emptyList(), 1, 32)));
        set.entries.add(new ParagraphEntry(TextLayoutUtils.createParagraph("three", new StyleSpec(15), 0, density, null, CollectionsKt.emptyList(), 3, 0)));
        DrawCanvas canvas = new DrawCanvas();
        TextLayoutUtils.drawEachMeasurable(set, canvas, null, 1f, null, null, null, 3);
        // The second paragraph starts at y 20, the first's height. The canvas is left 50 lower, so
        // each paragraph moves it down by its own height and nothing moves it back.
        assertEquals(List.of("0.0:one\ntwo", "20.0:three"), canvas.drawn);
        assertEquals(50f, canvas.dy, 0f);
        // With last argument 2 the weight 700 passed in is not kept, and the shared DEFAULT
        // instance is used.
        assertSame(font.FontWeightValue.DEFAULT, TextLayoutUtils.createLayoutNode(7, new font.FontWeightValue(700), 2).weight);
    }

    @Test
    public void ellipsisOffsetsOfAnOverflowingLine() {
        // Any text, the ellipsis included, measures 20 wide, so the offsets depend only on this
        // width and the line's geometry.
        Paint paint = new Paint() {
            @Override
            public float measureText(String text) {
                return 20f;
            }
        };
        // Both lines reach past the 100-wide layout; they differ in direction, left edge and
        // alignment, giving 30 at the start and -20 at the end.
        assertEquals(30f, TextLayoutUtils.ellipsisStartOffset(line(1, -10f, 110f, Layout.Alignment.ALIGN_NORMAL), 0, paint), 0f);
        assertEquals(-20f, TextLayoutUtils.ellipsisEndOffset(line(-1, 0f, 110f, Layout.Alignment.ALIGN_CENTER), 0, paint), 0f);
    }

    /** An ellipsised line in a layout 100 wide, its ellipsis at x 50. */
    private static Layout line(int direction, float left, float right, Layout.Alignment alignment) {
        // Layout's constructor needs a paint and the width 100. Every metric that is read is fixed
        // here: one line from character 0, with its ellipsis starting at character 2 and covering
        // 2 characters.
        return new Layout("text", new TextPaint(), 100, alignment, 1f, 0f) {
            public int getLineCount() { return 1; }
            public int getLineTop(int l) { return 0; }
            public int getLineDescent(int l) { return 0; }
            public int getLineStart(int l) { return 0; }
            public int getParagraphDirection(int l) { return direction; }
            public boolean getLineContainsTab(int l) { return false; }
            public Directions getLineDirections(int l) { return null; }
            public int getTopPadding() { return 0; }
            public int getBottomPadding() { return 0; }
            public int getEllipsisStart(int l) { return 2; }
            public int getEllipsisCount(int l) { return 2; }
            public float getLineLeft(int l) { return left; }
            public float getLineRight(int l) { return right; }
            public float getPrimaryHorizontal(int o) { return 50f; }
        };
    }

    @Test
    public void rememberedStatesFollowTheirSources() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        L.r_2 composer = new L.r_2(activity);
        MutableLiveData<String> live = new MutableLiveData<>("one");
        GroupSpec inner = new GroupSpec();
        inner.children = List.of(new PathSpec());
        VectorImage image = new VectorImage();
        image.root = new GroupSpec();
        image.root.children = List.of(new PathSpec(), inner);
        image.defaultWidth = 24;
        image.defaultHeight = 12;
        // A NaN viewport width makes the viewport fall back to the default width, as the check
        // below shows.
        image.viewportWidth = Float.NaN;
        image.viewportHeight = 6;
        Object[] out = new Object[2];
        // Captures both remembered values from inside composition, so they can be compared across
        // recompositions.
        Function2 content = (c, changed) -> {
            out[0] = TextLayoutUtils.rememberLifecycleState(live, (ComposeScope) c);
            out[1] = TextLayoutUtils.rememberTextLayoutState(image, (ComposeScope) c);
            return Unit.INSTANCE;
        };
        composer.compose(content);
        ObservableState state = (ObservableState) out[0];
        VectorImagePainter painter = (VectorImagePainter) out[1];
        assertEquals("one", state.getValue());
        live.setValue("two");
        // The state picks up "two" with no recomposition, so it observes the LiveData directly.
        assertEquals("two", state.getValue());
        composer.compose(content);
        // Recomposing hands back the very same objects, so both are remembered and not rebuilt.
        assertSame(state, out[0]);
        assertSame(painter, out[1]);
        float px = activity.getResources().getDisplayMetrics().density;
        // 24 dp becomes 24 × density pixels, both for the size and for the viewport with the NaN
        // width.
        assertEquals(24 * px, SizeValue.width(((SizeValue) painter.sizeState.getValue()).packed), 0f);
        assertEquals(24 * px, SizeValue.width(((SizeValue) painter.root.viewportSizeState.getValue()).packed), 0f);
        assertTrue(((GroupNode) painter.root.root.children.get(1)).children.get(0) instanceof PathNode);
        composer.dispose();
        // Disposing the composition must remove the LiveData observer.
        assertFalse(live.hasObservers());
        assertFalse(TextLayoutUtils.isInstantApp2(activity));
    }

    public static class Plain extends ViewModel {
    }

    @Test
    public void viewModelsAndNavigationArguments() {
        ViewModelStore store = new ViewModelStore();
        androidx.lifecycle.ViewModelStoreOwner owner = () -> store;
        ViewModel keyed = UiHelpers.createViewModelProvider(owner, Reflection.getOrCreateKotlinClass(Plain.class), "k", null, CreationExtras.Empty.INSTANCE);
        // A keyed request and an unkeyed one give different instances from the same store.
        assertNotSame(keyed, UiHelpers.createViewModelProvider(owner, Reflection.getOrCreateKotlinClass(Plain.class), null, null, CreationExtras.Empty.INSTANCE));
        LinkedHashMap<String, x1.g_2> args = new LinkedHashMap<>();
        args.put("id", new x1.g_2(null, false, false));
        args.put("query", new x1.g_2(null, true, false));
        args.put("page", new x1.g_2(null, false, true));
        args.put("lang", new x1.g_2(null, false, false));
        // Only "id" is left: "query" and "page" each carry a true flag and are left out, and the
        // predicate rejects "lang".
        assertEquals(List.of("id"), UiHelpers.filterEnabledKeys(args, key -> !"lang".equals(key)));
    }

    @Test
    public void fileAndHandlerHelpers() throws Exception {
        File file = UiHelpers.createTempFontFile(context);
        // The file already exists under a hidden ".font" name. Copying four bytes into it
        // succeeds, and mapping it back leaves four bytes remaining.
        assertTrue(file.getName().startsWith(".font") && file.exists());
        assertTrue(UiHelpers.copyStreamToFile(file, new ByteArrayInputStream("font".getBytes())));
        assertEquals(4, UiHelpers.mapUriToBuffer(context, Uri.fromFile(file)).remaining());
        // Copying onto a directory returns false instead of throwing, and mapping a missing file
        // returns null.
        assertFalse(UiHelpers.copyStreamToFile(context.getCacheDir(), new ByteArrayInputStream(new byte[1])));
        assertNull(UiHelpers.mapUriToBuffer(context, Uri.fromFile(new File(context.getCacheDir(), "none"))));
        assertTrue(UiHelpers.copyRawResourceToFile(file, context.getResources(), 2131230723));
        Handler handler = UiHelpers.createAsyncHandler(Looper.getMainLooper());
        Message message = handler.obtainMessage(1);
        handler.sendMessage(message);
        // Messages from this handler are marked asynchronous, so sync barriers on the looper do
        // not hold them back.
        assertTrue(message.isAsynchronous());
        UiHelpers.logDebugFormatted(5, "Upload", "sent %s");
        // The tag gets a "TransportRuntime." prefix, and %s takes the first argument, 5.
        assertEquals("sent 5", ShadowLog.getLogsForTag("TransportRuntime.Upload").get(0).msg);
    }

    @Test
    public void prefsBundleReadsTheListedKeys() {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("name", "Ani").putInt("count", 3).commit();
        context.getSharedPreferences("f", 0).edit().putBoolean("on", true).commit();
        // Each entry maps preference key sk to bundle key bk; type 0 is a string, 1 an int and 2 a
        // boolean. 'f/on' reads key "on" from file "f", and a plain key reads the default
        // preferences.
        Bundle b = UiHelpers.readPrefsBundle(context, "[{bk:n,sk:name,type:0},{bk:c,sk:count,type:1},{bk:o,sk:'f/on',type:2},"
            + "{bk:x,sk:'a/b/c',type:0},{bk:y,sk:name,type:7},{bk:z,sk:count,type:0}]");
        assertEquals("Ani", b.getString("n"));
        assertEquals(3, b.getInt("c"));
        assertTrue(b.getBoolean("o"));
        // Only three entries arrive. Left out are x, whose key "a/b/c" has two slashes; y, with
        // unknown type 7; and z, which asks for the int count as a string.
        assertEquals(3, b.size());
        // Text that does not parse gives the shared Bundle.EMPTY, not a partial bundle.
        assertSame(Bundle.EMPTY, UiHelpers.readPrefsBundle(context, "[{bk:"));
    }

    @Test
    public void vorbisCommentsAreReadAndParsed() throws Exception {
        ByteBuffer picture = ByteBuffer.allocate(43);
        // The picture block holds type 3, mime length 9 and "image/png", an empty description,
        // width 2, height 1, depth 24, 0 colours, then 2 data bytes: 8 ints plus 9 + 2 bytes = 43.
        picture.putInt(3).putInt(9).put("image/png".getBytes()).putInt(0).putInt(2).putInt(1).putInt(24).putInt(0).putInt(2).put(new byte[]{7, 8});
        String[] comments = {"TITLE=Halo=dunia", "bad", "METADATA_BLOCK_PICTURE=" + Base64.encodeToString(picture.array(), 0),
            "METADATA_BLOCK_PICTURE=eHg="};
        // Reading returns every comment exactly as written, the malformed ones included.
        Hh header = UiHelpers.readVorbisCommentHeader(new Pv(header(comments, 1)), true, true);
        assertArrayEquals(comments, header.comments);
        Id metadata = UiHelpers.parseVorbisComments(Arrays.asList(header.comments));
        // Only two of the four comments become entries: "bad" has no '=' and the last picture does
        // not parse. The title keeps everything after its first '='.
        assertEquals(2, metadata.entries.size());
        assertEquals("Halo=dunia", ((S0_2) metadata.entries.get(0)).value);
        assertEquals("image/png", ((A0_2) metadata.entries.get(1)).mimeType);
        assertNull(UiHelpers.parseVorbisComments(List.of()));
        // 5 is binary 101, three bits.
        assertEquals(3, UiHelpers.bitLength(5));
    }

    @Test
    public void badVorbisHeadersAreRejected() throws Exception {
        // Three zero bytes are no header. With the last flag true the check returns false; with it
        // false it throws Ge.
        assertFalse(UiHelpers.checkVorbisHeader(3, new Pv(new byte[3]), true));
        assertThrows(Ge.class, () -> UiHelpers.checkVorbisHeader(3, new Pv(new byte[3]), false));
        // The packet's type byte is 3, so expecting type 1 fails.
        assertThrows(Ge.class, () -> UiHelpers.checkVorbisHeader(1, new Pv(header(new String[0], 1)), false));
        byte[] notVorbis = header(new String[0], 1);
        // Index 6 is the final 's' of "vorbis", so the magic no longer matches.
        notVorbis[6] = 'x';
        assertThrows(Ge.class, () -> UiHelpers.checkVorbisHeader(3, new Pv(notVorbis), false));
        // A packet ending in framing byte 0 is refused with these flags.
        assertThrows(Ge.class, () -> UiHelpers.readVorbisCommentHeader(new Pv(header(new String[0], 0)), true, true));
    }

    /** A Vorbis comment header: type 3, "vorbis", vendor "me", comments, framing byte. */
    private static byte[] header(String[] comments, int framing) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{3, 'v', 'o', 'r', 'b', 'i', 's'});
        writeString(out, "me");
        // The vendor length, the comment count and every comment length are 32-bit little-endian.
        out.writeBytes(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(comments.length).array());
        for (String c : comments) {
            writeString(out, c);
        }
        // Tests pass 1 for a well-formed packet and 0 to spoil the framing.
        out.write(framing);
        return out.toByteArray();
    }

    private static void writeString(ByteArrayOutputStream out, String s) {
        byte[] b = s.getBytes(StandardCharsets.UTF_8);
        out.writeBytes(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(b.length).array());
        out.writeBytes(b);
    }
}
