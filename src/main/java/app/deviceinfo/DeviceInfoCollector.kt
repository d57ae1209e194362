package app.deviceinfo

import android.content.Context
import logging.Logger

/** Reads device facts; a read that throws is logged and gives null. */
class DeviceInfoCollector(val context: Context) {
    fun <T> runGuarded(name: String, task: () -> T): T? =
        try {
            task()
        } catch (e: Exception) {
            Logger.error(DeviceInfoCollector::class.java, "read $name fail", e)
            null
        }
}
