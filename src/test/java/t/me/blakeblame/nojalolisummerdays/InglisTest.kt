/*
 * Runs Inglis under Robolectric, started from the package's launch intent, and reaches its WebView
 * and the registered JSI object through shadows. Tests then check page loading, storage, finishing
 * and link opening through that object.
 */
package t.me.blakeblame.nojalolisummerdays

import android.content.*
import android.webkit.WebView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InglisTest {
    private val app = RuntimeEnvironment.getApplication()
    private val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)

    private fun start() = Robolectric.buildActivity(Inglis::class.java, launch).setup().get()

    private fun web(inglis: Inglis) = shadowOf(inglis).contentView as WebView

    /**
     * Fetches the instance registered as "JSI", so tests call the same object the page would.
     */
    private fun bridge(inglis: Inglis) = shadowOf(web(inglis)).getJavascriptInterface("JSI") as JSI

    @Test
    fun startLoadsTheGamePage() {
        val web = web(start())
        assertTrue(web.settings.javaScriptEnabled)
        assertEquals("file:///android_asset/index.html", web.url)
    }

    @Test
    fun storageKeepsValuesAcrossRestartsButNoNulls() {
        val inglis = start()
        val jsi = bridge(inglis)
        jsi.setStorage("level", "3")
        // A null key or a null value must write nothing; the map check below expects only "level".
        jsi.setStorage(null, "x")
        jsi.setStorage("score", null)
        assertEquals(mapOf("level" to "3"), inglis.getSharedPreferences("game", Context.MODE_PRIVATE).all)
        // A second, fresh activity reads what the first stored, since both use the same
        // preferences file.
        assertEquals("3", bridge(start()).getStorage("level"))
        // A null key reads back as an empty string, not null.
        assertEquals("", jsi.getStorage(null))
    }

    @Test
    fun finishGameAndCloseEndTheScreen() {
        val first = start().also { bridge(it).finishGame() }
        val second = start().also { bridge(it).close() }
        assertTrue(first.isFinishing && second.isFinishing)
    }

    @Test
    fun openUrlViewsTheLink() {
        val inglis = start()
        bridge(inglis).openUrl("https://example.org/")
        val sent = shadowOf(inglis).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, sent.action)
        assertEquals("https://example.org/", sent.dataString)
    }
}
