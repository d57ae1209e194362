/*
 * Creates and caches one floating window per supported layout resource. getOrCreateOverlay builds
 * the window parameters: an overlay window type, not focusable, and secure unless a preference
 * turns that off. It then applies a fixed position and gravity for each layout and replaces x and
 * y with any position saved in the appearance preferences under the layout's short name. Each
 * window receives a drag-drop callback that saves its new position and a callback that removes its
 * entry from the cache. onDestroy closes every cached window and then empties the cache.
 */
package app.autoclicker.ui

import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.annotation.LayoutRes
import app.billing.OverlayParams
import app.billing.PrefsStore
import app.ui.handleOverlayParams
import com.bigshark.R
import java.util.LinkedHashMap

class OverlayManager(val contextProvider: () -> Context) {

    /**
     * Keyed by layout resource id; insertion order is kept, so onDestroy closes windows in the
     * order they were created.
     */
    val overlays = LinkedHashMap<Int, OverlayHolder>()
    var dirty = false

    /**
     * Re-read from contextProvider on every access, so each call uses whatever context the
     * provider returns at that moment.
     */
    val context: Context
        get() = contextProvider()

    /**
     * Fetched once at construction, so the provider must already return a usable context when the
     * manager is created.
     */
    val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    fun onDestroy() {
        // a copy, since close() removes the window from overlays
        overlays.values.toList().onEach {
            (it as IMyOverlayInternalApi).close()
        }
        // Also empties the map if any close() left its entry in place.
        overlays.clear()
    }
    fun getOrCreateOverlay(@LayoutRes resource: Int): OverlayHolder {
        fun unknownResource(ctx: String) = Exception("createOverlay. unknown resource $resource ctx $ctx")

        // Only the first request for a resource builds a window; later requests return the cached
        // holder.
        if (!overlays.containsKey(resource)) {
            val params = WindowManager.LayoutParams().apply {
                type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                else
                    @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE

                flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
                        // Only the exact string "true" drops FLAG_SECURE; a missing preference
                        // (null default) keeps the window secure.
                        if (PrefsStore.getPref(context, PrefsStore.PrefKey.FLAG_SECURE_DISABLED, null) == "true") 0 else WindowManager.LayoutParams.FLAG_SECURE

                format = PixelFormat.RGBA_8888
                gravity = Gravity.BOTTOM or Gravity.START
                width = WindowManager.LayoutParams.WRAP_CONTENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                x = 0
                y = 0
            }
            params.run {
                // An unsupported resource throws here, before any view is inflated or cached. For
                // example, overlay_error sits 280 px below the top edge and is centred
                // horizontally.
                when (resource) {
                    R.layout.overlay_status -> {
                        x = 24
                        y = 8
                        gravity = Gravity.TOP or Gravity.END
                    }
                    R.layout.overlay_error -> {
                        x = 10
                        y = 70 * 4
                        gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                    }
                    R.layout.overlay_decision -> {
                        x = 10
                        y = 100 * 4
                        gravity = Gravity.BOTTOM or Gravity.START
                    }
                    else -> throw unknownResource("params")
                }
            }
            // Restore the position saved for this overlay, if any
            val name = getOverlayName(resource)
            val appearance = PrefsStore.getHintTextAppearance(context)
            // Creates an empty map when none exists, so the non-null assertion on the lookup below
            // cannot fail.
            if (appearance.overlays == null) {
                appearance.overlays = LinkedHashMap()
            }
            // A saved position replaces only x and y; the gravity chosen above stays in effect.
            appearance.overlays!![name]?.also {
                handleOverlayParams(it)
                params.x = it.x
                params.y = it.y
            }
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

            val view = inflater.inflate(resource, null)
            // Stores the dropped position under the same short name used for the lookup above,
            // creating the map if the stored settings have none.
            val onDragDrop = { x: Int, y: Int ->
                PrefsStore.mergeAppearanceSettings(context) {
                    overlays =
                        (overlays ?: LinkedHashMap()).apply {
                            put(getOverlayName(resource),
                                OverlayParams(x, y))
                        }
                }
            }
            val holder = when (resource) {
                R.layout.overlay_status -> OverlayWindow(
                    view,
                    StatusOverlayViewManager(view),
                    StatusOverlayViewManager.State(),
                    windowManager,
                    params,
                    onDragDrop,
                    { overlays.remove(resource) }
                )
                R.layout.overlay_error -> OverlayWindow(
                    view,
                    ErrorOverlayViewManager(view),
                    ErrorOverlayViewManager.State(),
                    windowManager,
                    params,
                    onDragDrop,
                    { overlays.remove(resource) }
                )
                R.layout.overlay_decision -> OverlayWindow(
                    view,
                    DecisionOverlayViewManager(view),
                    DecisionOverlayViewManager.State(context),
                    windowManager,
                    params,
                    onDragDrop,
                    { overlays.remove(resource) }
                )
                else -> throw unknownResource("create")
            }
            overlays[resource] = holder
        }
        // Cannot fail, because the key either already existed or was just inserted.
        return overlays.getValue(resource)
    }

    fun getOverlayName(resource: Int): String =
        context.resources.getResourceEntryName(resource).replace("overlay_", "")

    companion object {
        var initialized = false
        val lastTimestamp = ThreadLocal<Long>()
    }
}
