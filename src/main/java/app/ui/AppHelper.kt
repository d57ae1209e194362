@file:JvmName("AppHelper")

package app.ui

import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.gson.Gson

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
