/*
 * Mirrors the WebView's loading status into pageState: onPageStarted writes Boolean.TRUE and
 * onPageFinished writes Boolean.FALSE, so the value reads true from the start to the end of each
 * page load. Both callbacks ignore their arguments.
 */
package web;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import L.g0_2;

/** The WebViewClient of the app's web pages: keeps links inside the WebView and pageState = loading. */
public final class TranslateWebViewClient extends WebViewClient {
    public final g0_2 pageState;
    public final String url;

    public TranslateWebViewClient(g0_2 pageState, String url) {
        this.pageState = pageState;
        this.url = url;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        pageState.setValue(Boolean.TRUE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        pageState.setValue(Boolean.FALSE);
    }
}
