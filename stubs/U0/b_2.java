// Stand-in for a WebView shown through AndroidView (obfuscated merged composable U0.b_2.b): a real WebView,
// kept across compositions, loading the page; its node shows the page address.
package U0;

import android.webkit.WebView;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.Node;

public final class b_2 {
    public static void b(int changed, Object composer, String url) {
        ComposerImpl c = (ComposerImpl) composer;
        WebView view = (WebView) c.remember(new Object[] {url}, () -> {
            WebView w = new WebView(c.context);
            w.loadUrl(url);
            return w;
        });
        Node n = c.emit(new Node("WebView"));
        n.text = view.getUrl();
    }
}
