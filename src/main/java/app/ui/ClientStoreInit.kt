package app.ui

import android.app.Application
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger

/** Sets up the store clients: the Facebook app events logger that purchases are logged to. */
class ClientStoreInit(app: Application) {
    init {
        @Suppress("DEPRECATION")
        FacebookSdk.sdkInitialize(app)
        fbGlobalLogger = AppEventsLogger.newLogger(app)
    }
}
