/*
 * Hosts a WebView that runs the bundled index.html page with JavaScript on. It registers a JSI
 * object under the name "JSI" and gives it activity methods to finish the screen, keep strings in
 * the private "game" preferences, and open a link in a view intent.
 */
package t.me.blakeblame.nojalolisummerdays

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView

class Inglis : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(WebView(this).apply {
            settings.javaScriptEnabled = true
            addJavascriptInterface(JSI(this@Inglis), "JSI")
            loadUrl("file:///android_asset/index.html")
        })
    }

    /**
     * Looked up on each access, so reads and writes share one named file that outlives the
     * activity.
     */
    private val prefs get() = getSharedPreferences("game", MODE_PRIVATE)

    fun fin() = finish()

    fun finishGame() = finish()

    fun setStorage(key: String, value: String) = prefs.edit().putString(key, value).apply()

    /**
     * Returns null for a key never stored.
     */
    fun getStorage(key: String) = prefs.getString(key, null)

    fun openUrl(url: String?) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
