/*
 * Checks the scaffold around every screen: the top bar's Menu icon, the drawer it opens with its
 * fixed list of entries, navigation from an entry, and the market intent. It also checks how back
 * first closes an open drawer and only then leaves the destination. The drawer counts as open
 * whenever a DrawerSheet node is rendered.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.console.Device;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuScaffoldTest {
    /**
     * Expected drawer rows in display order; the drawer test compares them exactly, count and
     * order both.
     */
    static final String[] ENTRIES = {"English - Indonesia", "Indonesia - English", "Kata Serapan", "Bookmark", "Translate",
            "Idioms", "Grammar", "Web Translate", "Rate App", "About"};

    Device device;

    @Before
    public void start() {
        device = Device.start();
    }

    boolean drawerOpen() {
        // True as soon as any DrawerSheet node is in the tree.
        return !device.root().all().stream().noneMatch(n -> n.kind.equals("DrawerSheet"));
    }

    @Test
    public void startsOnHomeScreenInsideScaffold() {
        assertNotNull(device.find("Kamus"));
        assertEquals("Menu", device.root().all().stream().filter(n -> n.kind.equals("Icon")).findFirst().get().description);
        // Skips one-character texts, which are the letter headers, so the first word inside the
        // NavHost is found.
        assertEquals("apple", device.root().all().stream().filter(n -> n.kind.equals("NavHost")).findFirst().get()
                .all().stream().filter(n -> n.text != null && n.text.length() > 1).findFirst().get().text);
        assertFalse(drawerOpen());
    }

    @Test
    public void menuIconOpensDrawerListingTheEntries() {
        device.tap("Menu");
        assertTrue(drawerOpen());
        // Only Text nodes inside the drawer's LazyColumn are taken, so the top bar's title and
        // icons are not counted.
        List<androidx.compose.ui.node.Node> rows = device.root().all().stream().filter(n -> n.kind.equals("DrawerSheet")).findFirst().get().all().stream()
                .filter(n -> n.kind.equals("LazyColumn")).findFirst().get()
                .all().stream().filter(n -> n.kind.equals("Text")).toList();
        assertEquals(List.of(ENTRIES), rows.stream().map(n -> n.text).toList());
    }

    @Test
    public void entryNavigatesAndClosesDrawer() {
        device.tap("Menu");
        device.tap("Bookmark");
        assertFalse(drawerOpen());
        // After navigating, Bookmark is still found as the destination's content, while the drawer
        // entries are gone.
        assertNotNull(device.find("Bookmark"));
        assertNull(device.find("English - Indonesia"));
        device.tap("Menu");
        // the drawer keeps its selection: the chosen entry's row is the white one
        assertEquals("background(ffffffff)", device.root().all().stream().filter(n -> n.kind.equals("Row") && n.click() != null
                && n.children.stream().anyMatch(c -> "Bookmark".equals(c.text))).findFirst().get().modifier.toString().split(", ")[0].substring(1));
    }

    @Test
    public void storeEntryStartsMarketIntent() {
        device.tap("Menu");
        device.tap("Rate App");
        // contains is used instead of equals, so other events recorded by the tap and navigation
        // do not matter.
        assertTrue(device.events().contains("started: android.intent.action.VIEW market://details?id=app.dictionary"));
    }

    @Test
    public void backClosesOpenDrawer() {
        device.tap("Menu");
        // With the drawer open, back only closes it and the activity keeps running.
        device.back();
        assertFalse(drawerOpen());
        assertFalse(device.activity.isFinishing());
    }

    @Test
    public void backLeavesDestinationOnceDrawerIsClosed() {
        device.tap("Menu");
        device.tap("Bookmark");
        // Back from Bookmark returns to the start list showing apple, without finishing the
        // activity.
        device.back();
        assertNotNull(device.find("apple"));
        assertFalse(device.activity.isFinishing());
    }
}
