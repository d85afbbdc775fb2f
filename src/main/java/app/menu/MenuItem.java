/*
 * Adds nothing to AppEntry; it only forwards the label, icon and route to the superclass
 * constructor.
 */
package app.menu;

import app.data.AppEntry;

/** A menu entry as the menu screen builds it (see AppEntry). */
public final class MenuItem extends AppEntry {
    public MenuItem(String label, h0.c_2 icon, app.data.InstallSource route) {
        super(label, icon, route);
    }
}
