package app.billing

import app.adv.srv.HttpApi
import logging.Logger
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Reports the install's marketing events, with the mark the APK was built with, to the backend. */
class CrmClient(private val mark: String) {
    enum class EventType { FIRST_RUN }

    /** Sends the event in the background; the outcome is only logged. */
    fun reportEvent(type: EventType) {
        HttpApi.Factory.create().crmEvent(mapOf("event" to type.name, "mark" to mark))
            .enqueue(object : Callback<Boolean> {
                override fun onResponse(call: Call<Boolean>, response: Response<Boolean>) {
                    Logger.info(CrmClient::class.java, "reportEvent $type code ${response.code()}")
                }

                override fun onFailure(call: Call<Boolean>, t: Throwable) {
                    Logger.error(CrmClient::class.java, "reportEvent $type fail", t)
                }
            })
    }
}
