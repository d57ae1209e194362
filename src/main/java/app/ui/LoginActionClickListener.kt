package app.ui

import android.content.Intent
import android.view.View
import app.adv.srv.HttpApi
import app.billing.OverlayManager
import com.bigshark.R
import logging.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import z.adv.LoginActivity
import z.adv.RegisterActivity

/** The login screen's actions: 0 log in, 1 register, 2 host selection, 3 forgot password. */
class LoginActionClickListener(private val activity: LoginActivity, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> logIn()
            1 -> activity.startActivity(Intent(activity, RegisterActivity::class.java))
            2 -> showHostSelection(activity)
            3 -> activity.startActivity(Intent(activity, RegisterActivity::class.java).putExtra("fpm", true))
        }
    }

    private fun logIn() {
        val login = activity.getInputPhone().text.toString().trim()
        val password = activity.binding.inputPasswordLayout.editText?.text?.toString() ?: ""
        if (login.isEmpty() || password.isEmpty()) {
            LoginActivity.showLoginError(activity, activity.getString(R.string.Login_emptyField_error))
            return
        }
        activity.binding.inputPasswordLayout.error = null
        activity.binding.btnLogin.isEnabled = false
        activity.getInputPhone().isEnabled = false
        activity.binding.inputPasswordLayout.isEnabled = false
        HttpApi.Factory.create().login(HttpApi.LoginRequest(login, password)).enqueue(object : Callback<HttpApi.Session> {
            override fun onResponse(call: Call<HttpApi.Session>, response: Response<HttpApi.Session>) {
                val session = response.body()
                when {
                    response.isSuccessful && session != null -> OverlayManager.instance.openSession(activity, session)
                    response.code() == 401 -> LoginActivity.showLoginError(activity, activity.getString(R.string.Login_wrongPassword_error))
                    else -> LoginActivity.showLoginError(activity, activity.getString(R.string.Login_serverError_error))
                }
            }

            override fun onFailure(call: Call<HttpApi.Session>, t: Throwable) {
                Logger.error(LoginActionClickListener::class.java, "login fail", t)
                LoginActivity.showLoginError(activity, activity.getString(R.string.Login_networkError_error))
            }
        })
    }
}
