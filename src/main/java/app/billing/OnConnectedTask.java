package app.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

import app.ui.AppHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs after every successful setup: the purchases the user owns are handled as updated ones, on
 * the main thread, so that any not yet consumed is reported to the backend.
 */
public final class OnConnectedTask implements Function0<Unit> {
    public final BillingPurchaseLogger logger;

    @Override
    public final Unit invoke() {
        logger.billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP, new PurchasesResponseListener() {
            @Override
            public final void onQueryPurchasesResponse(BillingResult result, List<Purchase> purchases) {
                AppHelper.runOnMainThread(new PurchasesUpdatedTask(logger, result, purchases));
            }
        });
        return Unit.INSTANCE;
    }

    public OnConnectedTask(BillingPurchaseLogger logger) {
        this.logger = logger;
    }
}
