/*
 * Packs log files into one zip archive and starts a single background worker for the zip job.
 * startZipping uses the started flag so only one worker runs at a time; the ZipUploadTask it
 * starts receives this instance and the callback.
 */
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

import org.slf4j.LoggerFactory;

import logging.Logger;

public final class LogZipper {
    public static final LogZipper INSTANCE = new LogZipper();
    public Thread worker;
    public final AtomicBoolean started = new AtomicBoolean(false);

    /**
     * Writes each path in filePaths as one entry of a new archive at zipPath, copying in 64 KiB
     * chunks. Any exception, such as an unreadable file or two paths with the same file name (a
     * duplicate entry), is logged and ends the archive there, leaving the later files out.
     * try-with-resources still closes the streams.
     */
    public static void zipFiles(final String zipPath, final String[] filePaths) {
        try (final FileOutputStream fileOutputStream = new FileOutputStream(zipPath);
             final ZipOutputStream zipOutputStream = new ZipOutputStream(new BufferedOutputStream(fileOutputStream))) {
            final byte[] bytes = new byte[65536];
            for (int length = filePaths.length, i = 0; i < length; ++i) {
                final String filePath = filePaths[i];
                LoggerFactory.getLogger(LogZipper.class.getName()).info("zipping " + filePath);
                try (final BufferedInputStream bufferedInputStream = new BufferedInputStream(new FileInputStream(filePath), 65536)) {
                    // Entry name is the file name without its directory
                    final String entryName = filePath.substring(filePath.lastIndexOf(File.separator) + 1);
                    zipOutputStream.putNextEntry(new ZipEntry(entryName));
                    while (true) {
                        final int read = bufferedInputStream.read(bytes, 0, 65536);
                        if (read < 0) {
                            break;
                        }
                        zipOutputStream.write(bytes, 0, read);
                    }
                }
            }
        }
        catch (Exception ex) {
            Logger.error(LogZipper.class, "fail to zip", ex);
        }
    }

    public final void startZipping(final Function1 callback) {
        // A call while a worker runs does nothing, even with a different callback. started is not
        // reset here: the worker resets it when it is done.
        if (started.compareAndSet(false, true)) {
            worker = new Thread(new ZipUploadTask(this, callback));
            // A daemon worker does not keep the process alive on its own.
            worker.setDaemon(true);
            worker.start();
        }
    }
}
