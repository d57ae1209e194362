package screencapture

import android.graphics.BitmapFactory
import android.graphics.PixelFormat
import android.hardware.display.DisplayManager
import android.media.Image
import android.media.ImageReader
import app.adv.srv.Api
import app.adv.srv.`Api$CsRoomData`
import app.adv.srv.`Api$CsScreenMetrics`
import app.adv.srv.`Api$ScGetShot`
import app.adv.srv.`Api$ScRequestScreenMetrics`
import app.billing.SessionScreenCapture
import app.settings.AppSettings
import app.ui.CaptureConsentActivity
import app.ui.HostConfig
import backend.StubBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowImageReader
import testutil.waitFor
import java.io.File
import java.nio.ByteBuffer

/** A frame as the screen would give it: 3x2 pixels, rows padded to 4 pixels. */
class HandWrittenImage : Image() {
    private val pixels: ByteBuffer = ByteBuffer.allocate(4 * 4 * 2).also {
        for (i in 0 until 8) it.putInt(if (i % 4 == 3) 0x00FF00FF else 0xFF0000FF.toInt())
        it.rewind()
    }

    override fun getFormat() = PixelFormat.RGBA_8888
    override fun getWidth() = 3
    override fun getHeight() = 2
    override fun getTimestamp() = 0L
    override fun getTransform() = 0
    override fun getScalingMode() = 0
    override fun getPlanes(): Array<Plane> = arrayOf(object : Plane() {
        override fun getRowStride() = 16
        override fun getPixelStride() = 4
        override fun getBuffer(): ByteBuffer = pixels
    })
    override fun close() {}
}

/** The image reader gives the hand-written frame. */
@Implements(ImageReader::class)
class FrameReaderShadow : ShadowImageReader() {
    @Implementation
    fun acquireLatestImage(): Image = HandWrittenImage()
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FrameReaderShadow::class])
class CaptureTest {
    private val app = RuntimeEnvironment.getApplication()
    private val stub = StubBackend().start(HostConfig.currentHost.substringAfter(':').toInt())
    private lateinit var session: StubBackend.Session
    private val reader = ImageReader.newInstance(3, 2, PixelFormat.RGBA_8888, 2)
    private val capturer = ScreenCapturer(SessionScreenCapture.CaptureCallback())

    @Before
    fun startSession() {
        session = testutil.runningSession(stub)
        capturer.state.virtualDisplay = (app.getSystemService(DisplayManager::class.java))
            .createVirtualDisplay("test", 3, 2, 160, reader.surface, 0)
        SessionScreenCapture.capturer = capturer
    }

    @After
    fun stop() {
        SessionScreenCapture.capturer = null
        stub.stop()
    }

    private fun log() = File(AppSettings.logDirectory, "log").readText()

    @Test
    fun consentResultsThatGiveNoProjectionAreFailures() {
        val consent = Robolectric.buildActivity(CaptureConsentActivity::class.java).setup().get()
        val ask = shadowOf(consent).nextStartedActivityForResult
        assertEquals(SessionScreenCapture.REQUEST_CODE, ask.requestCode)
        SessionScreenCapture.onConsentResult(consent, 1234, -1, ask.intent)
        assertTrue(log().contains("capture failure InvalidActivityResultRequestCode"))
        shadowOf(consent).receiveResult(ask.intent, 0, null)
        assertTrue(log().contains("capture failure FailedToGetMediaProjectionWithGivenAccessData"))
        assertTrue(consent.isFinishing)
    }

    @Test
    fun aShotRequestIsAnsweredWithTheNextFrameCroppedAndNumbered() {
        stub.push(session, Api.ApiCmdCode.CmdScRequestScreenMetrics, `Api$ScRequestScreenMetrics`.getDefaultInstance())
        stub.push(session, Api.ApiCmdCode.CmdScGetShot, `Api$ScGetShot`.newBuilder().setPlanId("plan-1").build())
        waitFor("metrics and shot request") { session.received.size == 1 && SessionScreenCapture.pendingShot == "plan-1" }
        val metrics = stub.received(session, Api.ApiCmdCode.CmdCsScreenMetrics, `Api$CsScreenMetrics`.parser()).single()
        assertTrue(metrics.width > 0 && metrics.height > 0)

        capturer.ImageListener(3, 2).onImageAvailable(reader)
        capturer.ImageListener(3, 2).onImageAvailable(reader)
        assertEquals(2L, capturer.state.frameCount)
        waitFor("room data") { session.received.size == 2 }
        val shot = stub.received(session, Api.ApiCmdCode.CmdCsRoomData, `Api$CsRoomData`.parser()).single()
        assertEquals("plan-1", shot.meta)
        val png = BitmapFactory.decodeByteArray(shot.getDatas(0).toByteArray(), 0, shot.getDatas(0).size())
        assertEquals(3 to 2, png.width to png.height)
        assertEquals(png.getPixel(0, 0), png.getPixel(2, 1))
    }

    @Test
    fun aSecondStartIsRefusedAndAPausedCaptureDropsFrames() {
        capturer.startCapture(null)
        try {
            capturer.startCapture(null)
            fail("second start")
        } catch (e: Exception) {
            assertEquals("WTF. startCaptureThread. already started.", e.message)
        }
        capturer.setCapturing(false)
        waitFor("paused") { capturer.state.virtualDisplay.surface == null }
        capturer.ImageListener(3, 2).onImageAvailable(reader)
        assertEquals(0L, capturer.state.frameCount)
        capturer.captureThread.quitSafely()
    }
}
