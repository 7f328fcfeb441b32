// Stand-in for App Inventor's WebViewer: an Android WebView. FollowLinks says whether a link the
// user follows opens in the view itself.
package com.google.devtools.simple.runtime.components.android;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private boolean followLinks = true;

  public WebViewer(ComponentContainer container) {
    // JavaScript stays off in this stub, as in a new WebView, unlike App Inventor's WebViewer,
    // which turns it on.
    super(container, new WebView(container.$context()));
    ((WebView) view).setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        return !followLinks;
      }
    });
  }

  public void FollowLinks(boolean followLinks) {
    this.followLinks = followLinks;
  }

  public void GoToUrl(String url) {
    ((WebView) view).loadUrl(url);
  }
}
