// Stand-in for Compose foundation's KeyboardActionScope (moved into app.ui as ReceiverScope).
package app.ui;

public interface ReceiverScope {
}
