package app.billing

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Point
import android.media.projection.MediaProjectionManager
import android.view.WindowManager
import app.adv.srv.Api
import app.ui.BaseActivity
import app.ui.HostConfig
import com.google.protobuf.ByteString
import logging.Logger
import screencapture.CaptureListener
import screencapture.ScreenCapturer
import screencapture.ScreenSize
import java.io.ByteArrayOutputStream

/**
 * The session's screen capture: the user's consent, the capturer, and the server's requests for
 * screen metrics and shots.
 */
object SessionScreenCapture {
    const val REQUEST_CODE = 5001

    var capturer: ScreenCapturer? = null

    /** The plan a shot was asked for, until the next frame answers it. */
    var pendingShot: String? = null

    fun requestConsent(activity: Activity) {
        val manager = activity.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
        activity.startActivityForResult(manager.createScreenCaptureIntent(), REQUEST_CODE)
    }

    /** The consent's result: the capture starts with it, or the failure is reported. */
    fun onConsentResult(activity: BaseActivity, requestCode: Int, resultCode: Int, data: Intent?) {
        val callback = CaptureCallback()
        if (requestCode != REQUEST_CODE) {
            callback.onFailure(CaptureListener.ErrorCode.InvalidActivityResultRequestCode)
            return
        }
        val manager = activity.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
        val projection = if (data == null) null else manager.getMediaProjection(resultCode, data)
        if (projection == null) {
            callback.onFailure(CaptureListener.ErrorCode.FailedToGetMediaProjectionWithGivenAccessData)
            return
        }
        val capturer = ScreenCapturer(callback)
        capturer.screenSize = ScreenSize(activity)
        this.capturer = capturer
        capturer.startCapture(projection)
    }

    /** ScGetShot: the next frame is sent for the plan. */
    fun requestShot(planId: String) {
        pendingShot = planId
        capturer?.setCapturing(true)
    }

    /** ScRequestScreenMetrics: the screen's full size and its status bar height. */
    fun sendScreenMetrics() {
        val context = HostConfig.appContext
        val size = Point()
        @Suppress("DEPRECATION")
        (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getRealSize(size)
        val statusBarId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        OverlayManager.instance.getRtmApi().send(Api.ApiCmdCode.CmdCsScreenMetrics, Api.CsScreenMetrics.newBuilder()
            .setWidth(size.x).setHeight(size.y)
            .setStatusBarHeigth(if (statusBarId == 0) 0 else context.resources.getDimensionPixelSize(statusBarId))
            .build())
    }

    /** Receives the capturer's frames and problems, on the capture thread. */
    class CaptureCallback : CaptureListener {
        override fun onFrame(screenshot: CaptureListener.Screenshot) {
            val planId = pendingShot
            if (planId != null) {
                pendingShot = null
                capturer?.setCapturing(false)
                val frame = screenshot.bitmap
                val cropped = Bitmap.createBitmap(frame, 0, 0, screenshot.widthWoStride, frame.height)
                val png = ByteArrayOutputStream()
                cropped.compress(Bitmap.CompressFormat.PNG, 100, png)
                OverlayManager.instance.getRtmApi().send(Api.ApiCmdCode.CmdCsRoomData, Api.CsRoomData.newBuilder()
                    .addDatas(ByteString.copyFrom(png.toByteArray())).setMeta(planId).build())
                Logger.info(CaptureCallback::class.java, "frame ${screenshot.frameNumber} sent for plan $planId")
            }
        }

        override fun onFailure(errorCode: CaptureListener.ErrorCode) {
            Logger.error(CaptureCallback::class.java, "capture failure $errorCode")
        }

        override fun onWarning(message: String) {
            Logger.warn(CaptureCallback::class.java, "capture warning $message")
        }

        override fun onException(exception: Exception) {
            Logger.error(CaptureCallback::class.java, "capture exception", exception)
        }
    }
}
