/*
 * WebView client that writes false into a shared mutable state when a page finishes loading.
 * Nothing here sets the state back to true.
 */
package app.ui;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import runtime.state.MutableState;

public final class LoadingStateWebViewClient extends WebViewClient {
    public final MutableState loadingState;

    public LoadingStateWebViewClient(MutableState mutableState) {
        this.loadingState = mutableState;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String url) {
        this.loadingState.setValue(Boolean.FALSE);
    }
}
