package app.autoclicker.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/** The permission to draw over other apps, which the overlays need. */
class OverlayPermissions {
    fun canDrawOverlays(context: Context) = Settings.canDrawOverlays(context)

    /** Opens the system's page for it; the result comes back with request code 5000. */
    fun requestOverlayPermission(activity: Activity) {
        activity.startActivityForResult(
            Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.packageName)), 5000)
    }
}
