package app.deviceinfo

import android.provider.Settings

/** The device's ANDROID_ID. */
class AndroidIdTask(private val collector: DeviceInfoCollector) : () -> String? {
    override fun invoke(): String? =
        Settings.Secure.getString(collector.context.contentResolver, Settings.Secure.ANDROID_ID)
}
