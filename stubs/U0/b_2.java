// The app's web page composable (obfuscated merged composable U0.b_2.b): an AndroidView whose factory is
// TranslateCallbacks variant 5 (a WebView with TranslateWebViewClient), kept across compositions, and a page-loading
// state; its node shows the page address.
package U0;

import android.webkit.WebView;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.Node;

import app.translate.TranslateCallbacks;

public final class b_2 {
    public static void b(int changed, Object composer, String url) {
        ComposerImpl c = (ComposerImpl) composer;
        L.g0_2 loading = (L.g0_2) c.remember(new Object[] {url}, () -> t4.h_2.E(Boolean.TRUE, L.o1_2.a));
        WebView view = (WebView) c.remember(new Object[] {url}, () -> new TranslateCallbacks(url, 5, loading).k(c.context));
        Node n = c.emit(new Node("WebView"));
        n.text = view.getUrl();
    }
}
