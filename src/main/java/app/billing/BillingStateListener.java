/*
 * Receives the billing client's connection callbacks and passes each one to the main thread as a
 * task bound to the shared BillingPurchaseLogger. A finished setup becomes SetupFinishedTask. A
 * lost connection becomes DisconnectReconnectTask, which is given this listener so it can
 * reconnect with it.
 */
package app.billing;

import app.ui.AppHelper;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

import org.slf4j.LoggerFactory;

public final class BillingStateListener implements BillingClientStateListener {
    public final BillingPurchaseLogger logger;

    @Override
    public final void onBillingSetupFinished(final BillingResult br) {
        LoggerFactory.getLogger(BillingStateListener.class.getName())
                .info("onBillingSetupFinished br " + (br != null ? br.getResponseCode() : null));
        AppHelper.runOnMainThread(new SetupFinishedTask(logger, br));
    }

    public BillingStateListener(BillingPurchaseLogger logger) {
        this.logger = logger;
    }

    @Override
    public final void onBillingServiceDisconnected() {
        LoggerFactory.getLogger(BillingStateListener.class.getName()).info("onBillingServiceDisconnected");
        AppHelper.runOnMainThread(new DisconnectReconnectTask(logger, this));
    }
}
