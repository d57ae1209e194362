package app.autoclicker.ui

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.billing.PrefsStore
import com.bigshark.R

/** The status overlay: the connection to the backend and the table bot's status. */
class StatusOverlayViewManager(view: View) : OverlayViewManager<StatusOverlayViewManager.State> {
    private val text = view.findViewById<TextView>(R.id.statusText)!!

    class State {
        var connected = false
        var botError = false
    }

    override fun render(state: State) {
        val ok = state.connected && !state.botError
        text.setText(if (!state.connected) R.string.Overlay_offline else if (state.botError) R.string.Overlay_botError else R.string.Overlay_online)
        text.setBackgroundColor(if (ok) ContextCompat.getColor(text.context, R.color.registerDark) else Color.parseColor("#C62828"))
    }
}

/** The error overlay: the server's text, shown while there is one. */
class ErrorOverlayViewManager(private val view: View) : OverlayViewManager<ErrorOverlayViewManager.State> {
    private val text = view.findViewById<TextView>(R.id.errorText)!!

    class State {
        var text: String? = null
    }

    override fun render(state: State) {
        text.text = state.text
        view.visibility = if (state.text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}

/** The decision overlay: the server's move hint, in the hint text appearance the user chose. */
class DecisionOverlayViewManager(private val view: View) : OverlayViewManager<DecisionOverlayViewManager.State> {
    private val text = view.findViewById<TextView>(R.id.decisionText)!!

    class State(val context: Context) {
        var text = ""
    }

    override fun render(state: State) {
        text.text = state.text
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, PrefsStore.getHintTextAppearance(state.context).hintTextSizeSp.toFloat())
        view.visibility = if (state.text.isEmpty()) View.GONE else View.VISIBLE
    }
}
