// Stand-in for Compose animation's AnimatedVisibilityScope (moved into app.ui as B_2).
package app.ui;

public interface B_2 {
}
