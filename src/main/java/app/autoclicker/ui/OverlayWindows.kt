package app.autoclicker.ui

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager

/** An overlay window as the app holds it: its state, and render() to show a changed state. */
interface OverlayHolder {
    val state: Any
    fun render()
}

/** What the overlay manager itself does to a window. */
interface IMyOverlayInternalApi {
    fun close()
}

/** Draws an overlay's state into its view. */
interface OverlayViewManager<S> {
    fun render(state: S)
}

/**
 * A window added to the window manager at once; dragging moves it and hands the new position to
 * onDragDrop, closing removes it and calls onClose.
 */
class OverlayWindow<S : Any>(
    val view: View,
    private val viewManager: OverlayViewManager<S>,
    override val state: S,
    private val windowManager: WindowManager,
    val params: WindowManager.LayoutParams,
    private val onDragDrop: (Int, Int) -> Unit,
    private val onClose: () -> Unit
) : OverlayHolder, IMyOverlayInternalApi {
    private var downX = 0f
    private var downY = 0f
    private var startX = 0
    private var startY = 0
    private var moved = false

    init {
        windowManager.addView(view, params)
        view.setOnTouchListener(::onTouch)
        render()
    }

    override fun render() = viewManager.render(state)

    @SuppressLint("ClickableViewAccessibility")
    private fun onTouch(v: View, event: MotionEvent): Boolean {
        // x counts from the right edge with END gravity, y from the bottom with BOTTOM gravity
        val xSign = if (params.gravity and Gravity.END == Gravity.END) -1 else 1
        val ySign = if (params.gravity and Gravity.BOTTOM == Gravity.BOTTOM) -1 else 1
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
                startX = params.x
                startY = params.y
                moved = false
            }
            MotionEvent.ACTION_MOVE -> {
                params.x = startX + xSign * (event.rawX - downX).toInt()
                params.y = startY + ySign * (event.rawY - downY).toInt()
                moved = true
                windowManager.updateViewLayout(view, params)
            }
            MotionEvent.ACTION_UP -> if (moved) onDragDrop(params.x, params.y)
        }
        return true
    }

    override fun close() {
        windowManager.removeView(view)
        onClose()
    }
}
