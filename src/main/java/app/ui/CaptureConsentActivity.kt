package app.ui

import android.content.Intent
import android.os.Bundle
import app.billing.SessionScreenCapture

/** Asks the user to let the session capture the screen, and starts the capture with the answer. */
class CaptureConsentActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) SessionScreenCapture.requestConsent(this)
    }

    @Deprecated("the result of the consent request")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        SessionScreenCapture.onConsentResult(this, requestCode, resultCode, data)
        finish()
    }
}
