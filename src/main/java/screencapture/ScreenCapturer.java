package screencapture;

import kotlin.UninitializedPropertyAccessException;
import logging.Logger;

import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import androidx.annotation.RequiresApi;

import java.nio.ByteBuffer;

import org.slf4j.LoggerFactory;
import app.billing.SessionScreenCapture;

@RequiresApi(api = 21)
public final class ScreenCapturer {
    public boolean capturing;
    public HandlerThread captureThread;
    public Handler captureThreadHandler;
    public final CaptureListener listener;
    public MediaProjectionManager projectionManager;
    public Integer resultCode;
    public ScreenSize screenSize;
    public CaptureState state;
    /**
     * Static, so it is shared by all instances and outlives any one capturer.
     */
    public static ProjectionResult projectionResult;
    public boolean started;

    public final class ImageListener implements ImageReader.OnImageAvailableListener {
        public final int height;
        public final int width;

        public ImageListener(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void onImageAvailable(ImageReader reader) {
            Bitmap bitmap = null;
            Image image = null;
            try {
                // acquireLatestImage skips any older queued images. The image is closed in the
                // finally block on every path.
                image = reader.acquireLatestImage();
                VirtualDisplay virtualDisplay = state.virtualDisplay;
                if (virtualDisplay == null) {
                    throw new UninitializedPropertyAccessException("lateinit property virtualDisplay has not been initialized");
                }
                // Frames that arrive after the surface was detached are dropped without advancing
                // the frame counter.
                if (virtualDisplay.getSurface() == null) {
                    LoggerFactory.getLogger(ImageListener.class.getName()).warn("capturing is off. ignore the acquired image.");
                } else if (image == null) {
                    LoggerFactory.getLogger(ImageListener.class.getName()).warn("ImageReader.acquireLatestImage returned null");
                } else {
                    Image.Plane[] planes = image.getPlanes();
                    ByteBuffer buffer = planes[0].getBuffer();
                    int pixelStride = planes[0].getPixelStride();
                    int rowStride = planes[0].getRowStride();
                    // For example, rowStride 4352, pixelStride 4 and width 1080 give (4352 - 4320)
                    // / 4 + 1080 = 1088 pixels.
                    // The bitmap is widened by the row padding so the buffer can be copied as is.
                    bitmap = Bitmap.createBitmap((rowStride - pixelStride * width) / pixelStride + width, height, Bitmap.Config.ARGB_8888);
                    if (bitmap != null) {
                        bitmap.copyPixelsFromBuffer(buffer);
                    }
                    // The first delivered frame is numbered 1. Dropped frames do not count.
                    long frameNumber = ++state.frameCount;
                    // The unpadded width is passed along so the receiver can crop off the extra
                    // columns.
                    listener.onFrame(new CaptureListener.Screenshot(bitmap, frameNumber, width));
                }
            } catch (Exception e) {
                LoggerFactory.getLogger(ImageListener.class.getName()).error("WTF. failed to onImageAvailable", e);
                // This also recycles a bitmap already handed to onFrame if the listener itself
                // threw.
                if (bitmap != null) {
                    bitmap.recycle();
                }
                listener.onWarning("exception " + e);
            } finally {
                CaptureUtils.closeImage(image);
            }
        }
    }

    public ScreenCapturer(SessionScreenCapture.CaptureCallback listener) {
        this.listener = listener;
        this.state = new CaptureState();
    }

    public final void startCapture(MediaProjection projection) {
        try {
            Logger.info(ScreenCapturer.class, "startCaptureThread");
            CaptureUtils.assertMainThread();
            // A second call throws. The flag is set before the thread exists, so a failure later
            // in this method still blocks a retry.
            if (started) {
                LoggerFactory.getLogger(ScreenCapturer.class.getName()).error("WTF. startCaptureThread. already started.");
                throw new Exception("WTF. startCaptureThread. already started.");
            }
            started = true;
            captureThread = new HandlerThread("screencap");
            captureThread.start();
            captureThreadHandler = new Handler(captureThread.getLooper());
            // The setup is queued on the capture thread. setCapturing posts go to the same
            // handler, so they run after it in order.
            captureThreadHandler.post(new CaptureSetup(this, projection));
        } catch (Throwable thrown) {
            // Checked exceptions, including the one above, leave as unchecked.
            throw sneakyThrow(thrown);
        }
    }

    public final void setCapturing(final boolean on) {
        Logger.info(ScreenCapturer.class, "toggleCapture " + on);
        // Before startCapture, toggles are only logged and dropped.
        if (!started) {
            Logger.warn(ScreenCapturer.class, "capture not started");
            return;
        }
        if (captureThreadHandler == null) {
            throw new UninitializedPropertyAccessException("lateinit property captureThreadHandler has not been initialized");
        }
        captureThreadHandler.post(new SurfaceUpdater(this, on));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * When the projection stops, it unregisters itself, then releases the display and closes the
     * reader, and ends the capture thread. A failure in one step is logged so the other still runs.
     */
    public static final class ReleaseOnStopCallback extends MediaProjection.Callback {
        public final ImageReader imageReader;
        public final MediaProjection projection;
        public final VirtualDisplay virtualDisplay;

        public ReleaseOnStopCallback(MediaProjection projection, ImageReader imageReader, VirtualDisplay virtualDisplay) {
            this.projection = projection;
            this.imageReader = imageReader;
            this.virtualDisplay = virtualDisplay;
        }

        @Override
        public void onStop() {
            Logger.info(ReleaseOnStopCallback.class, "ReleaseOnStopCallback.onStop");
            this.projection.unregisterCallback(this);
            VirtualDisplay display = this.virtualDisplay;
            if (display != null) {
                try {
                    display.release();
                } catch (Exception e) {
                    Logger.error(CaptureUtils.class, "doSafely fail", e);
                }
            }
            ImageReader reader = this.imageReader;
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception e) {
                    Logger.error(CaptureUtils.class, "doSafely fail", e);
                }
            }
            // registered with the capture thread's handler, so this ends that thread
            Looper.myLooper().quitSafely();
        }
    }

    /**
     * Result code and data intent of an activity result.
     */
    public static final class ProjectionResult {
        public final Intent data;
        public final int resultCode;

        public ProjectionResult(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }
    }
}
