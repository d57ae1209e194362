package app.billing;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import app.adv.srv.HttpApi;
import app.settings.AppSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import logging.Logger;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * LogZipper's worker: zips the log files, uploads the zip, then lets LogZipper start again and
 * tells the callback whether the zip was uploaded.
 */
public final class ZipUploadTask implements Runnable {
    public final LogZipper owner;
    public final Function1 callback;

    public ZipUploadTask(LogZipper owner, Function1 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void run() {
        final Ref.ObjectRef<AtomicBoolean> uploaded = new Ref.ObjectRef<>();
        uploaded.element = new AtomicBoolean(false);
        try {
            final File dir = new File(AppSettings.INSTANCE.getLogDirectory());
            final File[] logs = dir.listFiles(new FileNameFilter());
            final String[] paths = new String[logs == null ? 0 : logs.length];
            for (int i = 0; i < paths.length; i++) paths[i] = logs[i].getPath();
            // named so that FileNameFilter leaves it out of the next zip
            final File zip = new File(dir, "upload.zip");
            LogZipper.zipFiles(zip.getPath(), paths);
            final CountDownLatch latch = new CountDownLatch(1);
            HttpApi.Factory.create()
                .uploadLogs(String.valueOf(OverlayManager.instance.authToken),
                    RequestBody.create(zip, MediaType.get("application/zip")))
                .enqueue(new UploadCallback(latch, uploaded));
            latch.await();
            zip.delete();
        } catch (Exception e) {
            Logger.error(ZipUploadTask.class, "zip and upload fail", e);
        } finally {
            owner.started.set(false);
        }
        callback.invoke(uploaded.element.get());
    }
}
