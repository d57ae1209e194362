/*
 * The verification-code screen of registration. It rebuilds RegParams from the "epb" bundle extra
 * and closes at once if that bundle is missing. The restored parameters answer getPhone and
 * getLoginKind for RegisterBaseActivity. On first creation it reports "sendCode" and asks HttpApi
 * to send a code for the regId, ignoring the reply. The verify button goes to MultiClickListener,
 * and showVerifyError reports a failure and re-enables the input.
 */
package z.adv

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import com.bigshark.R
import com.google.android.material.textfield.TextInputLayout
import app.ui.MultiClickListener
import app.ui.RegisterBaseActivity
import app.ui.hideView
import app.ui.setupToolbar
import login.LoginKindUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import app.adv.srv.HttpApi

class RegisterVerifyActivity : RegisterBaseActivity() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    // registration parameters passed in the intent
    lateinit var regParams: RegisterBaseActivity.RegParams

    var viewCache = mutableMapOf<Int, View?>()

    /**
     * Remembers views by id; lookups that find nothing are not cached.
     */
    fun findCachedView(id: Int): View? {
        var view = viewCache.get(id)
        if (view == null) {
            view = findViewById(id)
            if (view != null) viewCache.put(id, view)
        }
        return view
    }

    override fun getPhone() = regParams.login
    override fun getLoginKind() = regParams.loginKind

    /**
     * Both callbacks are empty, so a failed or rejected send leaves the screen unchanged.
     */
    class VerifyCallback : Callback<Boolean> {
        override fun onResponse(call: Call<Boolean>, response: Response<Boolean>) { }
        override fun onFailure(call: Call<Boolean>, t: Throwable) { }
    }

    fun showVerifyError(@StringRes errStringRes: Int, userError: Boolean) {
        // The step becomes "smsConfirmFailUserError" or "smsConfirmFailSysError", with the string
        // resource's name as detail.
        reportRegStep("smsConfirmFail" + (if (userError) "UserError" else "SysError"), resources.getResourceEntryName(errStringRes))
        Toast.makeText(this, errStringRes, Toast.LENGTH_SHORT).show()
        (findCachedView(R.id.btn_verify) as Button).isEnabled = true
        (findCachedView(R.id.input_code_layout) as TextInputLayout).isEnabled = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_register_verify)

        val incomingIntent = intent
        val serializedParams = incomingIntent.getBundleExtra("epb")
        // This local value shadows the property. The property is set only in the else branch
        // below.
        val regParams = if (serializedParams == null) null else {
            // A missing "loginKind" key makes getInt return 0, which is then used as the index
            // into the table.
            val loginKind = LoginKindUtils.loginKindTable(2)[serializedParams.getInt("loginKind")]
            // Both strings are required. A bundle without "login" or "regId" throws
            // NullPointerException here.
            val login = serializedParams.getString("login")!!
            val regId = serializedParams.getString("regId")!!
            RegisterBaseActivity.RegParams(loginKind, login, regId)
        }
        if (regParams == null) {
            finish()
        } else {
            this.regParams = regParams
            setupToolbar(this)

            (findCachedView(R.id.tvVerify) as TextView).setText(resources.getString(if (this.regParams.loginKind == 1) R.string.Register_enterThe6DigitCodFromSms_caption else R.string.Register_enterThe6DigitCodeFromEmail_caption))

            // send the verification code.

            // only on the first onCreate: a recreated screen keeps the code already sent.
            if (savedInstanceState == null) {
                reportRegStep("sendCode", null)
                val smsService = HttpApi.Factory.create()
                smsService.sendRegSms(this.regParams.regId).enqueue(VerifyCallback())
            }

            // setup views.

            (findCachedView(R.id.btn_verify) as Button).backgroundTintMode = PorterDuff.Mode.DST // ignore the background tint
            (findCachedView(R.id.btn_verify) as Button).setBackgroundResource(R.drawable.bg_btn_primary)
            (findCachedView(R.id.btn_verify) as Button).setOnClickListener(MultiClickListener(4, this@RegisterVerifyActivity))

            hideView(findCachedView(R.id.tvSupportContact) as TextView, this@RegisterVerifyActivity)
        }
    }

}
