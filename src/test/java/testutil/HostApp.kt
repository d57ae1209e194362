package testutil

import app.billing.DeeplinkAgentInfo
import app.billing.OverlayManager
import app.ui.App
import org.robolectric.Shadows.shadowOf

/**
 * The app as this host runs it (robolectric.properties names it): the device has no Google Play
 * services, so binding their advertising-id service fails, as it does on such a device (the
 * Facebook SDK would otherwise wait for it forever). Robolectric runs every test's app in one JVM, so
 * the once-per-process state (the deeplink flag, the session runtime) is reset for each, as a new
 * process would have it.
 */
class HostApp : App() {
    override fun onCreate() {
        shadowOf(this).declareActionUnbindable("com.google.android.gms.ads.identifier.service.START")
        DeeplinkAgentInfo.ready = false
        OverlayManager.instance.stop()
        OverlayManager.instance.state().events.listeners.clear()
        super.onCreate()
    }
}
