package app.adv.srv

import app.ui.HostConfig
import app.ui.runOnMainThread as execOnMainThread
import app.ui.runDelayed
import com.google.protobuf.GeneratedMessageLite
import app.settings.AppSettings
import hashing.hash
import okio.ByteString
import logging.Logger.error as logError
import logging.Logger.info as logInfo
import logging.Logger.warn as logWarn
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.slf4j.LoggerFactory
import app.adv.srv.Api.ApiCmdCode
import z.adv.srv.delivercontrol.Delivercontrol
import z.adv.utils.SimpleEvent
import java.io.ByteArrayOutputStream
import java.net.URLEncoder
import java.util.LinkedList
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlin.math.min

class RtmApi (
    private val woken: String,
    private val uoken: String
) {

    private var trace = false

    val onMessage = SimpleEvent<Any>()

    val onConnectionStateChanged = SimpleEvent<ConnectionState>()

    private var currentWebSocket: WebSocket? = null
    private var curServerStateId = ""

    private var curSrvRuntimeId = ""

    private var allowReconnect = true

    private var isOpened = false

    /**
     * number of failed connection attempts in a row
     */
    private var failedConseqConnects = 0

    /**
     * number of the last queued message, monotonically increasing
     */
    private var sentNumber: Long = 0
    private val sentCache = LinkedList<SentMsg>()

    /**
     * true if the previous socket died within 10 seconds after it was opened
     */
    private var prevDiedFast = false

    /**
     * last message number confirmed by the server
     */
    private var lastMn: Long = 0

    private var lastMsg: Any? = null

    private var openedAt: Long = 0
    private var closedAt: Long = 0

    private fun socketGoneDead(ctx: String, webSocket: WebSocket, internalServerError: Boolean) {
        execOnMainThread {
            socketGoneDeadInMainThread(ctx, webSocket, internalServerError)
        }
    }

    private fun socketGoneDeadInMainThread(ctx: String, webSocket: WebSocket, internalServerError: Boolean) {
        logInfo(javaClass, "socketGoneDead $ctx ${webSocket.hashCode()}")
        if (webSocket === currentWebSocket) {
            val now = System.currentTimeMillis()
            prevDiedFast = now - openedAt < 10_000
            closedAt = now

            onConnectionStateChanged.dispatch(ConnectionState.DISCONNECTED)
            webSocket.close(1000, "from socketGoneDead")
            currentWebSocket = null
            isOpened = false
            if (allowReconnect) {
                runDelayed(
                        when {
                            failedConseqConnects <= 1 && !internalServerError -> 0L
                            failedConseqConnects <= 3 && !internalServerError -> 2L
                            failedConseqConnects <= 5 && !internalServerError -> 4L
                            else -> 5L // max 5 sec
                        } * 1000) {
                    if (allowReconnect) {
                        openWebSocket()
                    }
                }
            }
        } else {
            currentWebSocket?.also { curws ->
                logError(javaClass, "WTF. socketGoneDead. webSocket !== currentWebSocket. ignore. ws " +
                    "${webSocket.hashCode()} vs curws ${curws.hashCode()}")
            }
        }
    }

    private fun onHostChanged() {
        currentWebSocket?.close(1000, "onHostChangedTo${HostConfig.currentHost}")
    }

    private fun onRawMessage(webSocket: WebSocket, bytes: ByteString) {
        val array = bytes.toByteArray()
        if (array.size >= DcHeaderLen
            && array[0] == 0.toByte() && array[1] == 0.toByte()
        ) {
            // dc message
            if (array[2] != 1.toByte()) {
                logError(javaClass, "invalid message. header ${array[0]} ${array[1]} ${array[2]}. size ${array.size.toLong()}")
                return
            }

            val code = array[DcHeaderLen + 0].toInt()
            val payload =
                array.sliceArray((DcHeaderLen + 1)..array.lastIndex)
            when (code) {
                1 -> {
                    val pb = Delivercontrol.DcServerInfo.parseFrom(payload)
                    execOnMainThread {
                        if (webSocket == currentWebSocket) {
                            logInfo(javaClass, "dcMsg.serverStateId ${pb.serverStateId}")
                            if (pb.serverStateId != curServerStateId) {
                                logInfo(javaClass,
                                    "reset mn to zero new server ${pb.serverStateId} old server $curServerStateId")
                                curServerStateId = pb.serverStateId
                                lastMn = 0
                                lastMsg = null
                            }
                        }
                    }
                }
                2 -> {
                    val number = Delivercontrol.DcMessageNumber.parseFrom(payload)
                    execOnMainThread {
                        if (webSocket == currentWebSocket) {
                            if (number.number > lastMn) {
                                val gap = number.number - lastMn
                                logInfo(javaClass, "new mn ${number.number} gap $gap")
                                if (gap > 1) {
                                    logError(javaClass, "big gap new ${number.number} prev mn $lastMn")
                                }
                                lastMn = number.number
                                val lastMsg = this.lastMsg
                                this.lastMsg = null
                                if (lastMsg != null) {
                                    onMessage.dispatch(lastMsg)
                                } else {
                                    logError(javaClass, "WTF. lastMsg is null for mn $lastMn")
                                }
                            } else {
                                logInfo(javaClass,
                                    "ignore mn ${number.number} when lastMn $lastMn")
                            }
                        }
                    }
                }
                else -> {
                    logError(javaClass, "unknown dc code $code")
                }
            }
        } else {
            val msg = Api.ApiPacket.parseFrom(array)
            onRecvApiPacket(webSocket, msg)
        }
    }

    private fun sendToWebSocket(webSocket: WebSocket, msg: SentMsg) {
        if (trace) {
            logInfo(javaClass, "sendWs to ${webSocket.hashCode()} #${msg.number} len ${msg.bytes.size}")
        }
        webSocket.send(msg.bytes)
        webSocket.send(
            ByteArrayOutputStream().use {
                // dc header followed by the message number
                it.write(0)
                it.write(0)
                it.write(1)
                it.write(2)
                Delivercontrol.DcMessageNumber.newBuilder()
                    .setNumber(msg.number)
                    .build()
                    .writeTo(it)
                it.toByteArray()
            }.run {
                ByteString.of(*this)
            }
        )
    }

    private fun onRecvApiPacket(webSocket: WebSocket, msg: Api.ApiPacket) {
        fun macro(funName: String, clazz: Class<*>) = clazz.run {
            getMethod(funName, ByteArray::class.java).invoke(null, msg.body.toByteArray())
        }
        val obj = when (msg.code) {
            ApiCmdCode.CmdScServerTime -> Api.ScServerTime::class.java
            ApiCmdCode.CmdScEncapMsg -> Api.ScEncapMsg::class.java
            ApiCmdCode.CmdScShowText -> Api.ScShowText::class.java
            ApiCmdCode.CmdScHeroMoveHint -> Api.ScHeroMoveHint::class.java
            ApiCmdCode.CmdScSimpleEvent -> Api.ScSimpleEvent::class.java
            ApiCmdCode.CmdScShouldLeaveTable -> Api.ScShouldLeaveTable::class.java
            ApiCmdCode.CmdScHeroPrefold -> Api.ScHeroPrefold::class.java
            ApiCmdCode.CmdScInvalidToken -> Api.ScInvalidToken::class.java
            ApiCmdCode.CmdScRacNotOwned -> Api.ScRacNotOwned::class.java
            ApiCmdCode.CmdScRacAiRegPending -> Api.ScRacAiRegPending::class.java
            ApiCmdCode.CmdScSubDataUpdate -> Api.ScSubDataUpdate::class.java
            ApiCmdCode.CmdScSupportGetMessagesRsp -> Api.ScSupportGetMessagesRsp::class.java
            ApiCmdCode.CmdScSupportChatChanged -> Api.ScSupportChatChanged::class.java
            ApiCmdCode.CmdScActivateCouponRsp -> Api.ScActivateCouponRsp::class.java
            ApiCmdCode.CmdScGetGoodsRsp -> Api.ScGetGoodsRsp::class.java
            ApiCmdCode.CmdScCreateInvoiceRsp -> Api.ScCreateInvoiceRsp::class.java
            ApiCmdCode.CmdScInvoiceChanged -> Api.ScInvoiceChanged::class.java
            ApiCmdCode.CmdScGetInvoicesRsp -> Api.ScGetInvoicesRsp::class.java
            ApiCmdCode.CmdScBindAgentRsp -> Api.ScBindAgentRsp::class.java
            ApiCmdCode.CmdScGetStoreOptionsRsp -> Api.ScGetStoreOptionsRsp::class.java
            ApiCmdCode.CmdScConsumePurchase -> Api.ScConsumePurchase::class.java
            ApiCmdCode.CmdScGetMarketingParams -> Api.ScGetMarketingParams::class.java
            ApiCmdCode.CmdScTableServicePrice -> Api.ScTableServicePrice::class.java
            ApiCmdCode.CmdScSendLogs -> Api.ScSendLogs::class.java
            ApiCmdCode.CmdScCurrentBanner -> Api.ScCurrentBanner::class.java
            ApiCmdCode.CmdScUpdateTrainerFeedbackState -> Api.ScUpdateTrainerFeedbackState::class.java
            ApiCmdCode.CmdScForwardToHook -> Api.ScForwardToHook::class.java
            ApiCmdCode.CmdScRequestScreenMetrics -> Api.ScRequestScreenMetrics::class.java
            ApiCmdCode.CmdScExecClickerPlan -> Api.ScExecClickerPlan::class.java
            ApiCmdCode.CmdScGetShot -> Api.ScGetShot::class.java
            ApiCmdCode.CmdScInvalidConnection -> Api.ScInvalidConnection::class.java
            ApiCmdCode.CmdScTableBotStatus -> Api.ScTableBotStatus::class.java
            ApiCmdCode.CmdScTableQualityStatus -> Api.ScTableQualityStatus::class.java
            ApiCmdCode.CmdScPlaySound -> Api.ScPlaySound::class.java
            ApiCmdCode.CmdScSoundData -> Api.ScSoundData::class.java
            ApiCmdCode.CmdScGetDeviceSettings -> Api.ScGetDeviceSettings::class.java
            ApiCmdCode.CmdScSupervisionStatus -> Api.ScSupervisionStatus::class.java
            ApiCmdCode.CmdScSetFreeMarkup -> Api.ScSetFreeMarkup::class.java
            ApiCmdCode.CmdScTablePlayersDesc -> Api.ScTablePlayersDesc::class.java
            else -> {
                logInfo(javaClass, "unknown msg code ${msg.code}")
                return
            }
        }
        val parsed = macro("parseFrom", obj)
        if (parsed is Api.ScEncapMsg) {
            val code = Api.ApiCmdCode.forNumber(parsed.msg.code)
            if (code != null) {
                onRecvApiPacket(webSocket, Api.ApiPacket.newBuilder()
                    .setCode(code)
                    .setBody(parsed.msg.body)
                    .build())
            } else {
                logWarn(javaClass, "ignore ScEncapMsg with unknown code ${parsed.msg.code}")
            }
            return
        }

        execOnMainThread {
            if (webSocket == currentWebSocket) {
                this.lastMsg = parsed

                when (parsed) {

                    // dispatch immediately, without waiting for the message number
                    is Api.ScInvalidToken -> {
                        onMessage.dispatch(parsed)
                    }
                    is Api.ScInvalidConnection -> {
                        logError(javaClass, "invalid connection $parsed")
                        onMessage.dispatch(parsed)
                    }
                }
            }
        }
    }

    private fun openWebSocket() {
        ++failedConseqConnects

        val client = OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.SECONDS)
            .pingInterval(PING_INTERVAL_SECONDS, TimeUnit.SECONDS)
            .build()

        val deviceId = AppSettings.deviceId
        ++openAttemptNumber
        val attn = "$openAttemptNumber"

        val realAppVer = 7574

        val clientVersion = "bigshark.20230814.$realAppVer"

        val parms = mapOf(
            "appId" to 21,
            "woken" to woken,
            "deviceId" to deviceId,
            "mn" to lastMn,
            "vc" to realAppVer,
            "vn" to clientVersion,
            "attn" to attn,
            "ash" to "ash_6cce2a3e0ecb58d78c1efe4ccdfe5a66bb1b7c13",
            "features" to arrayOf(AppFeatures.MultitablingStacking, AppFeatures.BlinkingText)
                .map { it.code }.joinToString(","),
            "loc" to Locale.getDefault(),
            "ukh" to uoken.hash(),
            "eoqs" to "",
        )

        val query = parms.map {
            "${it.key}=" + URLEncoder.encode("${
                it.value
            }", Charsets.UTF_8.name())
        }.joinToString("&")

        val baseUrl = HostConfig.getUrl(HostConfig.HostSwitcher.UrlKey.RtmApiUrl)
        val url = "$baseUrl?$query"
        val req = Request.Builder()
            .url(url)
            .build()
        val webSocket = client.newWebSocket(req, object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                val newSrvRuntimeId = response.header("SrvRuntimeId") ?: ""
                val srvRecvNumber = (response.header("RecvNumber") ?: "-2").toLong()

                LoggerFactory.getLogger(javaClass.name).info("open ${webSocket.hashCode()} srv $newSrvRuntimeId")

                execOnMainThread {
                    if (webSocket == currentWebSocket) {
                        val now = System.currentTimeMillis()
                        val prevSrvRuntimeId = curSrvRuntimeId
                        val isNewSrv = curSrvRuntimeId != newSrvRuntimeId

                        curSrvRuntimeId = newSrvRuntimeId

                        isOpened = true

                        // clears the previous error
                        failedConseqConnects = 0
                        openedAt = now

                        trimSentCache()

                        val reconTimeMs = now - closedAt
                        val maxAgeToSentMs = when {

                            isNewSrv -> MaxTimeToKeepMs

                            else -> reconTimeMs
                                .let { max(20_000L, PING_INTERVAL_SECONDS * 1000 + it + 10_000) }
                        }
                        val regularResendSince = now - maxAgeToSentMs
                        val resendSince =
                            if (prevDiedFast) min(regularResendSince, lastMsgResendSince)
                            else regularResendSince
                        lastMsgResendSince = regularResendSince

                        logWarn(javaClass, "resend. srvRecvNumber $srvRecvNumber " +
                                "maxAgeToSentMs $maxAgeToSentMs " +
                                "isNewSrv $isNewSrv reconTimeMs $reconTimeMs " +
                                "prevDiedFast $prevDiedFast " +
                                "now $now resendSince $resendSince regularResendSince $regularResendSince " +
                                "newSrvRuntimeId $newSrvRuntimeId prevSrvRuntimeId $prevSrvRuntimeId")

                        sentCache.forEach {
                            val ok =
                                if (srvRecvNumber > 0) it.number > srvRecvNumber
                                else it.at >= resendSince
                            if (ok) {
                                sendToWebSocket(webSocket, it)
                            }
                        }

                        onConnectionStateChanged.dispatch(ConnectionState.CONNECTED)
                    } else {
                        logError(javaClass,"WTF. onOpen. webSocket !== currentWebSocket. ignore. ws " +
                                "${webSocket.hashCode()} vs curws ${currentWebSocket?.hashCode()}")
                    }
                }
            }

            override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
                this@RtmApi.onRawMessage(webSocket, bytes)
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                logError(javaClass, "WTF. onMessageTxt: $text")
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                val internal = response != null && response.code / 100 == 5
                LoggerFactory.getLogger(javaClass.name).error("onFailure ${webSocket.hashCode()} " +
                        "internalServerError $internal ", t)
                this@RtmApi.socketGoneDead("onFailure", webSocket, internal)
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                this@RtmApi.socketGoneDead("onClosed: $code $reason", webSocket, false)
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                this@RtmApi.socketGoneDead("onClosing: $code $reason", webSocket, false)
            }
        })

        currentWebSocket = webSocket

        logInfo(javaClass, "openWebSocket ${currentWebSocket.hashCode()} url $baseUrl")
    }

    var lastMsgResendSince: Long = 0
    var openAttemptNumber: Long = 0

    fun send(code: ApiCmdCode, p: GeneratedMessageLite<*, *>) {
        val body = Api.ApiPacket.newBuilder()
            .setCode(code)
            .setBody(p.toByteString())
            .build()
        execOnMainThread {
            send(body.toByteArray())
        }
    }

    private fun send(body: ByteArray) {
        trimSentCache()
        sentNumber += 1

        val msg = SentMsg(ByteString.of(*body), sentNumber, System.currentTimeMillis())
        sentCache.add(msg)

        val ws = currentWebSocket
        if (ws != null && isOpened) {
            sendToWebSocket(ws, msg)
        } else if (trace) {
            logInfo(javaClass, "buffer send #${msg.number} len ${msg.bytes.size}")
        }
    }

    fun start() {
        LoggerFactory.getLogger(javaClass.name).debug("start")

        curServerStateId = ""
        lastMn = 0
        lastMsg = null
        failedConseqConnects = 0
        sentNumber = 0
        sentCache.clear()
        allowReconnect = true
        openWebSocket()

        HostConfig.changeListeners.also {
            it.listeners.add(::onHostChanged)
        }
    }

    fun stop() {
        logInfo(javaClass, "stop")

        HostConfig.changeListeners.also {
            it.listeners.remove(::onHostChanged)
        }

        allowReconnect = false

        currentWebSocket?.close(1000, "from stop")
        currentWebSocket = null

        isOpened = false
    }

    fun trimSentCache() {
        val now = System.currentTimeMillis()
        while (sentCache.size > 0 && now - sentCache[0].at > MaxTimeToKeepMs)
            sentCache.removeAt(0)
    }

    data class SentMsg(val bytes: ByteString, val number: Long, val at: Long)

    enum class ConnectionState {
        DISCONNECTED, CONNECTED
    }

    enum class AppFeatures(val code: String) {

        MultitablingStacking("mts"),

        BlinkingText("bl"),
    }

    companion object {
        private val DcHeaderLen = 3
        private val MaxTimeToKeepMs = 60_000L
        private val PING_INTERVAL_SECONDS = 6L
    }
}
