/*
 * Builds the WebView of the trailer player: the player page given as HTML, with JavaScript, DOM
 * storage and playback without a gesture, and the WebBridge through which a player error closes
 * the trailer.
 */
package app.sports;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class AndroidViewFactory implements g3.c_2 {
    public final String html;
    public final int kind;
    public final g3.a_2 onClose;

    public AndroidViewFactory(String html, int kind, g3.a_2 onClose) {
        this.html = html;
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public final Object a(Object obj) {
        Context context = (Context) obj;
        h3.j_2.e(context, "c");
        WebView webView = new WebView(context);
        webView.setBackgroundColor(-16777216);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient());
        webView.addJavascriptInterface(new WebBridge(webView, this.onClose), "Android");
        // The base matches the origin the page gives the player.
        webView.loadDataWithBaseURL("https://player.example/", this.html, "text/html", "utf-8", null);
        return webView;
    }
}
