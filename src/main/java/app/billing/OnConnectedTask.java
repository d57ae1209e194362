package app.billing;

import com.android.billingclient.api.BillingClient;

import app.ui.AppHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs after every successful setup: the purchases the user owns are handled as updated ones, on
 * the main thread, so that any not yet consumed is reported to the backend.
 */
public final class OnConnectedTask extends Lambda<Unit> implements Function0<Unit> {
    public final BillingPurchaseLogger logger;

    @Override
    public final Unit invoke() {
        logger.billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP, (result, purchases) ->
            AppHelper.runOnMainThread(new PurchasesUpdatedTask(logger, result, purchases)));
        return Unit.INSTANCE;
    }

    public OnConnectedTask(BillingPurchaseLogger logger) {
        super(0);
        this.logger = logger;
    }
}
