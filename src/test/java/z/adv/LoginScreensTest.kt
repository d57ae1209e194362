package z.adv

import android.content.Intent
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import app.billing.PrefsStore
import app.ui.HostConfig
import app.ui.MainActivity
import backend.StubBackend
import com.bigshark.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testutil.waitFor

@RunWith(RobolectricTestRunner::class)
class LoginScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    private val stub = StubBackend().start(HostConfig.currentHost.substringAfter(':').toInt())

    @After
    fun stop() = stub.stop()

    /**
     * Takes one intent off the shadow application's queue of started activities, or null if it is
     * empty.
     */
    private fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    private fun waitForStarted(clazz: Class<*>): Intent {
        var intent: Intent? = null
        // Each poll consumes one intent, so intents for other activities started in the meantime
        // are dropped. The lambda keeps the last one it saw.
        waitFor(clazz.simpleName) { intent = nextStarted(); intent?.component?.className == clazz.name }
        // Not null here, because waitFor returns only after an intent for clazz was seen.
        return intent!!
    }

    /**
     * The session JSON the app saved, or null while none has been saved.
     */
    private fun savedSession() = PrefsStore.getPref(app, PrefsStore.PrefKey.SESSION, null)

    @Test
    fun logInSavesTheSessionAndOpensTheMainScreen() {
        stub.addUser("+15550001", "secret")
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        assertEquals(TextView.GONE, login.binding.tvSupportContact.visibility)
        assertEquals(TextView.VISIBLE, login.binding.openHostSelection.visibility)
        login.binding.inputPhone.setText("+15550001")
        login.binding.inputPasswordLayout.editText!!.setText("secret")
        login.binding.btnLogin.performClick()
        waitForStarted(MainActivity::class.java)
        assertTrue(savedSession()!!.contains(stub.sessionsByWoken.values.single().woken))
    }

    @Test
    fun wrongPasswordEmptyFieldAndServerDownShowTheirErrors() {
        stub.addUser("+15550001", "secret")
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // Both fields are still empty, and the error is checked straight after the click, without
        // running the looper.
        login.binding.btnLogin.performClick()
        assertEquals(app.getString(R.string.Login_emptyField_error), login.binding.inputPasswordLayout.error)

        login.binding.inputPhone.setText("+15550001")
        login.binding.inputPasswordLayout.editText!!.setText("wrong")
        login.binding.btnLogin.performClick()
        // Checked right after the click, before the looper has run, so the button stays disabled
        // while the request is in flight.
        assertFalse(login.binding.btnLogin.isEnabled)
        waitFor("error") { login.binding.inputPasswordLayout.error == app.getString(R.string.Login_wrongPassword_error) }
        // After the answer, both the button and the phone field are enabled again.
        assertTrue(login.binding.btnLogin.isEnabled && login.binding.inputPhone.isEnabled)

        // With the stub stopped nothing listens on the port, so the request fails and must show
        // the network error rather than the wrong-password error.
        stub.stop()
        login.binding.btnLogin.performClick()
        waitFor("network error") { login.binding.inputPasswordLayout.error == app.getString(R.string.Login_networkError_error) }
        // Neither of the failed attempts may leave a saved session.
        assertNull(savedSession())
    }

    @Test
    fun loginLinksOpenRegistrationForgotPasswordAndHostSelection() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // The registration link is checked only by the intent it starts. The forgot-password
        // intent is then used to build the RegisterActivity that shows the recovery header.
        login.binding.btnRegister.performClick()
        assertEquals(RegisterActivity::class.java.name, nextStarted()!!.component!!.className)
        login.binding.forgotPassword.performClick()
        val forgot = nextStarted()!!
        val register = Robolectric.buildActivity(RegisterActivity::class.java, forgot).setup().get()
        assertEquals(app.getString(R.string.Register_forgotPassword_header),
            register.findViewById<TextView>(R.id.screenTitle).text.toString())
        stub.addUser("+15550001", "secret")
        beginRegistration(register, "+15550001")
        confirmWithSentCode(waitForStarted(RegisterVerifyActivity::class.java), "+15550001")
        login.binding.inputPhone.setText("+15550001")
        login.binding.inputPasswordLayout.editText!!.setText("pw1")
        login.binding.btnLogin.performClick()
        waitForStarted(MainActivity::class.java)
        assertNull(stub.login("+15550001", "secret"))

        login.binding.openHostSelection.performClick()
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        // Picks the entry at position 1 of the host list. The choice must both switch currentHost
        // and be stored under SERVER.
        dialog.listView.performItemClick(null, 1, 1)
        val second = HostConfig.HostSwitcher.hosts()[1].second
        assertEquals(second, HostConfig.currentHost)
        assertEquals(second, PrefsStore.getPref(app, PrefsStore.PrefKey.SERVER, null))
    }

    /**
     * Fills whichever login field the screen's current mode makes active, always sets the password
     * "pw1", and starts the registration.
     */
    private fun beginRegistration(register: RegisterActivity, login: String) {
        val field = register.getActiveLayout().editText!!
        field.setText(login)
        register.findViewById<EditText>(R.id.input_password).setText("pw1")
        register.findViewById<Button>(R.id.btn_beginReg).performClick()
    }

    /** Enters the code the stand-in sent for the login and waits for the main screen. */
    private fun confirmWithSentCode(verifyIntent: Intent, login: String) {
        val verify = Robolectric.buildActivity(RegisterVerifyActivity::class.java, verifyIntent).setup().get()
        waitFor("code sent") { stub.codeSentTo(login) != null }
        verify.findViewById<EditText>(R.id.input_code).setText(stub.codeSentTo(login))
        verify.findViewById<Button>(R.id.btn_verify).performClick()
        waitForStarted(MainActivity::class.java)
    }

    @Test
    fun registerByPhoneWithTheSentCode() {
        val register = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        val phone = register.findViewById<EditText>(R.id.input_phone)
        // The phone field starts with "+". Appended text keeps only its digits, so "1 (555)
        // 000-77" turns the field into "+155500077".
        assertEquals("+", phone.text.toString())
        phone.append("1 (555) 000-77")
        assertEquals("+155500077", phone.text.toString())
        beginRegistration(register, "+155500077")
        val verifyIntent = waitForStarted(RegisterVerifyActivity::class.java)
        // The verify screen gets the login inside the "epb" bundle extra.
        assertEquals("+155500077", verifyIntent.getBundleExtra("epb")!!.getString("login"))
        confirmWithSentCode(verifyIntent, "+155500077")
        // Confirming created the user with "pw1", and the app saved the session it was given.
        assertNotNull(stub.login("+155500077", "pw1"))
        assertNotNull(savedSession())
    }

    @Test
    fun registerByEmailWrongCodeAndServerDown() {
        val register = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        register.findViewById<TextView>(R.id.tvEmail).performClick()
        // The email tab must be selected before beginRegistration, so that the address goes into
        // the active field.
        assertEquals(2, register.mode)
        beginRegistration(register, "a@b.c")
        val verifyIntent = waitForStarted(RegisterVerifyActivity::class.java)
        val verify = Robolectric.buildActivity(RegisterVerifyActivity::class.java, verifyIntent).setup().get()
        assertEquals(app.getString(R.string.Register_enterThe6DigitCodeFromEmail_caption),
            verify.findViewById<TextView>(R.id.tvVerify).text.toString())
        waitFor("code sent") { stub.codeSentTo("a@b.c") != null }

        // Clicking with the code field empty only shows the enter-code toast.
        verify.findViewById<Button>(R.id.btn_verify).performClick()
        assertEquals(app.getString(R.string.Register_enterCode_toast), ShadowToast.getTextOfLatestToast())
        verify.findViewById<EditText>(R.id.input_code).setText("x" + stub.codeSentTo("a@b.c"))
        verify.findViewById<Button>(R.id.btn_verify).performClick()
        waitFor("wrong code") { ShadowToast.getTextOfLatestToast() == app.getString(R.string.Register_wrongCode_toast) }
        // After a wrong code the verify button is enabled again for another try.
        assertTrue(verify.findViewById<Button>(R.id.btn_verify).isEnabled)
        assertNull(savedSession())

        // With the server down, a new registration cannot begin. The begin button must come back
        // enabled, so the user can try again.
        stub.stop()
        beginRegistration(register, "a@b.d")
        waitFor("network error") {
            ShadowToast.getTextOfLatestToast() == app.getString(R.string.Register_errorBeginningOfRegistrationFailedDueToNetworkError_toast)
        }
        assertTrue(register.findViewById<Button>(R.id.btn_beginReg).isEnabled)
    }
}
