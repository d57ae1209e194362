/*
 * The login screen. If OverlayManager.instance.resumeSession succeeds, it forwards to MainActivity
 * and never builds its own UI. Otherwise it inflates LoginBinding and routes every button and link
 * to LoginActionClickListener, each with its own action code. It reports tracker events when the
 * screen opens and on the first phone edit. Once the layout has run, it hides the motivation text
 * if that text would crowd the host-selection link. showLoginError depends on binding, which is
 * set only on the path that shows the form.
 */
package z.adv

import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.view.ViewCompat
import com.bigshark.R
import app.ui.HostConfig
import app.billing.OverlayManager
import app.ui.LoginActionClickListener
import app.ui.MainActivity
import app.ui.NavigableActivity
import app.ui.Tracker
import app.ui.hideView
import app.ui.runOnMainThread
import app.ui.setVisibleOrGone
import databinding.LoginBinding
import logging.Logger

class LoginActivity : NavigableActivity() {

    companion object {
        const val DEFAULT_FLAG = 0

        @JvmStatic
        fun showLoginError(activityContext: LoginActivity, msg: String) {
            activityContext.binding.inputPasswordLayout.error = msg
            activityContext.binding.btnLogin.isEnabled = true
            activityContext.getInputPhone().isEnabled = true
            activityContext.binding.inputPasswordLayout.isEnabled = true
        }
    }

    /**
     * Guards the "regFormInputStart" event, so it is sent at most once per activity instance.
     */
    var regFormStarted = false

    lateinit var binding: LoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With a saved session the launcher goes straight on to the main screen.
        if (OverlayManager.instance.resumeSession(this)) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
            // Returning here skips inflation entirely, so binding is left unassigned on this path.
            return
        }
        Tracker.addMobileTrackerEvent("loginScreenOpen")

        binding = LoginBinding.inflate(layoutInflater)
        setContentView(binding.root)

        supportActionBar?.hide()

        // The integer tells the shared LoginActionClickListener which action to take. The four
        // controls on this screen use 0 to 3.
        binding.btnLogin.setOnClickListener(LoginActionClickListener(this, 0))
        binding.btnRegister.setOnClickListener(LoginActionClickListener(this, 1))

        hideView(binding.tvSupportContact, this)

        binding.openHostSelection.setVisibleOrGone(HostConfig.shouldShowHostSelection())
        // The listener is attached even when the link is hidden.
        binding.openHostSelection.setOnClickListener(LoginActionClickListener(this, 2))

        // ignore the background tint so the drawable keeps its own colors
        binding.btnLogin.backgroundTintMode = PorterDuff.Mode.DST
        binding.btnLogin.setBackgroundResource(R.drawable.bg_btn_primary)
        // ignore the background tint so the drawable keeps its own colors
        binding.btnRegister.backgroundTintMode = PorterDuff.Mode.DST
        binding.btnRegister.setBackgroundResource(R.drawable.bg_btn_register)

        binding.forgotPassword.setOnClickListener(LoginActionClickListener(this, 3))

        // hides the motivation text when it would not fit above the host selection link
        fun toggleMotivationText() {
            // Both positions come from the same parent layout. For example, a register bottom of
            // 900 and a link top of 880 gives false, so the text is hidden.
            val enoughSpaceForMotivation = binding.btnRegister.bottom < binding.openHostSelection.top
            Logger.warn(LoginActivity::class.java, "enoughSpaceForMotivation $enoughSpaceForMotivation")
            // This only ever hides the text. Once it is gone, later calls leave it gone.
            if (binding.textMotivation.visibility == View.VISIBLE && !enoughSpaceForMotivation) {
                Logger.warn(LoginActivity::class.java, "hide textMotivation")
                binding.textMotivation.setVisibleOrGone(enoughSpaceForMotivation)
            }
        }
        // Positions are only valid after layout. If layout is already done, the check is posted
        // right away. Otherwise it waits for the next layout pass.
        if (ViewCompat.isLaidOut(binding.openHostSelection) && !binding.openHostSelection.isLayoutRequested) runOnMainThread { toggleMotivationText() }
        else binding.openHostSelection.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(view: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                // The listener removes itself first, so later relayouts do not run the check
                // again.
                view.removeOnLayoutChangeListener(this)
                runOnMainThread { toggleMotivationText() }
            }
        })

        val textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                if (!regFormStarted) {
                    regFormStarted = true
                    Tracker.addMobileTrackerEvent("regFormInputStart")
                }
            }
            override fun afterTextChanged(s: Editable?) { }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
        }
        // Only the phone field feeds this watcher. Password typing never triggers the event.
        binding.inputPhone.addTextChangedListener(textWatcher)
    }

    fun getInputPhone() = binding.inputPhone

}
