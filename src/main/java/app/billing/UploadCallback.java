/*
 * Retrofit callback for an upload that a waiting thread tracks through a CountDownLatch and the
 * AtomicBoolean in flagHolder. Each outcome counts the latch down once, and the flag records
 * success.
 */
package app.billing;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Ref;

import org.slf4j.LoggerFactory;

import logging.Logger;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class UploadCallback implements Callback<Boolean> {
    public final CountDownLatch latch;
    public final Ref.ObjectRef<AtomicBoolean> flagHolder;

    @Override
    public final void onFailure(final Call<Boolean> call, final Throwable t) {
        LoggerFactory.getLogger(UploadCallback.class.getName()).error("upload fail with throwable", t);
        // Counting down on failure as well releases a thread waiting on the latch whatever the
        // outcome.
        latch.countDown();
    }

    @Override
    public final void onResponse(final Call<Boolean> call, final Response<Boolean> response) {
        // isSuccessful tests only the HTTP status (200 to 299); the Boolean body is not read.
        if (response.isSuccessful()) {
            // Only a successful response sets the flag. An error code or a throwable
            // leaves it unchanged.
            flagHolder.element.set(true);
            LoggerFactory.getLogger(UploadCallback.class.getName()).info("uploaded");
        }
        else {
            Logger.warn(UploadCallback.class, "upload fail with code " + response.code());
        }
        latch.countDown();
    }

    public UploadCallback(CountDownLatch latch, Ref.ObjectRef<AtomicBoolean> flagHolder) {
        this.latch = latch;
        this.flagHolder = flagHolder;
    }
}
