// Stands in for the on-device translator's model download conditions (none are required).
package download;

public final class DownloadRequirements {
}
