package app.billing

import android.content.Context
import java.util.Locale

/** The app's saved settings, one SharedPreferences file. */
object PrefsStore {
    enum class PrefKey {
        SERVER, LANG, YAM_DEFERRED_DEEPLINK, FB_DEFERRED_DEEPLINK, FIRST_RUN_PROCESSED, MARK_JSON,
        FLAG_SECURE_DISABLED, SESSION,
    }

    private fun prefs(context: Context) = context.getSharedPreferences("prefs", Context.MODE_PRIVATE)

    @JvmStatic
    fun getPref(context: Context, key: PrefKey, default: String?): String? =
        prefs(context).getString(key.name, default)

    @JvmStatic
    fun setPref(context: Context, key: PrefKey, value: String?) {
        prefs(context).edit().putString(key.name, value).commit()
    }

    /** The saved language code, else the device's. */
    fun getLang(context: Context): String = getPref(context, PrefKey.LANG, null) ?: Locale.getDefault().language

    fun getRuntimeLocale(context: Context): Locale = Locale(getLang(context))
}
