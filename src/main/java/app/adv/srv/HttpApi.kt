package app.adv.srv

import app.ui.GSON
import app.ui.HostConfig
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST

/** The backend's HTTP API (Retrofit), at the current host's HTTP URL. */
interface HttpApi {

    @POST("crm/event")
    fun crmEvent(@Body event: Map<String, String>): Call<Boolean>

    object Factory {
        @JvmStatic
        fun create(): HttpApi = Retrofit.Builder()
            .baseUrl(HostConfig.getUrl(HostConfig.HostSwitcher.UrlKey.HttpApiUrl))
            .addConverterFactory(GsonConverterFactory.create(GSON))
            .build()
            .create(HttpApi::class.java)
    }
}
