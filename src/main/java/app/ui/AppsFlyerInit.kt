package app.ui

import android.app.Application
import com.appsflyer.AppsFlyerLib
import com.bigshark.R

/** Starts AppsFlyer attribution with the app's dev key. */
class AppsFlyerInit(app: Application) {
    init {
        AppsFlyerLib.getInstance().init(app.getString(R.string.appsflyer_dev_key), null, app)
        AppsFlyerLib.getInstance().start(app)
    }
}
