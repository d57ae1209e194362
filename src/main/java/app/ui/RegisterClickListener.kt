package app.ui

import android.view.View
import app.adv.srv.HttpApi
import com.bigshark.R
import com.google.android.material.textfield.TextInputLayout
import enums.LoginKinds
import z.adv.RegisterActivity

/** The registration screen's actions: 0 phone mode, 1 email mode, 2 begin registration. */
class RegisterClickListener(private val activity: RegisterActivity, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> activity.setMode(1)
            1 -> activity.setMode(2)
            2 -> begin()
        }
    }

    private fun begin() {
        val passwordLayout = activity.findCachedView(R.id.input_password_layout) as TextInputLayout
        val login = activity.getPhone().trim()
        val password = passwordLayout.editText?.text?.toString() ?: ""
        val empty = if (login.isEmpty() || login == "+") activity.getActiveLayout() else if (password.isEmpty()) passwordLayout else null
        if (empty != null) {
            empty.error = activity.getString(R.string.Register_emptyField_error)
            activity.reportRegStep("beginUserError", "empty")
            return
        }
        activity.getActiveLayout().error = null
        passwordLayout.error = null
        activity.reportRegStep("begin", null)
        activity.setFormEnabled(false)
        HttpApi.Factory.create()
            .regBegin(HttpApi.RegBeginRequest(login, LoginKinds.loginKindToCode(activity.mode), password))
            .enqueue(RegisterBeginCallback(activity))
    }
}
