package widget

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView

/** The web view a server banner's page is shown in: full width, as tall as its page. */
class BannerWebView(context: Context) : WebView(context) {
    init {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
