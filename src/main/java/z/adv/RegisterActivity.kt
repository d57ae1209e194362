/*
 * The first registration screen. It collects either a phone number or an email address; setMode
 * switches between the two inputs, using 1 for phone and 2 for email. RegisterBaseActivity reads
 * the chosen value through getPhone and getLoginKind. Views come from findCachedView, which
 * remembers findViewById results by id. Clicks on the mode links and the begin button go to
 * RegisterClickListener. The companion's showSysError reports a failure, shows a toast, and
 * re-enables the form.
 */
package z.adv

import android.graphics.PorterDuff
import android.os.Bundle
import android.text.Editable
import android.text.Selection
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import com.bigshark.R
import com.google.android.material.textfield.TextInputLayout
import app.ui.RegisterBaseActivity
import app.ui.RegisterClickListener
import app.ui.Tracker
import app.ui.hideView
import app.ui.setVisibleOrGone
import app.ui.setupToolbar
import app.deviceinfo.PhoneNumberTextWatcher

class RegisterActivity : RegisterBaseActivity() {

    companion object {
        const val DEFAULT_FLAG = 0

        @JvmStatic
        fun showSysError(regActivity: RegisterActivity, @StringRes errStringRes: Int) {
            // getResourceEntryName gives the resource's name, so the report carries the string's
            // id name rather than its translated text.
            regActivity.reportRegStep("beginSysError", regActivity.resources.getResourceEntryName(errStringRes))
            val msg = regActivity.resources.getString(errStringRes)
            Toast.makeText(regActivity, msg, Toast.LENGTH_SHORT).show()
            regActivity.setFormEnabled(true)
        }
    }

    var regFormStarted = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_register)

        setupToolbar(this)
        Tracker.addMobileTrackerEvent("regScreenOpen")

        val incomingIntent = intent
        // The "fpm" extra defaults to false. When it is true, only the header text changes.
        if (incomingIntent.getBooleanExtra("fpm", false)) {
            (findCachedView(R.id.screenTitle) as TextView).setText(resources.getText(R.string.Register_forgotPassword_header))
        }

        // Phone mode is the starting state, so the phone layout is visible and focused before any
        // listener is attached.
        setMode(1)

        (findCachedView(R.id.tvMobile) as TextView).setOnClickListener(RegisterClickListener(this, 0))
        (findCachedView(R.id.tvEmail) as TextView).setOnClickListener(RegisterClickListener(this, 1))

        hideView(findCachedView(R.id.tvSupportContact) as TextView, this)

        val phone = findCachedView(R.id.input_phone) as EditText
        // The "+" is set before the tracking watcher is added below. This prefill therefore does
        // not count as the user starting the form. Moving the cursor to the end makes typing
        // continue after the "+".
        phone.setText("+")
        Selection.setSelection(phone.text, phone.text.length)
        phone.addTextChangedListener(PhoneNumberTextWatcher(phone))

        // A single watcher is shared by the phone and email fields. The event fires once, for
        // whichever field is edited first.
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
        (findCachedView(R.id.input_phone) as EditText).addTextChangedListener(textWatcher)
        (findCachedView(R.id.input_email) as EditText).addTextChangedListener(textWatcher)

        (findCachedView(R.id.btn_beginReg) as Button).setOnClickListener(RegisterClickListener(this, 2))
        // ignore the background tint so the drawable keeps its own colors
        (findCachedView(R.id.btn_beginReg) as Button).backgroundTintMode = PorterDuff.Mode.DST
        (findCachedView(R.id.btn_beginReg) as Button).setBackgroundResource(R.drawable.bg_btn_primary)
    }

    var viewCache = mutableMapOf<Int, View?>()

    /**
     * Only non-null results are stored. An id with no matching view is looked up again on every
     * call.
     */
    fun findCachedView(id: Int): View? {
        var view = viewCache.get(id)
        if (view == null) {
            view = findViewById(id)
            if (view != null) viewCache.put(id, view)
        }
        return view
    }

    fun getActiveLayout(): TextInputLayout {
        // Any mode other than 1 selects the email layout.
        val activeLayoutId = if (mode == 1) R.id.input_phone_layout else R.id.input_email_layout
        return findCachedView(activeLayoutId) as TextInputLayout
    }

    /**
     * Returns an empty string when the layout has no EditText. In email mode it returns the email
     * address.
     */
    override fun getPhone() = getActiveLayout().editText?.text?.toString() ?: ""

    override fun getLoginKind() = mode

    /**
     * Only the active input layout is toggled. The hidden one keeps whatever enabled state it had.
     */
    fun setFormEnabled(enabled: Boolean) {
        getActiveLayout().isEnabled = enabled
        (findCachedView(R.id.input_password_layout) as TextInputLayout).isEnabled = enabled
        (findCachedView(R.id.btn_beginReg) as Button).isEnabled = enabled
        (findCachedView(R.id.tvMobile) as TextView).isEnabled = enabled
        (findCachedView(R.id.tvEmail) as TextView).isEnabled = enabled
    }

    // login kind: 1 for phone, 2 for email
    @JvmField
    var mode = 1

    /**
     * The value is not checked. Anything other than 1 or 2 hides both layouts and focuses neither,
     * yet getActiveLayout treats it as email.
     */
    fun setMode(mode: Int) {
        this.mode = mode
        // phone
        (findCachedView(R.id.input_phone_layout) as TextInputLayout).setVisibleOrGone(this.mode == 1)
        if (this.mode == 1) {
            (findCachedView(R.id.input_phone) as EditText).requestFocus()
        }
        // email
        (findCachedView(R.id.input_email_layout) as TextInputLayout).setVisibleOrGone(this.mode == 2)
        if (this.mode == 2) {
            (findCachedView(R.id.input_email) as EditText).requestFocus()
        }
    }

    override fun onResume() {
        super.onResume()
        // Returning to this screen always re-enables the form, undoing any disabled state left
        // from before.
        setFormEnabled(true)
    }
}
