package app.ui

import android.content.Context
import app.billing.PrefsStore
import com.bigshark.R
import java.util.concurrent.CopyOnWriteArrayList

/** The backend host the app talks to, chosen from the hosts resource, and its URLs. */
object HostConfig {
    lateinit var appContext: Context

    /** Setting it saves it, applies its URLs and tells the listeners. */
    var currentHost = ""
        set(value) {
            field = value
            PrefsStore.setPref(appContext, PrefsStore.PrefKey.SERVER, value)
            HostSwitcher.applyUrls()
            changeListeners.listeners.forEach { it() }
        }

    val changeListeners = ChangeListeners()

    private val urls = HashMap<HostSwitcher.UrlKey, String>()

    fun getUrl(key: HostSwitcher.UrlKey): String = urls.getValue(key)

    /** The user may pick a host only when there is more than one. */
    fun shouldShowHostSelection() = HostSwitcher.hosts().size > 1

    class ChangeListeners {
        val listeners = CopyOnWriteArrayList<() -> Unit>()
    }

    object HostSwitcher {
        enum class UrlKey { RtmApiUrl, HttpApiUrl }

        /** (label, host) from the hosts resource, each item "label|host". */
        fun hosts(): List<Pair<String, String>> =
            appContext.resources.getStringArray(R.array.hosts).map {
                it.substringBefore('|') to it.substringAfter('|')
            }

        fun applyUrls() {
            urls[UrlKey.RtmApiUrl] = "ws://$currentHost/rtm"
            urls[UrlKey.HttpApiUrl] = "http://$currentHost/"
        }
    }
}
