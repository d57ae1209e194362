package app.billing;

import app.ui.AppHelper;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

import org.slf4j.LoggerFactory;

/**
 * Billing connection callbacks. Both post to the main thread, so the logger's flags and queue
 * change on one thread.
 */
public final class BillingStateListener implements BillingClientStateListener {
    public final BillingPurchaseLogger logger;

    @Override
    public final void onBillingSetupFinished(final BillingResult br) {
        final StringBuilder sb = new StringBuilder();
        sb.append("onBillingSetupFinished br ");
        Integer value;
        if (br != null) {
            // A null result logs "null" and is still posted; SetupFinishedTask treats it as a
            // failed setup.
            value = br.getResponseCode();
        }
        else {
            value = null;
        }
        sb.append(value);
        final String string = sb.toString();
        LoggerFactory.getLogger(BillingStateListener.class.getName()).info(string);
        AppHelper.runOnMainThread(new SetupFinishedTask(this.logger, br));
    }

    public BillingStateListener(BillingPurchaseLogger logger) {
        this.logger = logger;
    }

    @Override
    public final void onBillingServiceDisconnected() {
        LoggerFactory.getLogger(BillingStateListener.class.getName()).info("onBillingServiceDisconnected");
        // Disconnects are handled on the main thread, the same as setup.
        AppHelper.runOnMainThread(new DisconnectReconnectTask(this.logger, this));
    }
}
