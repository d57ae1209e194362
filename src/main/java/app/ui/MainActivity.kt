package app.ui

import android.os.Bundle
import com.bigshark.R

/** The main screen of a session: the banner container above the More screen. */
class MainActivity : NavigableActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, MoreFragment()).commit()
        }
    }
}
