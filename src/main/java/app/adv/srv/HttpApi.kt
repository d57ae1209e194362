package app.adv.srv

import app.ui.GSON
import app.ui.HostConfig
import app.ui.runOnMainThread
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/** The backend's HTTP API (Retrofit), at the current host's HTTP URL. */
interface HttpApi {

    /** What a login or a confirmed registration gives: the tokens RtmApi needs, authToken, uid. */
    data class Session(val woken: String, val uoken: String, val authToken: String, val uid: Long)

    data class LoginRequest(val login: String, val password: String)

    /** kind is the login kind's wire code (LoginKinds). */
    data class RegBeginRequest(val login: String, val kind: Int, val password: String)

    data class RegBeginResult(val regId: String)

    data class RegConfirmRequest(val regId: String, val code: String)

    @POST("login")
    fun login(@Body request: LoginRequest): Call<Session>

    @POST("reg/begin")
    fun regBegin(@Body request: RegBeginRequest): Call<RegBeginResult>

    @POST("reg/sendCode")
    fun sendRegSms(@Query("regId") regId: String): Call<Boolean>

    @POST("reg/confirm")
    fun regConfirm(@Body request: RegConfirmRequest): Call<Session>

    /** The zipped log files, for the session whose authToken is given. */
    @POST("logs")
    fun uploadLogs(@Header("Authorization") authToken: String, @Body zip: RequestBody): Call<Boolean>

    @POST("crm/event")
    fun crmEvent(@Body event: Map<String, String>): Call<Boolean>

    object Factory {
        @JvmStatic
        fun create(): HttpApi = Retrofit.Builder()
            .baseUrl(HostConfig.getUrl(HostConfig.HostSwitcher.UrlKey.HttpApiUrl))
            .addConverterFactory(GsonConverterFactory.create(GSON))
            // callbacks update the screens, so they run on the main thread
            .callbackExecutor { runOnMainThread { it.run() } }
            .build()
            .create(HttpApi::class.java)
    }
}
