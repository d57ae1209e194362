/*
 * Builds a settings screen that shows the user's phone, a list of app download links and a version
 * label, and wires each control to a click listener object. The language list starts with English
 * and gains other entries only when their localized resources differ from English. onResume
 * subscribes to overlay state events and refreshes the links and login, and onPause unsubscribes,
 * so events are handled only while the screen is resumed. Links are built per room from the global
 * data, filtered by the user's accessible rooms, and then joined with line breaks.
 */
package app.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.transition.TransitionInflater
import app.billing.OverlayManager
import app.billing.PrefsStore
import app.deviceinfo.DeviceInfoClickListener
import app.html.HtmlTag
import com.bigshark.R
import java.util.Locale
import java.util.TreeMap
import app.adv.srv.Api

class MoreFragment : BaseFragment(R.layout.activity_more) {

    @SuppressLint("SetTextI18n")
    val languageNames = TreeMap<String, String>().apply {
        putAll(arrayOf("en" to "English"))
    }

    companion object {
        private val portugueseLocale: Locale = Locale("pt")

        @Suppress("SameParameterValue")
        private fun getLocalizedResources(context: Context, desiredLocale: Locale): Resources {
            var conf: Configuration = context.resources.configuration
            // The copy is needed because setLocale mutates the object it is called on.
            conf = Configuration(conf)
            conf.setLocale(desiredLocale)
            val localizedContext = context.createConfigurationContext(conf)
            return localizedContext.resources
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A language is offered only when its label differs from the English one
        val checkEnglish = getLocalizedResources(requireContext(), Locale.ENGLISH)
            .getString(R.string.More_language_label)
        val checkSimplifiedChinese = getLocalizedResources(requireContext(), Locale.CHINESE)
            .getString(R.string.More_language_label)
        val checkPortuguese = getLocalizedResources(requireContext(), portugueseLocale)
            .getString(R.string.More_language_label)
        // When Chinese has no translation of the label, Android resolves the same default text for
        // both locales, so "zh" is not added. If Portuguese is also missing, the map stays at size
        // one and the switch row is hidden.
        if (checkEnglish != checkSimplifiedChinese) {
            languageNames["zh"] = "中文"
        }
        if (checkEnglish != checkPortuguese) {
            languageNames["pt"] = "Português"
        }

        // LinkMovementMethod is what lets the link spans set later in this TextView receive taps.
        requireView().findViewById<TextView>(R.id.tvPokerApkLinks).movementMethod =
            LinkMovementMethod.getInstance()

        @SuppressLint("SetTextI18n")
        requireView().findViewById<TextView>(R.id.tvAppVersion).text =
            "clientapp.20230814.7574"
        requireView().findViewById<TextView>(R.id.tvAppVersion)
            .setOnClickListener(DeviceInfoClickListener())
        requireView().findViewById<Button>(R.id.btnLogout).let {
            // With DST the destination is kept and the tint is discarded, so the drawable set next
            // is drawn untinted.
            it.backgroundTintMode = PorterDuff.Mode.DST
            it.setBackgroundResource(R.drawable.bg_btn_register)
        }
        requireView().findViewById<Button>(R.id.btnLogout)
            .setOnClickListener(SettingsClickListener(this, 0))
        requireView().findViewById<ConstraintLayout>(R.id.languageSwitchLayout)
            .setVisibleOrGone(languageNames.size > 1)

        val ids = arrayOf(
           R.id.tapToSwitchLanguage,
           R.id.curLang
        )
        // Both views share action 1, so tapping either the prompt or the current language does the
        // same thing.
        for (i in ids.indices) {
            requireView().findViewById<View>(ids[i]).setOnClickListener(SettingsClickListener(this, 1))
        }

        requireView().findViewById<TextView>(R.id.tvUserLogin)
            .setOnClickListener(DeviceInfoClickListener())

        // Visibility is decided only when the view is created, not on resume.
        requireView().findViewById<TextView>(R.id.openHostSelection).setVisibleOrGone(HostConfig.shouldShowHostSelection())
        requireView().findViewById<TextView>(R.id.openHostSelection).setOnClickListener(SettingsClickListener(this, 2))
        requireView().findViewById<ConstraintLayout>(R.id.textAppearanceContainer)
            .setOnClickListener(SettingsClickListener(this, 3))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The transitions are set in onCreate so they are in place before the fragment is shown.
        val inflater = TransitionInflater.from(requireContext())
        exitTransition = inflater.inflateTransition(R.transition.transition_fade)
        enterTransition = inflater.inflateTransition(R.transition.transition_right)
    }

    private fun userDataChange(obj: Any) {
        // A global-data or room-access change rebuilds the links, and a basic-data change
        // refreshes the login. Events of any other type are ignored.
        when (obj) {
            is Api.GlobalData, is Api.UserAccessibleRoomsData -> {
                showPokerAppLinks()
            }
            is Api.UserBasicData -> {
                showUserLogin()
            }
        }
    }
    override fun onPause() {
        super.onPause()
        // This pairs with the subscribe in onResume, so the handler does not touch the view while
        // paused.
        OverlayManager.instance.state().events.unsubscribe(::userDataChange)
    }

    override fun onResume() {
        super.onResume()
        OverlayManager.instance.state().events.subscribe(::userDataChange)
        showPokerAppLinks()
        // A stored code missing from the map gives null here, and the TextView shows empty text.
        requireView().findViewById<TextView>(R.id.curLang).text = languageNames[PrefsStore.getLang(requireActivity().applicationContext)]

        showUserLogin()
    }

    private fun showUserLogin() {
        requireView().findViewById<TextView>(R.id.tvUserLogin).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.tvUserLogin).text =
            (OverlayManager.instance.state().dataByType[Api.UserBasicData::class.java.name] as Api.UserBasicData).phone
    }

    private fun showPokerAppLinks() {
        // The GlobalData entry must be present, or this cast throws.
        val gpa = (OverlayManager.instance.state().dataByType[Api.GlobalData::class.java.name] as Api.GlobalData).pokerApps

        val links = ArrayList<SpannableStringBuilder>()

        // The order of these calls is the order of the links on screen.
        addRoomLink(links, Api.AdvRoom.AdvRoomPokerMaster, gpa.pmVersion, gpa.pmUrl)
        addRoomLink(links, Api.AdvRoom.AdvRoomPPP, gpa.pppVersion, gpa.pppUrl)
        addRoomLink(links, Api.AdvRoom.AdvRoomUPoker, gpa.upoVersion, gpa.upoUrl)
        addRoomLink(links, Api.AdvRoom.AdvRoomPbr, gpa.pbrVersion, gpa.pbrUrl)
        addRoomLink(links, Api.AdvRoom.AdvRoomPka, gpa.pkaVersion, gpa.pkaUrl)
        addRoomLink(links, Api.AdvRoom.AdvRoomWmx, gpa.wmxVersion, gpa.wmxUrl)
        addRoomLink(links, Api.AdvRoom.AdvRoomFip, gpa.fipVersion, gpa.fipUrl)
        addRoomLink(links, Api.AdvRoom.AdvRoomRdp, gpa.rdpVersion, gpa.rdpUrl)
        addRoomLink(links, Api.AdvRoom.AdvRoomWep, gpa.wepVersion, gpa.wepUrl)
        addRoomLink(links, Api.AdvRoom.AdvRoomPtm, gpa.ptmVersion, gpa.ptmUrl)
        addRoomLink(links, Api.AdvRoom.AdvRoomPap, gpa.papVersion, gpa.papUrl)
        addRoomLink(links, Api.AdvRoom.AdvRoomGgp, gpa.ggpVersion, gpa.ggpUrl)
        addRoomLink(links, Api.AdvRoom.AdvRoomKkp, gpa.kkpVersion, gpa.kkpUrl)
        addRoomLink(links, Api.AdvRoom.AdvRoomGpk, gpa.gpkVersion, gpa.gpkUrl)
        addRoomLink(links, Api.AdvRoom.AdvRoomGpok, gpa.gpokVersion, gpa.gpokUrl)
        addRoomLink(links, Api.AdvRoom.AdvRoomCopp, gpa.coppVersion, gpa.coppUrl)
        addRoomLink(links, Api.AdvRoom.AdvRoomXpk, gpa.xpkVersion, gpa.xpkUrl)
        addRoomLink(links, Api.AdvRoom.AdvRoomSprp, gpa.sprpVersion, gpa.sprpUrl)
        addRoomLink(links, Api.AdvRoom.AdvRoomGgcl, gpa.ggclVersion, gpa.ggclUrl)
        addRoomLink(links, Api.AdvRoom.AdvRoomWpp, gpa.wppVersion, gpa.wppUrl)
        addRoomLink(links, Api.AdvRoom.AdvRoomPoks, gpa.poksVersion, gpa.poksUrl)
        addRoomLink(links, Api.AdvRoom.AdvRoomBdp, gpa.bdpVersion, gpa.bdpUrl)
        addRoomLink(links, Api.AdvRoom.AdvRoomWptg, gpa.wptgVersion, gpa.wptgUrl)
        addRoomLink(links, Api.AdvRoom.AdvRoomWeh, gpa.wehVersion, gpa.wehUrl)
        addRoomLink(links, Api.AdvRoom.AdvRoomPk2u, gpa.pk2UVersion, gpa.pk2UUrl)
        addRoomLink(links, Api.AdvRoom.AdvRoomPrr, gpa.prrVersion, gpa.prrUrl)
        addRoomLink(links, Api.AdvRoom.AdvRoomHrp, gpa.hrpVersion, gpa.hrpUrl)

        // With no links the view is hidden, and any earlier text is left in place.
        requireView().findViewById<TextView>(R.id.tvPokerApkLinks).setVisibleOrGone(links.isNotEmpty())
        if (links.isNotEmpty()) {
            var builder = SpannableStringBuilder()
            for (link in links) {
                // Every link, including the last, is followed by a break: two links give link1,
                // break, link2, break.
                builder = builder.append(link).append(fromHtmlText("<br>"))
            }
            requireView().findViewById<TextView>(R.id.tvPokerApkLinks).text = builder
        }
    }

    private fun addRoomLink(links: ArrayList<SpannableStringBuilder>, room: Api.AdvRoom, ver: String, url: String) {
        val accessibleRooms =
            OverlayManager.instance.state().dataByType[Api.UserAccessibleRoomsData::class.java.name] as Api.UserAccessibleRoomsData
        // A room is skipped when its version or URL is empty or when it is not in the user's
        // accessible rooms. The room data is read again on every call and must be present, or the
        // cast throws.
        if (ver.isNotEmpty() && url.isNotEmpty() && accessibleRooms.roomsList.contains(room)) {
            val linkTag = HtmlTag("a")
            // RoomLinkTagBuilder fills in the anchor tag before it is rendered to HTML.
            RoomLinkTagBuilder(ver, this, room).invoke(linkTag)

            // The plain URL span is swapped for one that routes clicks through the fragment
            val spanRoom = SpannableStringBuilder(fromHtmlText(linkTag.render(false)))
            // This assumes the rendered HTML yields at least one URLSpan; if there is none, the
            // index throws. Only the first span is replaced.
            val oldSpan = spanRoom.getSpans(0, spanRoom.length, URLSpan::class.java)[0]
            val newSpan = UrlClickSpan(RoomLinkClickHandler(ver, this, room), oldSpan)
            // The new span copies the old span's start, end and flags so it covers the same text.
            // Removing the old span afterward leaves only the new one to handle taps.
            spanRoom.setSpan(newSpan, spanRoom.getSpanStart(oldSpan), spanRoom.getSpanEnd(oldSpan), spanRoom.getSpanFlags(oldSpan))
            spanRoom.removeSpan(oldSpan)
            links.add(spanRoom)
        }
    }
}
