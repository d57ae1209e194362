package app.ui

import android.webkit.ConsoleMessage
import android.widget.LinearLayout
import app.adv.srv.Api
import app.adv.srv.`Api$CsBannerReaction`
import app.adv.srv.`Api$CsDebugLog`
import backend.StubBackend
import com.bigshark.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testutil.settle
import testutil.waitFor
import widget.BannerWebView

@RunWith(RobolectricTestRunner::class)
class BannerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val stub = StubBackend().start(HostConfig.currentHost.substringAfter(':').toInt())
    private lateinit var session: StubBackend.Session
    private lateinit var main: MainActivity
    private val container get() = main.findViewById<LinearLayout>(R.id.bannerContainer)!!

    private fun banner(id: Long, place: String = "bar", source: String = "a") = Api.ScCurrentBanner.newBuilder()
        .setId(id).setStartPlace(place).setStartSourceId(source)
        .putHtmlSources("a", "<p>bar page</p>").putHtmlSources("b", "<p>full page</p>").build()

    private fun bridge(view: android.webkit.WebView) = shadowOf(view).getJavascriptInterface("host") as AdvBanner.JsBridge

    @Before
    fun openMainScreen() {
        session = testutil.savedSession(stub)
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor("connected") { session.socket != null }
    }

    @After
    fun stop() = stub.stop()

    @Test
    fun bannerShowsInTheBarAndItsBridgeWorks() {
        stub.push(session, Api.ApiCmdCode.CmdScCurrentBanner, banner(7))
        waitFor("bar banner") { container.childCount == 1 }
        val view = container.getChildAt(0) as BannerWebView
        val host = bridge(view)
        assertEquals(android.util.Base64.encodeToString("<p>bar page</p>".toByteArray(), 0), shadowOf(view).lastLoadData.data)
        assertEquals("1", host.jsApiVersion)
        val context = GSON.fromJson(host.userContextJson, Map::class.java)
        assertEquals(session.authToken, context["auth"])
        assertEquals(hashing.HashUtils.md5Hex(session.authToken), context["auth_md5"])
        assertEquals(HostConfig.currentHost, context["host"])
        assertTrue(host.bannerInfoJson.contains("\"id_\":7"))

        host.reaction(true, "liked")
        host.debug("hello")
        waitFor("reaction and debug") { session.received.size == 2 }
        val reaction = stub.received(session, Api.ApiCmdCode.CmdCsBannerReaction, `Api$CsBannerReaction`.parser()).single()
        assertEquals(7L, reaction.bannerId)
        assertTrue(reaction.finished)
        assertEquals("liked", reaction.details)
        assertTrue(stub.received(session, Api.ApiCmdCode.CmdCsDebugLog, `Api$CsDebugLog`.parser()).single().str.endsWith("str hello"))

        host.saveState("s1")
        assertEquals("s1", AdvBanner(banner(7), app, container).jsBridge.state)

        host.closeAndShowOther("bar", "b")
        settle()
        assertEquals(1, container.childCount)

        host.closeAndShowOther("full", "b")
        settle()
        assertEquals(0, container.childCount)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)

        host.scheduleCloseAfterEpochMls(System.currentTimeMillis() + 500)
        waitFor("closed on time") { !dialog.isShowing }
    }

    @Test
    fun consoleWarningsGoToTheServer() {
        BannerChromeClient("[b 1]").onConsoleMessage(ConsoleMessage("bad", "x.js", 3, ConsoleMessage.MessageLevel.WARNING))
        BannerChromeClient("[b 1]").onConsoleMessage(ConsoleMessage("fine", "x.js", 4, ConsoleMessage.MessageLevel.LOG))
        waitFor("debug log") { session.received.size == 1 }
        assertEquals("advbanner webview warning [b 1] bad line 3",
            stub.received(session, Api.ApiCmdCode.CmdCsDebugLog, `Api$CsDebugLog`.parser()).single().str)
    }

    @Test
    fun syncDestroysUnknownPlaceMissingSourceAndPassedCloseTime() {
        for (b in listOf(banner(1, place = "side"), banner(2, source = "c"))) {
            val banner = AdvBanner(b, main, container)
            banner.sync()
            assertTrue(banner.destroyed)
        }
        app.getSharedPreferences("bannerprefs", 0).edit().putLong("bannerCloseAfterEpochMls:3", 1).commit()
        val closed = AdvBanner(banner(3), main, container)
        closed.sync()
        assertTrue(closed.destroyed)

        val shown = AdvBanner(banner(4), main, container)
        shown.sync()
        assertFalse(shown.destroyed)
        val view = shown.barWebView
        shown.sync()
        assertTrue(view === shown.barWebView)
        assertEquals(1, container.childCount)

        // the close timer's task closes the banner when it fires, if it is still the banner's
        val task = BannerSyncTask(60_000, shown)
        shown.syncTask = task
        task.run()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(shown.destroyed)
    }

    @Test
    fun cancelledFullDialogDestroysTheBannerUnlessItClosesItself() {
        val own = AdvBanner(banner(5, place = "full", source = "b"), main, container)
        own.sync()
        own.clearView()
        settle()
        assertFalse(own.destroyed)

        val cancelled = AdvBanner(banner(6, place = "full", source = "b"), main, container)
        cancelled.sync()
        cancelled.dialog.cancel()
        settle()
        assertTrue(cancelled.destroyed)
    }
}
