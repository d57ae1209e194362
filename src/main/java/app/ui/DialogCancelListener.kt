package app.ui

import android.content.DialogInterface
import logging.Logger

/**
 * A full banner's dialog cancelled by the user destroys the banner, unless the banner closes it:
 * Android delivers the cancel later, after clearView has let go of the dialog.
 */
class DialogCancelListener(private val owner: AdvBanner, private val logTag: String) : DialogInterface.OnCancelListener {
    override fun onCancel(dialog: DialogInterface) {
        Logger.info(DialogCancelListener::class.java, "dialog cancelled $logTag closingDialog ${owner.closingDialog}")
        if (!owner.closingDialog && owner.dialog === dialog) owner.destroy()
    }
}
