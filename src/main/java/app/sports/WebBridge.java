/*
 * Exposes an err method to page script in a WebView. Any call, whatever its code, posts an R0.a_2
 * task built from the callback onto the view.
 */
package app.sports;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

public final class WebBridge {
    public final WebView view;
    public final g3.a_2 callback;

    public WebBridge(WebView view, g3.a_2 callback) {
        this.view = view;
        this.callback = callback;
    }

    @JavascriptInterface
    public final void err(int code) {
        Runnable task = new R0.a_2(this.callback, 4);
        this.view.post(task);
    }
}
