package app.deviceinfo

import android.os.Build
import android.view.View
import androidx.appcompat.app.AlertDialog
import app.settings.AppSettings
import com.bigshark.R

/** Shows the device's facts: id, model and Android version. */
class DeviceInfoClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        AlertDialog.Builder(v.context)
            .setTitle(R.string.More_deviceInfo_title)
            .setMessage("deviceId ${AppSettings.deviceId}\n${Build.MANUFACTURER} ${Build.MODEL}\n" +
                "Android ${Build.VERSION.RELEASE} (SDK ${Build.VERSION.SDK_INT})")
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
