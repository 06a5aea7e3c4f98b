/*
 * A one-argument callback whose $$id picks one of three jobs: filling a LazyRow with the items in
 * target, building a WebView that shows text as an HTML page with a JavaScript bridge, or handling
 * an entered PIN according to the mode held in text. The second constructor always fixes $$id to 0
 * for the row case. target and extra are plain Objects reused by every case, so each must hold the
 * type that its case casts it to.
 */
package app.sports;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.util.ArrayList;
import java.util.List;

public final class PinAndWebLambda implements g3.c_2 {
    public final int $$id;
    public final String text;
    public final Object target;
    public final I.d0_2 state;
    public final Object extra;

    public PinAndWebLambda(String text, Object target, I.d0_2 state, Object extra, int id) {
        this.$$id = id;
        this.text = text;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    public PinAndWebLambda(ArrayList items, String text, Palette palette, I.d0_2 state) {
        this.$$id = 0;
        this.target = items;
        this.text = text;
        this.extra = palette;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.$$id) {
            case 0:
                u.i_2 lazyListScope = (u.i_2) obj;
                h3.j_2.e(lazyListScope, "$this$LazyRow");
                // The item content gets the list, palette and state; target is cast both to
                // List and to ArrayList here, so for this case it must be an ArrayList.
                lazyListScope.k(((List) this.target).size(), new ItemKeyLambda(new MappedSelector(2), (List) this.target, 1), new D.N_2(8, (List) this.target), new Q.a_2(-632812321, new ListItemContent((ArrayList) this.target, (Palette) this.extra, this.state, 0), true));
                return V2.n_2.a;
            case 1:
                Context context = (Context) obj;
                h3.j_2.e(context, "c");
                WebView webView = new WebView(context);
                webView.setBackgroundColor(android.graphics.Color.BLACK);
                webView.setFocusable(false);
                webView.setFocusableInTouchMode(false);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                // JavaScript, DOM storage and media playback without a user gesture are enabled,
                // and the plain WebViewClient keeps page navigation inside this view.
                webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
                webView.setWebViewClient(new WebViewClient());
                webView.setWebChromeClient(new WebChromeClient());
                // Page scripts reach the bridge under the name Android; it holds the view, the
                // state and the two callbacks taken from target and extra.
                webView.addJavascriptInterface(new PlayerWebBridge(webView, (g3.a_2) this.target, this.state, (g3.a_2) this.extra), "Android");
                // text is the page markup itself, not an address, loaded as UTF-8 HTML against a
                // fixed base URL.
                webView.loadDataWithBaseURL("https://app.example/", this.text, "text/html", "utf-8", null);
                return webView;
            default:
                String str = (String) obj;
                h3.j_2.e(str, "p");
                // text is the PIN mode: "disable" checks the entry against the stored PIN and
                // turns adult blocking off, "change_verify" checks it and moves the mode on to
                // "change_new", and any other mode stores the entry.
                boolean disabling = h3.j_2.a(this.text, "disable");
                MainViewModel mainViewModel = (MainViewModel) this.target;
                I.d0_2 mutableState = this.state;
                I.d0_2 pinError = (I.d0_2) this.extra;
                if (disabling) {
                    if (str.equals((String) mainViewModel.pin.getValue())) {
                        mainViewModel.setAdultBlock(false);
                        mutableState.setValue(null);
                    } else {
                        pinError.setValue("Code PIN incorrect");
                    }
                } else if (!h3.j_2.a(this.text, "change_verify")) {
                    // Any other mode, such as "change_new", saves the entry in memory and in
                    // preferences without checking it, then sets the mode state to null.
                    mainViewModel.pin.setValue(str);
                    mainViewModel.prefs.edit().putString("pin", str).apply();
                    mutableState.setValue(null);
                } else if (str.equals((String) mainViewModel.pin.getValue())) {
                    // A correct PIN clears any earlier error before the mode changes.
                    pinError.setValue(null);
                    mutableState.setValue("change_new");
                } else {
                    pinError.setValue("Code PIN incorrect");
                }
                return V2.n_2.a;
        }
    }
}
