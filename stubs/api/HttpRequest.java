// Stand-in for the download library's HTTP request: GET <base>/<primaryId>/<secondaryId>.
package api;

import android.net.Uri;

import model.RequestParams;

public class HttpRequest {
    public final RequestParams params;

    public HttpRequest(RequestParams params) {
        this.params = params;
    }

    public String path() {
        return "/" + Uri.encode(params.primaryId) + "/" + Uri.encode(params.secondaryId);
    }
}
