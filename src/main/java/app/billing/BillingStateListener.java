package app.billing;

import app.ui.RoomLandingUtils;

/**
 * Billing connection callbacks. Both post to the main thread, so the logger's flags and queue
 * change on one thread.
 */
public final class BillingStateListener implements n0.a_2 {
    public final BillingPurchaseLogger logger;

    @Override
    public final void a(final p5.y_2 br) {
        final StringBuilder sb = new StringBuilder();
        sb.append("onBillingSetupFinished br ");
        Integer value;
        if (br != null) {
            // A null result logs "null" and is still posted; SetupFinishedTask treats it as a
            // failed setup.
            value = br.a;
        }
        else {
            value = null;
        }
        sb.append(value);
        final String string = sb.toString();
        q6.c_2.c(BillingStateListener.class.getName()).e(string);
        RoomLandingUtils.runOnMainThread(new SetupFinishedTask(this.logger, br));
    }

    public BillingStateListener(BillingPurchaseLogger logger) {
        this.logger = logger;
    }

    @Override
    public final void b() {
        q6.c_2.c(BillingStateListener.class.getName()).e("onBillingServiceDisconnected");
        // Disconnects are handled on the main thread, the same as setup.
        RoomLandingUtils.runOnMainThread(new DisconnectReconnectTask(this.logger, this));
    }
}
