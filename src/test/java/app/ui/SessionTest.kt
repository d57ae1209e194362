package app.ui

import android.content.Intent
import android.text.Spanned
import android.widget.Button
import android.widget.TextView
import app.adv.srv.Api
import app.adv.srv.`Api$GlobalPokerAppsData`
import app.adv.srv.`Api$ScInvalidToken`
import app.adv.srv.`Api$UserAccessibleRoomsData`
import app.billing.OverlayManager
import app.billing.PrefsStore
import backend.StubBackend
import com.bigshark.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import testutil.waitFor
import z.adv.LoginActivity

@RunWith(RobolectricTestRunner::class)
class SessionTest {
    private val app = RuntimeEnvironment.getApplication()
    private val stub = StubBackend().start(HostConfig.currentHost.substringAfter(':').toInt())
    private lateinit var session: StubBackend.Session
    private lateinit var main: ActivityController<MainActivity>

    private fun view(id: Int) = main.get().findViewById<TextView>(id)!!

    @Before
    fun openMainScreenFromTheLauncher() {
        session = testutil.savedSession(stub, "+15550002")
        Robolectric.buildActivity(LoginActivity::class.java).setup()
        val next = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        main = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        waitFor("the user's data") { view(R.id.tvUserLogin).text.toString() == "+15550002" }
    }

    @After
    fun stop() = stub.stop()

    @Test
    fun moreScreenShowsLoginAndTheAccessibleRoomsLinks() {
        waitFor("links") { view(R.id.tvPokerApkLinks).text.toString() == "PokerMaster 2.5\n" }
        val links = view(R.id.tvPokerApkLinks).text as Spanned
        links.getSpans(0, links.length, UrlClickSpan::class.java).single().onClick(view(R.id.tvPokerApkLinks))
        val open = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals("http://127.0.0.1/apk/pm.apk", open.dataString)
        assertEquals("clientapp.20230814.7574", view(R.id.tvAppVersion).text.toString())

        // a room with no URL, and one not accessible, get no link
        stub.pushData(session, Api.GlobalData.newBuilder().setPokerApps(`Api$GlobalPokerAppsData`.newBuilder()
            .setPmVersion("2.6").setPppVersion("1.9").setPppUrl("http://127.0.0.1/apk/ppp.apk").build()).build())
        waitFor("no links") { view(R.id.tvPokerApkLinks).visibility == TextView.GONE }
        // accessible rooms redraw the links too
        stub.pushData(session, `Api$UserAccessibleRoomsData`.newBuilder().addRooms(Api.AdvRoom.AdvRoomPPP).build())
        waitFor("the PPP link") { view(R.id.tvPokerApkLinks).text.toString() == "PPP 1.9\n" }
    }

    @Test
    fun invalidTokenEndsTheSession() {
        stub.sendUnnumbered(session, Api.ApiCmdCode.CmdScInvalidToken, `Api$ScInvalidToken`.getDefaultInstance())
        waitFor("login screen") { shadowOf(app).nextStartedActivity?.component?.className == LoginActivity::class.java.name }
        assertNull(PrefsStore.getPref(app, PrefsStore.PrefKey.SESSION, null))
        waitFor("socket closed") { session.socket == null }
    }

    @Test
    fun logoutEndsTheSession() {
        main.get().findViewById<Button>(R.id.btnLogout)!!.performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertNull(PrefsStore.getPref(app, PrefsStore.PrefKey.SESSION, null))
        assertNull(OverlayManager.instance.authToken)
    }

    @Test
    fun languageSwitchShowsTheLabelsInThePickedLanguage() {
        assertEquals("English", view(R.id.curLang).text.toString())
        view(R.id.curLang).performClick()
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertEquals(3, dialog.listView.count)
        dialog.listView.performItemClick(null, 2, 2)
        assertEquals("zh", PrefsStore.getLang(app))
        main.recreate()
        assertEquals("语言", view(R.id.tapToSwitchLanguage).text.toString())
        assertEquals("中文", view(R.id.curLang).text.toString())

        PrefsStore.setPref(app, PrefsStore.PrefKey.LANG, "de")
        main.pause().resume()
        assertEquals("", view(R.id.curLang).text.toString())
    }
}
