package screencapture;

import kotlin.jvm.internal.Intrinsics;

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
        ScreenCapturer screenCapturer = owner;
        boolean flag = withImage;

        Intrinsics.checkNotNullParameter(screenCapturer, "this$0");
        CaptureState captureState = screenCapturer.state;

        VirtualDisplay virtualdisplay = captureState.virtualDisplay;
        Surface surface = null;
        // The display is checked even when pausing, so toggling before setup fails here.
        if (virtualdisplay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("virtualDisplay");
            throw null;
        }
        // A null surface pauses the capture; the reader's surface resumes it.
        if (flag) {
            ImageReader imagereader = captureState.imageReader;
            if (imagereader == null) {
                Intrinsics.throwUninitializedPropertyAccessException("imageReader");
                throw null;
            }
            surface = imagereader.getSurface();
        }
        virtualdisplay.setSurface(surface);
    }

    public SurfaceUpdater(ScreenCapturer screenCapturer, boolean flag)
    {
        owner = screenCapturer;
        withImage = flag;
    }
}
