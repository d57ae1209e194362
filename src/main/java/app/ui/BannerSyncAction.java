package app.ui;

import java.util.TimerTask;

import core.UnitValue;
import functions.NoArgFunction;
import internal.KotlinLambda;
import internal.ObjectHolder;

public final class BannerSyncAction extends KotlinLambda implements NoArgFunction {
    public final AdvBanner owner;
    public final ObjectHolder<TimerTask> taskRef;

    public BannerSyncAction(AdvBanner owner, ObjectHolder<TimerTask> self) {
        super(0);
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
        return UnitValue.INSTANCE;
    }
}
