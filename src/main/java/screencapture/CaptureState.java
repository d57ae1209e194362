package screencapture;

import android.hardware.display.VirtualDisplay;
import android.media.ImageReader;

/**
 * Mutable state shared by the image listener and SurfaceUpdater. frameCount starts at zero.
 */
public final class CaptureState {
    public long frameCount;
    public VirtualDisplay virtualDisplay;
    public ImageReader imageReader;
}
