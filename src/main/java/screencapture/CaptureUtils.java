package screencapture;

import logging.Logger;

import android.media.Image;
import android.os.Looper;

import androidx.annotation.RequiresApi;

public final class CaptureUtils {
    public static final CaptureUtils INSTANCE = new CaptureUtils();

    /**
     * Close failures are logged, not thrown, so calling this from a finally block never replaces
     * the original exception.
     */
    @RequiresApi(19)
    public static void closeImage(Image image) {
        if (image != null) {
            try {
                image.close();
            } catch (Exception e) {
                Logger.error(CaptureUtils.class, "doSafely fail", e);
            }
        }
    }

    /**
     * Throws IllegalAccessException, unchecked, off the main thread. myLooper is null on threads
     * without a looper, which also fails.
     */
    public static void assertMainThread() {
        try {
            if (Looper.getMainLooper() != Looper.myLooper()) {
                throw new IllegalAccessException("The method can be called only on the main thread");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
