/*
 * Checks navigation options and the home screen's controls. It covers a popUpTo built with
 * NavConfig.POP_UP_TO, the radio pair that switches the word list, the search field's clear button
 * and the keyboard's search action. all filters the rendered node tree by kind, and each test
 * starts from a fresh Device.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.node.Node;
import androidx.navigation.NavOptionsBuilder;

import app.console.Device;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DestinationsTest {
    Device device;

    @Before
    public void start() {
        device = Device.start();
    }

    List<Node> all(String kind) {
        return device.root().all().stream().filter(n -> n.kind.equals(kind)).toList();
    }

    @Test
    public void popUpToBlockMakesThePopInclusive() {
        NavOptionsBuilder options = new NavOptionsBuilder();
        // NavConfig.POP_UP_TO is applied as the popUpTo block; the test only needs it to make the
        // pop inclusive.
        options.popUpTo("english_indonesia", NavConfig.POP_UP_TO);
        assertTrue(options.build().inclusive);
    }

    @Test
    public void homeRadioPairSwitchesTheList() {
        // The first radio is selected at start and the English list shows, so the Indonesian word
        // buku is absent.
        assertEquals(List.of(true, false), all("RadioButton").stream().map(n -> n.selected).toList());
        assertNull(device.find("buku"));
        device.tap("RadioButton 2");
        assertEquals(List.of(false, true), all("RadioButton").stream().map(n -> n.selected).toList());
        assertNotNull(device.find("buku"));
    }

    @Test
    public void clearButtonShowsWithTextAndEmptiesTheSearch() {
        assertNull(device.find("Clear Search Icon"));
        device.type(null, "ap");
        assertNull(device.find("book"));
        // Clearing empties the field's value and restores the full list, and the icon disappears
        // because it only shows while there is text.
        device.tap("Clear Search Icon");
        assertEquals("", all("TextField").get(0).value);
        assertNotNull(device.find("book"));
        assertNull(device.find("Clear Search Icon"));
    }

    @Test
    public void searchKeyHidesTheKeyboard() {
        InputMethodManager imm = (InputMethodManager) device.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is shown first so the shadow can report whether the search action hides it.
        imm.showSoftInput(device.activity.getWindow().getDecorView(), 0);
        assertEquals(true, shadowOf(imm).isSoftInputVisible());
        // Calls the first text field's onImeAction directly with null, as pressing the search key
        // would.
        all("TextField").get(0).onImeAction.invoke(null);
        assertEquals(false, shadowOf(imm).isSoftInputVisible());
    }
}
