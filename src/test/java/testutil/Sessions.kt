package testutil

import app.adv.srv.HttpApi
import app.billing.OverlayManager
import app.billing.PrefsStore
import app.ui.GSON
import backend.StubBackend
import org.robolectric.RuntimeEnvironment

/** A stand-in user, logged in, with the session saved as the app saves it after a login. */
fun savedSession(stub: StubBackend, login: String = "u"): StubBackend.Session {
    stub.addUser(login, "p")
    val session = stub.login(login, "p")
    PrefsStore.setPref(RuntimeEnvironment.getApplication(), PrefsStore.PrefKey.SESSION,
        GSON.toJson(HttpApi.Session(session.woken, session.uoken, session.authToken, session.uid)))
    return session
}

/** The saved session started by the runtime, connected to the stand-in. */
fun runningSession(stub: StubBackend): StubBackend.Session {
    val session = savedSession(stub)
    OverlayManager.instance.resumeSession(RuntimeEnvironment.getApplication())
    waitFor("connected") { session.socket != null }
    return session
}
