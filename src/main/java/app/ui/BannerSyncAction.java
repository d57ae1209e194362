/*
 * Main-thread half of the close timer: it destroys the banner only if the task that posted it is
 * still the owner's current syncTask, so a deadline that sync() replaced or destroy() cleared
 * cannot close the banner.
 */
package app.ui;

import java.util.TimerTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class BannerSyncAction implements Function0<Object> {
    public final AdvBanner owner;
    /**
     * Holds the task that fired, compared by identity with owner.syncTask.
     */
    public final Ref.ObjectRef<TimerTask> taskRef;

    public BannerSyncAction(AdvBanner owner, Ref.ObjectRef<TimerTask> self) {
        this.owner = owner;
        this.taskRef = self;
    }

    @Override
    public Object invoke() {
        if (owner.syncTask == taskRef.element) {
            // owner.syncTask == taskRef.element истина, только если
            //  syncTask не изменился.
            owner.destroy();
        }
        return Unit.INSTANCE;
    }
}
