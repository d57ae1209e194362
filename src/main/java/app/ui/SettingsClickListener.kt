package app.ui

import android.view.View
import androidx.appcompat.app.AlertDialog
import app.billing.OverlayManager
import app.billing.PrefsStore
import app.deviceinfo.LocaleManager
import com.bigshark.R

/** The More screen's actions: 0 log out, 1 language, 2 host selection, 3 hint text size. */
class SettingsClickListener(private val fragment: MoreFragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        val activity = fragment.requireActivity()
        when (kind) {
            0 -> OverlayManager.instance.endSession(activity)
            1 -> {
                val codes = fragment.languageNames.keys.toList()
                AlertDialog.Builder(activity)
                    .setTitle(R.string.More_language_label)
                    .setItems(codes.map { fragment.languageNames[it] }.toTypedArray()) { _, which ->
                        PrefsStore.setPref(activity.applicationContext, PrefsStore.PrefKey.LANG, codes[which])
                        LocaleManager.LocaleCompat.applyLanguage(activity.applicationContext)
                        activity.recreate()
                    }
                    .show()
            }
            2 -> showHostSelection(activity)
            3 -> {
                val sizes = intArrayOf(14, 18, 24)
                AlertDialog.Builder(activity)
                    .setTitle(R.string.More_textAppearance_label)
                    .setItems(sizes.map { "$it sp" }.toTypedArray()) { _, which ->
                        PrefsStore.mergeAppearanceSettings(activity) { hintTextSizeSp = sizes[which] }
                        OverlayManager.instance.overlays?.overlays?.values?.forEach { it.render() }
                    }
                    .show()
            }
        }
    }
}
