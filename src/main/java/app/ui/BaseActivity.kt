package app.ui

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import app.deviceinfo.LocaleManager

/** The base of the app's screens; each shows the saved language. */
abstract class BaseActivity : AppCompatActivity() {
    override fun attachBaseContext(newBase: Context) {
        LocaleManager.LocaleCompat.applyLanguage(newBase)
        super.attachBaseContext(newBase)
    }
}
