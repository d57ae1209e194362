package app.adv.srv

import com.google.protobuf.ByteString
import org.junit.Assert.assertEquals
import org.junit.Test
import z.adv.srv.delivercontrol.Delivercontrol

class MessagesTest {

    /** Parses as RtmApi does: the class by its command code, then its static parseFrom(byte[]). */
    private fun parse(packet: ByteArray): Any {
        val msg = Api.ApiPacket.parseFrom(packet)
        val clazz = Class.forName("app.adv.srv.Api$" + msg.code.name.removePrefix("Cmd"))
        return clazz.getMethod("parseFrom", ByteArray::class.java).invoke(null, msg.body.toByteArray())
    }

    private fun packet(code: Api.ApiCmdCode, body: com.google.protobuf.MessageLite) =
        Api.ApiPacket.newBuilder().setCode(code).setBody(body.toByteString()).build().toByteArray()

    @Test
    fun messagesKeepTheirFieldsThroughBytes() {
        val log = parse(packet(Api.ApiCmdCode.CmdCsDebugLog, `Api$CsDebugLog`.newBuilder().setStr("héllo").build()))
        assertEquals("héllo", (log as `Api$CsDebugLog`).str)

        val global = Api.GlobalData.newBuilder().setPokerApps(
            `Api$GlobalPokerAppsData`.newBuilder().setPmVersion("1.2").setPmUrl("http://pm").build()).build()
        val update = parse(packet(Api.ApiCmdCode.CmdScSubDataUpdate, Api.ScSubDataUpdate.newBuilder()
            .setName("GlobalData").setVersion(7).setData(global.toByteString()).build())) as Api.ScSubDataUpdate
        assertEquals("GlobalData", update.name)
        assertEquals(7L, update.version)
        assertEquals("http://pm", Api.GlobalData.parseFrom(update.data.toByteArray()).pokerApps.pmUrl)

        val banner = parse(packet(Api.ApiCmdCode.CmdScCurrentBanner, Api.ScCurrentBanner.newBuilder()
            .setId(5).setStartPlace("bar").setStartSourceId("a").putHtmlSources("a", "<b>x</b>").build()))
        assertEquals(mapOf("a" to "<b>x</b>"), (banner as Api.ScCurrentBanner).htmlSourcesMap)

        val number = Delivercontrol.DcMessageNumber.parseFrom(
            Delivercontrol.DcMessageNumber.newBuilder().setNumber(42).build().toByteArray())
        assertEquals(42L, number.number)

        val encap = parse(packet(Api.ApiCmdCode.CmdScEncapMsg, Api.ScEncapMsg.newBuilder().setMsg(
            `Shared$ForwardMsg`.newBuilder().setCode(Api.ApiCmdCode.CmdScInvalidToken.number)
                .setBody(ByteString.copyFromUtf8("b")).build()).build())) as Api.ScEncapMsg
        assertEquals(Api.ApiCmdCode.CmdScInvalidToken, Api.ApiCmdCode.forNumber(encap.msg.code))
        assertEquals("b", encap.msg.body.toStringUtf8())
    }
}
