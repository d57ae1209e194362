package app.ui

import com.yandex.metrica.YandexMetrica

/** Screen and form events for the analytics SDK (AppMetrica); they happen before any session. */
object Tracker {
    fun addMobileTrackerEvent(name: String) {
        YandexMetrica.reportEvent(name)
    }
}
