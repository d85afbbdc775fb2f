// Stand-in for Material3 TopAppBarColors (obfuscated name J.L1_2); a is copy with unspecified kept.
package J;

public final class L1_2 {
    public final long container, scrolledContainer, navigationIcon, title, actionIcon;

    public L1_2(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        this.container = container;
        this.scrolledContainer = scrolledContainer;
        this.navigationIcon = navigationIcon;
        this.title = title;
        this.actionIcon = actionIcon;
    }

    public L1_2 a(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        long u = e0.r_2.h;
        return new L1_2(container != u ? container : this.container, scrolledContainer != u ? scrolledContainer : this.scrolledContainer,
                navigationIcon != u ? navigationIcon : this.navigationIcon, title != u ? title : this.title,
                actionIcon != u ? actionIcon : this.actionIcon);
    }
}
