package app.ui

import android.view.View
import app.adv.srv.HttpApi
import app.billing.OverlayManager
import com.bigshark.R
import com.google.android.material.textfield.TextInputLayout
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import z.adv.RegisterVerifyActivity

/** Click actions of the verify screen; 4 checks the entered code with the backend. */
class MultiClickListener(private val kind: Int, private val activity: RegisterVerifyActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        if (kind == 4) verify()
    }

    private fun verify() {
        val codeLayout = activity.findCachedView(R.id.input_code_layout) as TextInputLayout
        val code = codeLayout.editText?.text?.toString()?.trim() ?: ""
        if (code.isEmpty()) {
            activity.showVerifyError(R.string.Register_enterCode_toast, true)
            return
        }
        activity.findCachedView(R.id.btn_verify)!!.isEnabled = false
        codeLayout.isEnabled = false
        activity.reportRegStep("smsConfirm", null)
        HttpApi.Factory.create().regConfirm(HttpApi.RegConfirmRequest(activity.regParams.regId, code))
            .enqueue(object : Callback<HttpApi.Session> {
                override fun onResponse(call: Call<HttpApi.Session>, response: Response<HttpApi.Session>) {
                    val session = response.body()
                    when {
                        response.isSuccessful && session != null -> {
                            activity.reportRegStep("smsConfirmOk", null)
                            OverlayManager.instance.openSession(activity, session)
                        }
                        response.code() == 400 -> activity.showVerifyError(R.string.Register_wrongCode_toast, true)
                        else -> activity.showVerifyError(R.string.Register_verifyServerError_toast, false)
                    }
                }

                override fun onFailure(call: Call<HttpApi.Session>, t: Throwable) {
                    activity.showVerifyError(R.string.Register_verifyNetworkError_toast, false)
                }
            })
    }
}
