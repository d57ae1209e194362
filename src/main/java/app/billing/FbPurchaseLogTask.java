/*
 * Logs one purchase to the Facebook app events logger, using parameters already built by
 * parsePurchaseParams. Before logging, it records in the owner's prefs when the purchase token was
 * sent, under SentToFbPurchase-<token>.
 */
package app.billing;

import app.ui.AppHelper;

import com.facebook.appevents.AppEventsLogger;

import kotlin.Unit;
import kotlin.UninitializedPropertyAccessException;
import kotlin.jvm.functions.Function0;

import logging.Logger;

public final class FbPurchaseLogTask implements Function0<Object> {
    public final BillingPurchaseLogger owner;
    public final String purchaseToken;
    public final String productId;
    public final String skuDetailsJson;
    public final BillingPurchaseLogger.PurchaseParams purchaseParams;

    @Override
    public final Object invoke() {
        // The marker is written first, so it is stored even when the throw below happens; the
        // value is the current time in milliseconds as a string.
        owner.savePrefString("SentToFbPurchase-" + purchaseToken, "" + System.currentTimeMillis());
        Logger.info(BillingPurchaseLogger.class, "log purchase to fb " + productId + " skuDetails " + skuDetailsJson);
        final AppEventsLogger fbLogger = AppHelper.fbGlobalLogger;
        if (fbLogger != null) {
            fbLogger.logPurchase(purchaseParams.amount, purchaseParams.currency, purchaseParams.params);
            return Unit.INSTANCE;
        }
        // Reached only when AppHelper.fbGlobalLogger is null, and then no event is logged.
        throw new UninitializedPropertyAccessException("lateinit property fbGlobalLogger has not been initialized");
    }

    public FbPurchaseLogTask(BillingPurchaseLogger owner, String purchaseToken, String productId, String skuDetailsJson,
            BillingPurchaseLogger.PurchaseParams purchaseParams) {
        this.owner = owner;
        this.purchaseToken = purchaseToken;
        this.productId = productId;
        this.skuDetailsJson = skuDetailsJson;
        this.purchaseParams = purchaseParams;
    }
}
