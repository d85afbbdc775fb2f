// Stand-in for Compose UI's node constructor under the name t0.NodeUpdater.
package t0;

public final class NodeUpdater {
}
