/*
 * Forwards JavaScript calls from the page to the hosting context, which each method casts to
 * Inglis, so that context must be one.
 */
package t.me.blakeblame.nojalolisummerdays

import android.content.Context
import android.webkit.JavascriptInterface

class JSI(private var context: Context) {
    @JavascriptInterface
    fun finishGame() {
        (context as Inglis).fin()
    }

    @JavascriptInterface
    fun setStorage(key: String?, value: String?) {
        if (key != null && value != null) {
            (context as Inglis).setStorage(key, value)
        }
    }

    @JavascriptInterface
    fun getStorage(key: String?): String? {
        // A null or empty key returns an empty string without calling Inglis; setStorage likewise
        // ignores null arguments.
        if (key.isNullOrEmpty()) {
            return ""
        }
        return (context as Inglis).getStorage(key)
    }

    @JavascriptInterface
    fun close() {
        (context as Inglis).finishGame()
    }

    @JavascriptInterface
    fun stopMovie() {
        // No-op
    }


    @JavascriptInterface
    fun openUrl(url: String?) {
        (context as Inglis).openUrl(url)
    }

}
