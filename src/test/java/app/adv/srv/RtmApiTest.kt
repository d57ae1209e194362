package app.adv.srv

import app.ui.HostConfig
import backend.StubBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testutil.settle
import testutil.waitFor

@RunWith(RobolectricTestRunner::class)
class RtmApiTest {
    private val stub = StubBackend().start(0)
    private lateinit var session: StubBackend.Session
    private lateinit var api: RtmApi
    private val messages = mutableListOf<Any>()
    private val states = mutableListOf<RtmApi.ConnectionState>()

    private fun text(s: String): `Api$CsDebugLog` = `Api$CsDebugLog`.newBuilder().setStr(s).build()
    private fun received() = messages.map { (it as? `Api$ScGetShot`)?.planId ?: it.javaClass.simpleName }
    private fun shot(planId: String) = `Api$ScGetShot`.newBuilder().setPlanId(planId).build()

    /** Drops the socket and sends a command as the client sees the drop, before it can reconnect. */
    private fun dropAndSendWhileDown(s: String) {
        var sent = false
        api.onConnectionStateChanged.subscribe {
            if (it == RtmApi.ConnectionState.DISCONNECTED && !sent) {
                sent = true
                api.send(Api.ApiCmdCode.CmdCsDebugLog, text(s))
            }
        }
        stub.dropSocket(session)
        waitFor("disconnected") { sent }
    }

    @Before
    fun connect() {
        HostConfig.appContext = RuntimeEnvironment.getApplication()
        HostConfig.currentHost = stub.host()
        stub.addUser("u", "p")
        session = stub.login("u", "p")
        api = RtmApi(session.woken, session.uoken)
        api.onMessage.subscribe { messages.add(it) }
        api.onConnectionStateChanged.subscribe { states.add(it) }
        api.start()
        waitFor("connected with the session's data") {
            states.lastOrNull() == RtmApi.ConnectionState.CONNECTED && messages.size == 3
        }
        messages.clear()
    }

    @After
    fun stop() {
        api.stop()
        stub.stop()
    }

    @Test
    fun deliversInOrderSurvivesADropAndFollowsAHostSwitch() {
        for (n in 1L..3L) stub.push(session, Api.ApiCmdCode.CmdScGetShot, shot("$n"))
        waitFor("three messages") { messages.size == 3 }
        assertEquals(listOf("1", "2", "3"), received())

        dropAndSendWhileDown("while down")
        stub.push(session, Api.ApiCmdCode.CmdScGetShot, shot("4"))
        waitFor("reconnected") { states.last() == RtmApi.ConnectionState.CONNECTED && messages.size == 4 }
        waitFor("command resent") { session.received.size == 1 }
        settle()
        assertEquals(listOf("1", "2", "3", "4"), received())
        assertEquals(listOf(1L), session.receivedNumbers)
        assertEquals("6", session.connects.last().queryParameter("mn"))

        val other = StubBackend().start(0)
        other.sessionsByWoken[session.woken] = session
        HostConfig.currentHost = other.host()
        waitFor("connected to the other host") { other.server.requestCount > 0 && states.last() == RtmApi.ConnectionState.CONNECTED }
        other.stop()
    }

    @Test
    fun repeatedNumberIsIgnoredAndNewServerStateResetsTheCount() {
        stub.push(session, Api.ApiCmdCode.CmdScGetShot, shot("1"))
        waitFor("first") { messages.size == 1 }
        stub.resendNumber(session, session.outbox.size)
        settle()
        assertEquals(listOf("1"), received())

        stub.restart()
        stub.dropSocket(session)
        waitFor("reconnected") { session.connects.size == 2 && states.last() == RtmApi.ConnectionState.CONNECTED }
        stub.push(session, Api.ApiCmdCode.CmdScGetShot, shot("2"))
        waitFor("number 1 of the new server") { messages.size == 2 }
        assertEquals(listOf("1", "2"), received())
    }

    @Test
    fun afterReconnectOnlyCommandsAboveRecvNumberAreResent() {
        for (i in 1..3) api.send(Api.ApiCmdCode.CmdCsDebugLog, text("c$i"))
        waitFor("three commands") { session.received.size == 3 }
        dropAndSendWhileDown("c4")
        waitFor("resent") { session.received.size == 4 }
        settle()
        assertEquals(listOf(1L, 2L, 3L, 4L), session.receivedNumbers)
        assertEquals(listOf("c1", "c2", "c3", "c4"),
            stub.received(session, Api.ApiCmdCode.CmdCsDebugLog, `Api$CsDebugLog`.parser()).map { it.str })
    }

    @Test
    fun aRestartAfterStopConnectsFromNumberZeroAndStillReconnects() {
        api.stop()
        api.start()
        waitFor("the session's data again") { session.connects.size == 2 && messages.size == 3 }
        assertEquals("0", session.connects.last().queryParameter("mn"))
        stub.dropSocket(session)
        waitFor("reconnected") { session.connects.size == 3 && states.last() == RtmApi.ConnectionState.CONNECTED }
    }

    @Test
    fun unknownCodesAreDroppedAndInvalidTokenGoesOutAtOnce() {
        stub.push(session, Api.ApiCmdCode.CmdCsDebugLog, text("not a server message"))
        stub.push(session, Api.ApiCmdCode.CmdScGetShot, shot("9"))
        waitFor("the known one") { messages.size == 1 }
        assertEquals(listOf("9"), received())
        stub.sendUnnumbered(session, Api.ApiCmdCode.CmdScInvalidToken, `Api$ScInvalidToken`.getDefaultInstance())
        waitFor("invalid token") { messages.size == 2 }
        assertEquals(true, messages[1] is Api.ScInvalidToken)
    }
}
