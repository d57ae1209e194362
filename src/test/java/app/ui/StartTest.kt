package app.ui

import app.billing.PrefsStore
import app.billing.PrefsStore.PrefKey
import app.power.BatteryReceiver
import app.settings.AppSettings
import backend.StubBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testutil.waitFor
import java.io.File
import java.io.FileOutputStream
import java.util.Locale
import java.util.jar.JarEntry
import java.util.jar.JarOutputStream

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val hosts get() = HostConfig.HostSwitcher.hosts().map { it.second }

    @Test
    fun startsWithHostFileLogReceiversAndDeviceId() {
        assertEquals(hosts[0], HostConfig.currentHost)
        assertEquals("ws://${hosts[0]}/rtm", HostConfig.getUrl(HostConfig.HostSwitcher.UrlKey.RtmApiUrl))
        val log = File(app.filesDir, "logs/log").readText()
        assertTrue(log, Regex("""\(I\) \d{4} \d{6}\.\d{3} .+ \[app\.ui\.BaseApplication] \$ app start vc 7574""").containsMatchIn(log))
        assertTrue(log.contains("device info {"))
        assertTrue(shadowOf(app).registeredReceivers.any { it.broadcastReceiver is BatteryReceiver })
        assertTrue(AppSettings.deviceId.isNotEmpty())
        waitFor("deferred link stored") { PrefsStore.getPref(app, PrefKey.FB_DEFERRED_DEEPLINK, null) == "{}" }
    }

    @Test
    fun savedHostIsKeptWhileKnownElseTheLocaleDefault() {
        PrefsStore.setPref(app, PrefKey.SERVER, hosts[1])
        app.onCreate()
        assertEquals(hosts[1], HostConfig.currentHost)

        PrefsStore.setPref(app, PrefKey.SERVER, "127.0.0.1:1")
        app.onCreate()
        assertEquals(hosts[0], HostConfig.currentHost)

        PrefsStore.setPref(app, PrefKey.SERVER, "127.0.0.1:1")
        Locale.setDefault(Locale.CHINESE)
        try {
            app.onCreate()
        } finally {
            Locale.setDefault(Locale.ENGLISH)
        }
        assertEquals(hosts[1], HostConfig.currentHost)
    }

    @Test
    fun firstRunReadsTheMarkAndReportsItOnce() {
        val stub = StubBackend().start(hosts[0].substringAfter(':').toInt())
        val apk = File.createTempFile("app", ".apk")
        JarOutputStream(FileOutputStream(apk)).use {
            it.putNextEntry(JarEntry("META-INF/mark.json"))
            it.write("""{"src":"ad1"}""".toByteArray())
        }
        app.applicationInfo.sourceDir = apk.path
        PrefsStore.setPref(app, PrefKey.FIRST_RUN_PROCESSED, null)
        app.onCreate()
        assertEquals("""{"src":"ad1"}""", PrefsStore.getPref(app, PrefKey.MARK_JSON, null))
        waitFor("first run event") { stub.crmEvents.size == 1 }
        assertEquals(mapOf("event" to "FIRST_RUN", "mark" to """{"src":"ad1"}"""), stub.crmEvents[0])
        app.onCreate()
        testutil.settle()
        assertEquals(1, stub.crmEvents.size)
        stub.stop()
    }

    @Test
    fun deferredLinkIsFetchedOnlyWhileNoneIsSaved() {
        waitFor("deferred link stored") { PrefsStore.getPref(app, PrefKey.FB_DEFERRED_DEEPLINK, null) == "{}" }
        PrefsStore.setPref(app, PrefKey.FB_DEFERRED_DEEPLINK, """{"ref":"x"}""")
        app.onCreate()
        testutil.settle(3000)
        assertEquals("""{"ref":"x"}""", PrefsStore.getPref(app, PrefKey.FB_DEFERRED_DEEPLINK, null))
    }
}
