/*
 * Receives player events from the WebView page through @JavascriptInterface methods and re-posts
 * each one with webView.post. The stored callbacks therefore run on the UI thread, not on the
 * thread the page's script calls in on. playing() passes onPlaying and playerState on to the
 * posted runnable, and err() passes onError.
 */
package app.sports;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

/** JavaScript bridge that forwards player events from the web page to the UI thread. */
public final class PlayerWebBridge {
    public final WebView webView;        // posts back to the UI thread
    public final g3.a_2 onPlaying;
    public final I.d0_2 playerState;
    public final g3.a_2 onError;

    public PlayerWebBridge(WebView webView, g3.a_2 onPlaying, I.d0_2 playerState, g3.a_2 onError) {
        this.webView = webView;
        this.onPlaying = onPlaying;
        this.playerState = playerState;
        this.onError = onError;
    }

    @JavascriptInterface
    public final void playing() {
        webView.post(new DeferredActionRunnable(onPlaying, 0, playerState));
    }

    @JavascriptInterface
    public final void err(int code) {
        webView.post(new R0.a_2(onError, 3));
    }
}
