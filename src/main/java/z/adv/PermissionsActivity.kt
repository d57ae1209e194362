/*
 * Keeps asking for the draw-over-other-apps permission until OverlayPermissions reports it
 * granted. Once granted, it shows the enabled overlays and closes. onCreate checks first, and
 * every missing-permission path schedules the request 2000 ms later.
 */
package z.adv

import android.content.Intent
import android.os.Bundle
import com.bigshark.R
import app.ui.NavigableActivity
import app.ui.runDelayed
import app.billing.OverlayManager
import app.autoclicker.ui.OverlayPermissions

class PermissionsActivity : NavigableActivity() {

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 5000 is handled. A refusal schedules another delayed request, so the
        // screen keeps asking instead of closing.
        if (requestCode == 5000) {
            if (OverlayPermissions().canDrawOverlays(applicationContext)) {
                OverlayManager.instance.showEnabledOverlays()
                finish()
            } else {
                runDelayed(2000) {
                    OverlayPermissions().requestOverlayPermission(this@PermissionsActivity)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_permissions)
        // When already granted, it shows the overlays and closes; otherwise it asks after 2 s.
        if (OverlayPermissions().canDrawOverlays(applicationContext)) {
            OverlayManager.instance.showEnabledOverlays()
            finish()
            return
        }
        runDelayed(2000) {
            OverlayPermissions().requestOverlayPermission(this@PermissionsActivity)
        }
    }
}
