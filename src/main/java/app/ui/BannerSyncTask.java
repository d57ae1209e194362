/*
 * Timer task armed by AdvBanner.sync() for the close deadline. When it fires on the Timer thread,
 * it only wraps itself in a reference and posts a BannerSyncAction to the main thread, which makes
 * the final decision.
 */
package app.ui;

import androidx.annotation.NonNull;

import java.util.TimerTask;

import kotlin.jvm.internal.Ref;

/** Задача таймера: закрывает баннер, если к моменту срабатывания она всё ещё owner.syncTask */
public final class BannerSyncTask extends TimerTask {
    public final long delayMs;
    @NonNull
    public final AdvBanner owner;

    public BannerSyncTask(long delayMs, @NonNull AdvBanner owner) {
        super();
        this.delayMs = delayMs;
        this.owner = owner;
    }

    @Override
    public void run() {
        Ref.ObjectRef<TimerTask> self = new Ref.ObjectRef<>();
        self.element = this;
        // the timer has waited delayMs already: close now, on the main thread
        AppHelper.runOnMainThread(new BannerSyncAction(owner, self));
    }
}
