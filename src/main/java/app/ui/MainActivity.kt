package app.ui

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import app.adv.srv.Api
import app.billing.OverlayManager
import com.bigshark.R
import z.adv.LoginActivity
import z.adv.PermissionsActivity

/** The main screen of a session: the server's banner above the More screen. */
class MainActivity : NavigableActivity() {
    private var banner: AdvBanner? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // opened again after the process died: the saved session runs again, or login is shown
        if (!OverlayManager.instance.resumeSession(this)) {
            startActivity(Intent(this, LoginActivity::class.java))
            finish()
            return
        }
        setContentView(R.layout.activity_main)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, MoreFragment()).commit()
            // the session's overlays, once the user allows them
            startActivity(Intent(this, PermissionsActivity::class.java))
        }
    }

    private fun onSessionEvent(event: Any) {
        if (event is Api.ScCurrentBanner) showBanner(event)
    }

    /** A banner from the server replaces the one shown. */
    private fun showBanner(current: Api.ScCurrentBanner) {
        banner?.destroy()
        banner = AdvBanner(current, this, findViewById<LinearLayout>(R.id.bannerContainer)).also { it.sync() }
    }

    override fun onResume() {
        super.onResume()
        if (isFinishing) return
        OverlayManager.instance.state().events.subscribe(::onSessionEvent)
        val current = OverlayManager.instance.state().dataByType[Api.ScCurrentBanner::class.java.name]
        if (current is Api.ScCurrentBanner && banner?.banner !== current) showBanner(current)
    }

    override fun onPause() {
        super.onPause()
        OverlayManager.instance.state().events.unsubscribe(::onSessionEvent)
    }

    override fun onDestroy() {
        super.onDestroy()
        banner?.destroy()
    }
}
