package app.autoclicker.ui

import android.os.Looper
import android.os.SystemClock
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import app.adv.srv.Api
import app.adv.srv.`Api$ScHeroMoveHint`
import app.adv.srv.`Api$ScShowText`
import app.billing.OverlayParams
import app.billing.PrefsStore
import app.ui.HostConfig
import backend.StubBackend
import com.bigshark.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import testutil.waitFor
import z.adv.PermissionsActivity
import java.time.Duration
import app.billing.OverlayManager as Session

@RunWith(RobolectricTestRunner::class)
class OverlaysTest {
    private val app = RuntimeEnvironment.getApplication()
    private val manager = OverlayManager { app }

    @After
    fun close() = manager.onDestroy()

    private fun window(layout: Int) = manager.getOrCreateOverlay(layout) as OverlayWindow<*>

    private fun touch(view: View, action: Int, x: Float, y: Float) = view.dispatchTouchEvent(
        MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0))

    @Test
    fun permissionsActivityShowsTheOverlaysOnceAllowedAndAsksAgainWhileRefused() {
        val refused = Robolectric.buildActivity(PermissionsActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val ask = shadowOf(refused.get()).nextStartedActivityForResult
        assertEquals(5000, ask.requestCode)
        shadowOf(refused.get()).receiveResult(ask.intent, 0, null)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val askAgain = shadowOf(refused.get()).nextStartedActivityForResult
        assertEquals(5000, askAgain.requestCode)

        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(refused.get()).receiveResult(askAgain.intent, -1, null)
        assertTrue(refused.get().isFinishing)
        assertEquals(3, Session.instance.overlays!!.overlays.size)

        val allowed = Robolectric.buildActivity(PermissionsActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(allowed.get().isFinishing)
        val started = generateSequence { shadowOf(allowed.get()).nextStartedActivityForResult }.toList()
        assertTrue(started.none { it.requestCode == 5000 })
    }

    @Test
    fun overlaysOpenAtTheirPlaceOrTheSavedOneAndDragSavesIt() {
        val status = window(R.layout.overlay_status)
        assertEquals(Gravity.TOP or Gravity.END, status.params.gravity)
        assertEquals(24 to 8, status.params.x to status.params.y)
        assertTrue(status.params.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        assertTrue(status.params.flags and WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE != 0)
        assertSame(status, window(R.layout.overlay_status))

        touch(status.view, MotionEvent.ACTION_DOWN, 100f, 100f)
        touch(status.view, MotionEvent.ACTION_MOVE, 90f, 130f)
        touch(status.view, MotionEvent.ACTION_UP, 90f, 130f)
        assertEquals(34 to 38, status.params.x to status.params.y)
        assertEquals(OverlayParams(34, 38), PrefsStore.getHintTextAppearance(app).overlays!!["status"])

        status.close()
        val reopened = window(R.layout.overlay_status)
        assertTrue(reopened !== status)
        assertEquals(34 to 38, reopened.params.x to reopened.params.y)

        PrefsStore.setPref(app, PrefsStore.PrefKey.FLAG_SECURE_DISABLED, "true")
        val error = window(R.layout.overlay_error)
        assertEquals(0, error.params.flags and WindowManager.LayoutParams.FLAG_SECURE)
        assertEquals(Gravity.TOP or Gravity.CENTER_HORIZONTAL, error.params.gravity)

        manager.onDestroy()
        assertEquals(0, manager.overlays.size)
    }

    @Test
    fun overlaysShowWhatTheSessionReceives() {
        val stub = StubBackend().start(HostConfig.currentHost.substringAfter(':').toInt())
        try {
            PrefsStore.mergeAppearanceSettings(app) { hintTextSizeSp = 24 }
            val session = testutil.runningSession(stub)
            Session.instance.showEnabledOverlays()
            val views = Session.instance.overlays!!.overlays.mapValues { (it.value as OverlayWindow<*>).view }
            val status = views.getValue(R.layout.overlay_status) as TextView
            waitFor("online") { status.text.toString() == app.getString(R.string.Overlay_online) }

            stub.push(session, Api.ApiCmdCode.CmdScShowText, `Api$ScShowText`.newBuilder().setText("table closed").setDurationMs(3000).build())
            stub.push(session, Api.ApiCmdCode.CmdScHeroMoveHint, `Api$ScHeroMoveHint`.newBuilder().setText("RAISE 3bb").build())
            val error = views.getValue(R.layout.overlay_error)
            val decision = views.getValue(R.layout.overlay_decision)
            waitFor("texts") { decision.findViewById<TextView>(R.id.decisionText).text.toString() == "RAISE 3bb" }
            assertEquals("table closed", error.findViewById<TextView>(R.id.errorText).text.toString())
            assertEquals(View.VISIBLE, error.visibility)
            assertEquals(24f * app.resources.displayMetrics.scaledDensity, decision.findViewById<TextView>(R.id.decisionText).textSize)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            assertEquals(View.GONE, error.visibility)
        } finally {
            stub.stop()
        }
    }
}
