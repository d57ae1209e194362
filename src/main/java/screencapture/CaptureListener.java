package screencapture;

import android.graphics.Bitmap;

import java.util.Objects;

public interface CaptureListener {
    void onException(Exception exception);

    void onFailure(ErrorCode errorCode);

    void onFrame(Screenshot screenshot);

    void onWarning(String message);

    enum ErrorCode {
        Unknown,
        InvalidActivityResultRequestCode,
        FailedToGetMediaProjectionWithGivenAccessData
    }

    final class Screenshot {
        public final long frameNumber;
        /**
         * Frame width without row padding. The bitmap may be wider and should be cropped to this.
         */
        public final int widthWoStride;
        public final Bitmap bitmap;

        public final String toString() {
            return new StringBuilder("Screenshot(bitmap=").append(bitmap).append(", frameNumber=").append(frameNumber).append(", widthWoStride=").append(widthWoStride).append(')').toString();
        }

        public Screenshot(Bitmap bitmap, long frameNumber, int widthWoStride) {
            // A null bitmap throws here, which the image listener catches and reports as a
            // warning.
            this.bitmap = Objects.requireNonNull(bitmap, "bitmap");
            this.frameNumber = frameNumber;
            this.widthWoStride = widthWoStride;
        }

        /**
         * Bitmaps compare with equals, so two screenshots match only if their bitmaps do.
         */
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Screenshot)) {
                return false;
            }
            Screenshot screenshot = (Screenshot) other;
            if (!Objects.equals(bitmap, screenshot.bitmap)) {
                return false;
            }
            if (frameNumber != screenshot.frameNumber) {
                return false;
            }
            return widthWoStride == screenshot.widthWoStride;
        }

        public final int hashCode() {
            // The long frame number is folded by XOR of its high and low halves, as Long.hashCode
            // does.
            return (((bitmap.hashCode() * 31) + (int) (frameNumber ^ (frameNumber >>> 32))) * 31) + widthWoStride;
        }
    }
}
