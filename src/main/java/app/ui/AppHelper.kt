@file:JvmName("AppHelper")

package app.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.text.Html
import android.text.Spanned
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.bigshark.R
import com.facebook.appevents.AppEventsLogger
import com.google.gson.Gson
import org.json.JSONObject

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

/** The one Gson of the app. */
@JvmField
val GSON = Gson()

/** Posts the action to the main thread; callable from any thread. */
fun runOnMainThread(action: () -> Any?) {
    mainHandler.post { action() }
}

/** Runs the action on the main thread after delayMs. */
fun runDelayed(delayMs: Long, action: () -> Any?) {
    mainHandler.postDelayed({ action() }, delayMs)
}

fun View.setVisibleOrGone(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/** The Facebook app events logger that ClientStoreInit creates. */
@JvmField
var fbGlobalLogger: AppEventsLogger? = null

/** The bundle's values as JSON, nested bundles as nested objects; null for a null bundle. */
fun bundleToJson(bundle: Bundle?): JSONObject? {
    if (bundle == null) return null
    val json = JSONObject()
    for (key in bundle.keySet()) {
        @Suppress("DEPRECATION")
        val value = bundle.get(key)
        json.put(key, if (value is Bundle) bundleToJson(value) else JSONObject.wrap(value))
    }
    return json
}

fun hideView(view: View, activity: Activity) {
    view.visibility = View.GONE
}

/** Makes the layout's toolbar the action bar, with an up button. */
fun setupToolbar(activity: AppCompatActivity) {
    activity.setSupportActionBar(activity.findViewById<Toolbar>(R.id.toolbar))
    activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
}

fun openUrl(context: Context, url: String) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

@Suppress("DEPRECATION")
fun fromHtmlText(html: String): Spanned = Html.fromHtml(html)

/** Lets the user pick the backend host from HostSwitcher.hosts(). */
fun showHostSelection(context: Context) {
    val hosts = HostConfig.HostSwitcher.hosts()
    AlertDialog.Builder(context)
        .setTitle(R.string.HostSelection_title)
        .setItems(hosts.map { "${it.first} (${it.second})" }.toTypedArray()) { _, which ->
            HostConfig.currentHost = hosts[which].second
        }
        .show()
}

/** A saved overlay position about to be applied. */
fun handleOverlayParams(params: app.billing.OverlayParams) {
    logging.Logger.info(app.billing.OverlayParams::class.java, "restore overlay position $params")
}
