package app.ui

import android.app.Application
import app.billing.BillingPurchaseLogger
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger

/**
 * Sets up the store clients: the app's BillingPurchaseLogger (Play billing) and the Facebook app
 * events logger that purchases are logged to.
 */
class ClientStoreInit(app: Application) {
    init {
        @Suppress("DEPRECATION")
        FacebookSdk.sdkInitialize(app)
        fbGlobalLogger = AppEventsLogger.newLogger(app)
        billing = BillingPurchaseLogger(app)
    }

    companion object {
        lateinit var billing: BillingPurchaseLogger
    }
}
