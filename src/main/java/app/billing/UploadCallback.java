package app.billing;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Upload completion callback. Each path, success, error response or failure, counts the latch down
 * exactly once.
 */
public final class UploadCallback implements v6.d_2<Boolean> {
    public final CountDownLatch latch;
    public final Ref.ObjectRef<AtomicBoolean> flagHolder;

    @Override
    public final void a(final v6.b_2<Boolean> call, final Throwable t) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(t, "t");
        q6.c_2.c(UploadCallback.class.getName()).b("upload fail with throwable", t);
        this.latch.countDown();
    }

    @Override
    public final void b(final v6.b_2<Boolean> call, final v6.b0_2<Boolean> response) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        if (response.a()) {
            // Only a response that passes response.a() sets the flag. An error code or a throwable
            // leaves it unchanged.
            this.flagHolder.element.set(true);
            q6.c_2.c(UploadCallback.class.getName()).e("uploaded");
        }
        else {
            a3.i_2.z(UploadCallback.class, "upload fail with code " + response.a.d);
        }
        this.latch.countDown();
    }

    public UploadCallback(CountDownLatch latch, Ref.ObjectRef<AtomicBoolean> flagHolder) {
        this.latch = latch;
        this.flagHolder = flagHolder;
    }
}
