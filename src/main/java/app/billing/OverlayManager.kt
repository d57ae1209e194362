package app.billing

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.adv.srv.Api
import app.adv.srv.HttpApi
import app.adv.srv.RtmApi
import app.autoclicker.ui.DecisionOverlayViewManager
import app.autoclicker.ui.ErrorOverlayViewManager
import app.autoclicker.ui.StatusOverlayViewManager
import app.ui.CaptureConsentActivity
import app.ui.ClientStoreInit
import app.ui.GSON
import app.ui.HostConfig
import app.ui.MainActivity
import app.ui.runDelayed
import com.bigshark.R
import logging.Logger
import z.adv.LoginActivity
import z.adv.utils.SimpleEvent

/**
 * The session runtime, one per process: the logged-in session, its RtmApi, and the data the
 * server sent, by type, with an event for each change.
 */
class OverlayManager {
    @JvmField
    var authToken: String? = null

    @JvmField
    var uid: Long = 0

    private var rtmApi: RtmApi? = null
    private val state = State()

    /** The overlay windows, once shown. */
    var overlays: app.autoclicker.ui.OverlayManager? = null
        private set
    private var connected = false
    private var botError = false
    private var errorText: String? = null
    private var hintText = ""

    class State {
        val events = SimpleEvent<Any>()
        val dataByType = HashMap<String, Any>()
    }

    fun state() = state

    fun getRtmApi(): RtmApi = rtmApi ?: throw IllegalStateException("no session")

    /** Saves the session, starts it and shows the main screen in place of the current one. */
    fun openSession(activity: Activity, session: HttpApi.Session) {
        PrefsStore.setPref(activity, PrefsStore.PrefKey.SESSION, GSON.toJson(session))
        start(session)
        activity.startActivity(Intent(activity, MainActivity::class.java))
        activity.finish()
    }

    /** Starts the saved session unless one runs; false when there is none. */
    fun resumeSession(context: Context): Boolean {
        if (rtmApi == null) {
            val saved = PrefsStore.getPref(context, PrefsStore.PrefKey.SESSION, null) ?: return false
            start(GSON.fromJson(saved, HttpApi.Session::class.java))
        }
        return true
    }

    private fun start(session: HttpApi.Session) {
        authToken = session.authToken
        uid = session.uid
        state.dataByType.clear()
        // defaults until the server's data arrives
        for (data in listOf(Api.GlobalData.getDefaultInstance(), Api.UserBasicData.getDefaultInstance(),
                Api.UserAccessibleRoomsData.getDefaultInstance())) {
            state.dataByType[data.javaClass.name] = data
        }
        rtmApi = RtmApi(session.woken, session.uoken).also {
            it.onMessage.subscribe(::onServerMessage)
            it.onConnectionStateChanged.subscribe { state ->
                connected = state == RtmApi.ConnectionState.CONNECTED
                renderOverlays()
            }
            it.start()
        }
    }

    /** Stops the session, forgets it and shows the login screen. */
    fun endSession(context: Context) {
        stop()
        PrefsStore.setPref(context, PrefsStore.PrefKey.SESSION, null)
        context.startActivity(Intent(context, LoginActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }

    /** Shows the status, error and decision overlays (PermissionsActivity does, once allowed). */
    fun showEnabledOverlays() {
        val manager = overlays ?: app.autoclicker.ui.OverlayManager { HostConfig.appContext }.also { overlays = it }
        for (layout in listOf(R.layout.overlay_status, R.layout.overlay_error, R.layout.overlay_decision)) {
            manager.getOrCreateOverlay(layout)
        }
        renderOverlays()
        // and the screen capture, once the user consents
        if (SessionScreenCapture.capturer == null) {
            HostConfig.appContext.startActivity(Intent(HostConfig.appContext, CaptureConsentActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    /** Hands what the session received to the overlays shown. */
    private fun renderOverlays() {
        val manager = overlays ?: return
        for (holder in manager.overlays.values) {
            when (val overlay = holder.state) {
                is StatusOverlayViewManager.State -> {
                    overlay.connected = connected
                    overlay.botError = botError
                }
                is ErrorOverlayViewManager.State -> overlay.text = errorText
                is DecisionOverlayViewManager.State -> overlay.text = hintText
            }
            holder.render()
        }
    }

    /** Stops the running session, if any, and closes its overlays. */
    fun stop() {
        overlays?.onDestroy()
        overlays = null
        connected = false
        botError = false
        errorText = null
        hintText = ""
        rtmApi?.stop()
        rtmApi = null
        authToken = null
        uid = 0
    }

    private fun onServerMessage(msg: Any) {
        when (msg) {
            is Api.ScSubDataUpdate -> {
                val data = try {
                    Class.forName("app.adv.srv.Api$" + msg.name)
                        .getMethod("parseFrom", ByteArray::class.java).invoke(null, msg.data.toByteArray())
                } catch (e: ReflectiveOperationException) {
                    Logger.error(OverlayManager::class.java, "unknown data ${msg.name}", e)
                    return
                }
                state.dataByType[data.javaClass.name] = data
                state.events.dispatch(data)
            }
            is Api.ScInvalidToken -> endSession(HostConfig.appContext)
            is Api.ScShowText -> {
                errorText = msg.text
                renderOverlays()
                // shown for its duration, unless another text replaced it
                runDelayed(msg.durationMs.toLong()) {
                    if (errorText == msg.text) {
                        errorText = null
                        renderOverlays()
                    }
                }
            }
            is Api.ScRequestScreenMetrics -> SessionScreenCapture.sendScreenMetrics()
            is Api.ScGetShot -> SessionScreenCapture.requestShot(msg.planId)
            is Api.ScHeroMoveHint -> {
                hintText = msg.text
                renderOverlays()
            }
            is Api.ScTableBotStatus -> {
                botError = msg.error
                renderOverlays()
            }
            is Api.ScConsumePurchase -> ClientStoreInit.billing.let {
                it.runWhenConnected(ConsumePurchaseTask(it, msg.purchaseToken))
            }
            is Api.ScSendLogs -> LogZipper.INSTANCE.startZipping { uploaded: Any? ->
                Logger.info(OverlayManager::class.java, "logs uploaded $uploaded")
            }
            // kept for a main screen that opens later, and handed to the one that shows
            is Api.ScCurrentBanner -> {
                state.dataByType[msg.javaClass.name] = msg
                state.events.dispatch(msg)
            }
        }
    }

    companion object {
        @JvmField
        val instance = OverlayManager()
    }
}
