package app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import app.ui.HostConfig
import app.ui.MainActivity
import backend.StubBackend
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import testutil.settle
import testutil.waitFor
import z.adv.LoginActivity
import java.io.File

/**
 * The start command (README): the stand-in backend on the app's first host, then the app under
 * Robolectric from its launcher. Saves what the launcher shows, logs in as the demo user and saves
 * the main screen, in target/screenshots/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    private fun screenshot(view: View, name: String) {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screenshots/$name.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")
    }

    @Test
    fun start() {
        val stub = StubBackend().start(HostConfig.currentHost.substringAfter(':').toInt())
        stub.addUser("+15550001", "secret")
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().visible().get()
        settle()
        screenshot(login.window.decorView, "1-launcher")

        login.binding.inputPhone.setText("+15550001")
        login.binding.inputPasswordLayout.editText!!.setText("secret")
        login.binding.btnLogin.performClick()
        val app = RuntimeEnvironment.getApplication()
        var next: android.content.Intent? = null
        waitFor("main screen") { next = shadowOf(app).nextStartedActivity; next != null }
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().visible().get()
        waitFor("user data") { main.findViewById<android.widget.TextView>(com.bigshark.R.id.tvUserLogin).text.isNotEmpty() }
        settle()
        screenshot(main.window.decorView, "2-main")
        stub.stop()
    }
}
