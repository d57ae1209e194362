package app.ui;

import androidx.annotation.NonNull;

import java.util.TimerTask;

import internal.ObjectHolder;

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
        ObjectHolder<TimerTask> self = new ObjectHolder<>();
        self.element = this;
        AppHelper.runDelayed(delayMs, new BannerSyncAction(owner, self));
    }
}
