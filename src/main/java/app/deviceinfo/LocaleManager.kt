package app.deviceinfo

import android.content.Context
import android.content.res.Configuration
import app.billing.PrefsStore
import java.util.Locale

object LocaleManager {
    object LocaleCompat {
        /** Makes the saved language the default locale and the context's resources' locale. */
        @Suppress("DEPRECATION")
        fun applyLanguage(context: Context) {
            val locale = PrefsStore.getRuntimeLocale(context)
            Locale.setDefault(locale)
            val resources = context.resources
            val conf = Configuration(resources.configuration)
            conf.setLocale(locale)
            resources.updateConfiguration(conf, resources.displayMetrics)
        }
    }
}
