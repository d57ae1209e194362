package app.billing

import app.adv.srv.Api
import app.adv.srv.`Api$ScSendLogs`
import app.settings.AppSettings
import app.ui.HostConfig
import backend.StubBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.slf4j.LoggerFactory
import testutil.settle
import testutil.waitFor
import java.io.ByteArrayInputStream
import java.io.File
import java.util.zip.ZipInputStream

@RunWith(RobolectricTestRunner::class)
class LogZipperTest {
    private val app = RuntimeEnvironment.getApplication()
    private val stub = StubBackend().start(HostConfig.currentHost.substringAfter(':').toInt())
    private lateinit var session: StubBackend.Session

    @Before
    fun startSession() {
        session = testutil.runningSession(stub)
    }

    @After
    fun stop() = stub.stop()

    private fun entries(zip: ByteArray): Map<String, String> {
        val result = sortedMapOf<String, String>()
        ZipInputStream(ByteArrayInputStream(zip)).use { z ->
            while (true) {
                val entry = z.nextEntry ?: break
                result[entry.name] = z.readBytes().toString(Charsets.UTF_8)
            }
        }
        return result
    }

    @Test
    fun sendLogsUploadsTheLogFilesZipped() {
        LoggerFactory.getLogger("test").info("a line to upload")
        File(AppSettings.logDirectory, "log1").writeText("older lines")
        File(AppSettings.logDirectory, "other.txt").writeText("not a log")
        stub.push(session, Api.ApiCmdCode.CmdScSendLogs, `Api$ScSendLogs`.getDefaultInstance())
        waitFor("upload done") { stub.uploads.size == 1 && !LogZipper.INSTANCE.started.get() }
        val files = entries(stub.uploads[0].zip)
        assertEquals(listOf("log", "log1"), files.keys.toList())
        assertTrue(files["log"]!!.contains("[test] \$ a line to upload"))
        assertEquals("older lines", files["log1"])
        assertEquals(session, stub.uploads[0].session)
    }

    @Test
    fun aRequestWhileOneRunsDoesNothingAndAFailedUploadReportsFalse() {
        val results = mutableListOf<Any?>()
        LogZipper.INSTANCE.startZipping { results.add(it) }
        LogZipper.INSTANCE.startZipping { results.add("second") }
        waitFor("first done") { results.size == 1 }
        settle()
        assertEquals(listOf<Any?>(true), results)
        assertEquals(1, stub.uploads.size)

        stub.stop()
        LogZipper.INSTANCE.startZipping { results.add(it) }
        waitFor("failed upload") { results.size == 2 }
        assertEquals(false, results[1])
    }
}
