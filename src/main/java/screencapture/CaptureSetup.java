package screencapture;

import android.graphics.PixelFormat;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.ImageReader;
import android.media.projection.MediaProjection;

import logging.Logger;

/**
 * Runs on the capture thread and sets up the capture: an image reader sized from ScreenSize with
 * the image listener, and a virtual display that mirrors the screen into it. The stop callback is
 * registered before the display is created, as Android 14+ requires; it is then replaced by one
 * that also releases the display.
 */
public final class CaptureSetup implements Runnable {
    public final ScreenCapturer owner;
    public final MediaProjection projection;

    @Override
    public final void run() {
        try {
            final ScreenSize size = owner.screenSize;
            final ImageReader reader = ImageReader.newInstance(size.width, size.height, PixelFormat.RGBA_8888, 2);
            reader.setOnImageAvailableListener(owner.new ImageListener(size.width, size.height), owner.captureThreadHandler);
            final ScreenCapturer.ReleaseOnStopCallback early = new ScreenCapturer.ReleaseOnStopCallback(projection, reader, null);
            projection.registerCallback(early, owner.captureThreadHandler);
            final VirtualDisplay display = projection.createVirtualDisplay("screencap", size.width, size.height,
                size.densityDpi, DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, reader.getSurface(), null,
                owner.captureThreadHandler);
            projection.unregisterCallback(early);
            projection.registerCallback(new ScreenCapturer.ReleaseOnStopCallback(projection, reader, display),
                owner.captureThreadHandler);
            owner.state.imageReader = reader;
            owner.state.virtualDisplay = display;
            owner.capturing = true;
            Logger.info(CaptureSetup.class, "capturing " + size.width + "x" + size.height);
        } catch (Exception e) {
            owner.listener.onException(e);
        }
    }

    public CaptureSetup(ScreenCapturer owner, MediaProjection projection) {
        this.owner = owner;
        this.projection = projection;
    }
}
