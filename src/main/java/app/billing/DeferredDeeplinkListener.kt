package app.billing

import android.content.Context
import app.ui.GSON
import com.yandex.metrica.DeferredDeeplinkParametersListener
import kotlin.jvm.internal.Ref
import logging.Logger

/** Saves AppMetrica's deferred deeplink parameters, as JSON, under YAM_DEFERRED_DEEPLINK. */
class DeferredDeeplinkListener(
    private val prefs: Ref.ObjectRef<PrefsStore>,
    private val context: Context
) : DeferredDeeplinkParametersListener {

    override fun onParametersLoaded(parameters: Map<String, String>) {
        prefs.element.setPref(context, PrefsStore.PrefKey.YAM_DEFERRED_DEEPLINK, GSON.toJson(parameters))
    }

    override fun onError(error: DeferredDeeplinkParametersListener.Error, referrer: String) {
        Logger.warn(DeferredDeeplinkListener::class.java, "deferred deeplink parameters $error $referrer")
    }
}
