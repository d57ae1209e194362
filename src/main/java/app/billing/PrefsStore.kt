package app.billing

import android.content.Context
import app.ui.GSON
import java.util.Locale

/** The app's saved settings, one SharedPreferences file. */
object PrefsStore {
    enum class PrefKey {
        SERVER, LANG, YAM_DEFERRED_DEEPLINK, FB_DEFERRED_DEEPLINK, FIRST_RUN_PROCESSED, MARK_JSON,
        FLAG_SECURE_DISABLED, SESSION, APPEARANCE,
    }

    private fun prefs(context: Context) = context.getSharedPreferences("prefs", Context.MODE_PRIVATE)

    @JvmStatic
    fun getPref(context: Context, key: PrefKey, default: String?): String? =
        prefs(context).getString(key.name, default)

    @JvmStatic
    fun setPref(context: Context, key: PrefKey, value: String?) {
        prefs(context).edit().putString(key.name, value).commit()
    }

    /** How the overlays look: the hint text size and the windows' saved positions by name. */
    class AppearanceSettings {
        var hintTextSizeSp = 18
        var overlays: LinkedHashMap<String, OverlayParams>? = null
    }

    fun getHintTextAppearance(context: Context): AppearanceSettings =
        getPref(context, PrefKey.APPEARANCE, null)?.let { GSON.fromJson(it, AppearanceSettings::class.java) }
            ?: AppearanceSettings()

    /** Changes the saved appearance settings. */
    fun mergeAppearanceSettings(context: Context, change: AppearanceSettings.() -> Unit) {
        val settings = getHintTextAppearance(context)
        settings.change()
        setPref(context, PrefKey.APPEARANCE, GSON.toJson(settings))
    }

    /** The saved language code, else the device's. */
    fun getLang(context: Context): String = getPref(context, PrefKey.LANG, null) ?: Locale.getDefault().language

    fun getRuntimeLocale(context: Context): Locale = Locale(getLang(context))
}
