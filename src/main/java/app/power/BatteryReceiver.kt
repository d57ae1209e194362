package app.power

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import android.os.PowerManager
import logging.Logger

/** Logs the battery state (kind 0, BATTERY_CHANGED) or the power-save mode (kind 1). */
class BatteryReceiver(private val kind: Int) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (kind == 0) {
            Logger.info(BatteryReceiver::class.java, "battery level " +
                intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) + "/" +
                intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) + " plugged " +
                intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1))
        } else {
            val power = context.getSystemService(Context.POWER_SERVICE) as PowerManager
            Logger.info(BatteryReceiver::class.java, "power save mode ${power.isPowerSaveMode}")
        }
    }
}
