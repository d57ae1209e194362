package app.ui

import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import app.adv.srv.Api
import app.billing.OverlayManager
import app.html.HtmlTag
import logging.Logger

/** The room's APK URL from the server's GlobalData, "" when it gives none. */
fun pokerAppUrl(room: Api.AdvRoom): String {
    val apps = (OverlayManager.instance.state().dataByType[Api.GlobalData::class.java.name] as Api.GlobalData).pokerApps
    return when (room) {
        Api.AdvRoom.AdvRoomPokerMaster -> apps.pmUrl
        Api.AdvRoom.AdvRoomPPP -> apps.pppUrl
        Api.AdvRoom.AdvRoomUPoker -> apps.upoUrl
        Api.AdvRoom.AdvRoomPbr -> apps.pbrUrl
        Api.AdvRoom.AdvRoomPka -> apps.pkaUrl
        Api.AdvRoom.AdvRoomWmx -> apps.wmxUrl
        Api.AdvRoom.AdvRoomFip -> apps.fipUrl
        Api.AdvRoom.AdvRoomRdp -> apps.rdpUrl
        Api.AdvRoom.AdvRoomWep -> apps.wepUrl
        Api.AdvRoom.AdvRoomPtm -> apps.ptmUrl
        Api.AdvRoom.AdvRoomPap -> apps.papUrl
        Api.AdvRoom.AdvRoomGgp -> apps.ggpUrl
        Api.AdvRoom.AdvRoomKkp -> apps.kkpUrl
        Api.AdvRoom.AdvRoomGpk -> apps.gpkUrl
        Api.AdvRoom.AdvRoomGpok -> apps.gpokUrl
        Api.AdvRoom.AdvRoomCopp -> apps.coppUrl
        Api.AdvRoom.AdvRoomXpk -> apps.xpkUrl
        Api.AdvRoom.AdvRoomSprp -> apps.sprpUrl
        Api.AdvRoom.AdvRoomGgcl -> apps.ggclUrl
        Api.AdvRoom.AdvRoomWpp -> apps.wppUrl
        Api.AdvRoom.AdvRoomPoks -> apps.poksUrl
        Api.AdvRoom.AdvRoomBdp -> apps.bdpUrl
        Api.AdvRoom.AdvRoomWptg -> apps.wptgUrl
        Api.AdvRoom.AdvRoomWeh -> apps.wehUrl
        Api.AdvRoom.AdvRoomPk2u -> apps.pk2UUrl
        Api.AdvRoom.AdvRoomPrr -> apps.prrUrl
        Api.AdvRoom.AdvRoomHrp -> apps.hrpUrl
        else -> ""
    }
}

/** Fills a room's link: its APK URL and "<room> <version>". */
class RoomLinkTagBuilder(private val ver: String, private val fragment: MoreFragment, private val room: Api.AdvRoom) :
    (HtmlTag) -> Unit {
    override fun invoke(tag: HtmlTag) {
        tag["href"] = pokerAppUrl(room)
        tag.text(room.name.removePrefix("AdvRoom") + " " + ver)
    }
}

/** A tap on a room's link: logged, then the link's URL is opened. */
class RoomLinkClickHandler(private val ver: String, private val fragment: MoreFragment, private val room: Api.AdvRoom) :
    (String) -> Unit {
    override fun invoke(url: String) {
        Logger.info(RoomLinkClickHandler::class.java, "open apk of $room $ver $url")
        openUrl(fragment.requireContext(), url)
    }
}

/** Routes a tap on a link through the handler, with the replaced span's URL. */
class UrlClickSpan(private val handler: (String) -> Unit, private val urlSpan: URLSpan) : ClickableSpan() {
    override fun onClick(widget: View) {
        handler(urlSpan.url)
    }
}
