// Stand-in for the download library's request: a compound id "<first>_<second>" and the source URL.
package request;

public class DownloadRequest {
    public final String source;
    private final String compoundId;

    public DownloadRequest(String compoundId, String source) {
        this.compoundId = compoundId;
        this.source = source;
    }

    public String getCompoundId() {
        return compoundId;
    }
}
