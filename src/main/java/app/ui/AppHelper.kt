@file:JvmName("AppHelper")

package app.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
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
