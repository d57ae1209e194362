package app.billing;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Process-wide singleton. The started flag lets startZipping launch at most one worker.
 */
public final class LogZipper {
    public static final LogZipper INSTANCE = new LogZipper();
    public Thread worker;
    public final AtomicBoolean started = new AtomicBoolean(false);

    /**
     * Writes every path as a flat entry into one zip. On any exception the remaining files are
     * skipped, and the failure is only logged; the caller gets no signal.
     */
    public static void zipFiles(final String zipPath, final String[] filePaths) {
        try {
            final FileOutputStream fileOutputStream = new FileOutputStream(zipPath);
            final BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream);
            final ZipOutputStream zipOutputStream = new ZipOutputStream(bufferedOutputStream);
            // One 64 KiB buffer is reused for all files.
            final byte[] bytes = new byte[65536];
            for (int length = filePaths.length, i = 0; i < length; ++i) {
                final String filePath = filePaths[i];
                final StringBuilder sb = new StringBuilder();
                sb.append("zipping ");
                sb.append(filePath);
                q6.c_2.c(LogZipper.class.getName()).e(sb.toString());
                final BufferedInputStream bufferedInputStream = new BufferedInputStream(new FileInputStream(filePath), 65536);
                final String separator = File.separator;
                Intrinsics.checkNotNullExpressionValue(separator, "separator");
                // Entry name is the file name without its directory
                final String substring = filePath.substring(o5.m_2.X3(filePath, separator, 6) + 1);
                Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
                // Two paths with the same file name yield a duplicate entry, which ZipOutputStream
                // rejects. The catch below then ends the whole zip.
                zipOutputStream.putNextEntry(new ZipEntry(substring));
                while (true) {
                    final int read = bufferedInputStream.read(bytes, 0, 65536);
                    // read returns -1 only at end of stream.
                    if (read < 0) {
                        break;
                    }
                    zipOutputStream.write(bytes, 0, read);
                }
                bufferedInputStream.close();
            }
            zipOutputStream.close();
        }
        catch (Exception ex) {
            a3.i_2.x(LogZipper.class, "fail to zip", ex);
        }
    }

    public final void startZipping(final Function1 callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        // Only the first call starts a worker. Later calls do nothing, even with a different
        // callback, because started is never reset here.
        if (this.started.compareAndSet(false, true)) {
            (this.worker = new Thread(new androidx.constraintlayout.motion.widget.a_2(5, this, callback))).setDaemon(true);
            final Thread worker = this.worker;
            if (worker != null) {
                worker.start();
            }
        }
    }
}
