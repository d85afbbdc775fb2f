/*
 * Shows a web page. It keeps a loading flag starting at true and a WebView built by
 * TranslateCallbacks variant 5 from the url and that flag, both remembered under the url. It then
 * emits a WebView node whose text is the view's current url.
 */
package app.ui.helpers;

import android.webkit.WebView;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.Node;

import app.translate.TranslateCallbacks;

/** The web page composable: a WebView (TranslateCallbacks variant 5, with TranslateWebViewClient) kept across compositions, and its page-loading state. */
public final class WebPages {
    public static void showWebPage(int changed, Object composer, String url) {
        ComposerImpl c = (ComposerImpl) composer;
        // The flag is built before the view because the view's builder takes it; with the url as
        // key, a new url builds a new flag and view.
        L.g0_2 loading = (L.g0_2) c.remember(new Object[] {url}, () -> t4.h_2.E(Boolean.TRUE, L.o1_2.a));
        WebView view = (WebView) c.remember(new Object[] {url}, () -> new TranslateCallbacks(url, 5, loading).invoke(c.context));
        Node n = c.emit(new Node("WebView"));
        // WebView.getUrl() returns null while no page has been set, so the node's text can be
        // null.
        n.text = view.getUrl();
    }
}
