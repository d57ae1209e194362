package screencapture;

import kotlin.UninitializedPropertyAccessException;

import android.hardware.display.VirtualDisplay;
import android.media.ImageReader;
import android.view.Surface;

/**
 * Runs on the capture thread and points the virtual display either at the image reader's surface
 * or at no surface. It throws if the display or reader was never set.
 */
public final class SurfaceUpdater implements Runnable {
    public final ScreenCapturer owner;
    public final boolean withImage;

    @Override
    public final void run() {
        CaptureState captureState = owner.state;
        VirtualDisplay virtualDisplay = captureState.virtualDisplay;
        Surface surface = null;
        // The display is checked even when pausing, so toggling before setup fails here.
        if (virtualDisplay == null) {
            throw new UninitializedPropertyAccessException("lateinit property virtualDisplay has not been initialized");
        }
        // A null surface pauses the capture; the reader's surface resumes it.
        if (withImage) {
            ImageReader imageReader = captureState.imageReader;
            if (imageReader == null) {
                throw new UninitializedPropertyAccessException("lateinit property imageReader has not been initialized");
            }
            surface = imageReader.getSurface();
        }
        virtualDisplay.setSurface(surface);
    }

    public SurfaceUpdater(ScreenCapturer owner, boolean withImage) {
        this.owner = owner;
        this.withImage = withImage;
    }
}
