package screencapture;

import android.graphics.Point;
import android.view.Display;

import app.ui.BaseActivity;

public final class ScreenSize {
    public final int width;
    public final int height;
    public final int densityDpi;
    public ScreenSize(BaseActivity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point point = new Point();
        // getRealSize gives the full physical display, including system bars, rather than only the
        // app window area.
        display.getRealSize(point);
        width = point.x;
        height = point.y;
        densityDpi = activity.getResources().getDisplayMetrics().densityDpi;
    }
}
