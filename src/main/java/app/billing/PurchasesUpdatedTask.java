/*
 * Main-thread task that hands a purchase update from the billing client to
 * BillingPurchaseLogger.handlePurchases. The update is dropped when the logger is closed or the
 * result is null. A null purchase list still passes through, and handlePurchases then only logs
 * the result code.
 */
package app.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PurchasesUpdatedTask implements Function0<Object> {
    public final BillingPurchaseLogger owner;
    public final BillingResult result;
    public final List<Purchase> purchases;

    @Override
    public final Object invoke() {
        if (!owner.closed && result != null) {
            BillingPurchaseLogger.handlePurchases(owner, "PurchasesUpdatedListener.onPurchasesUpdated", result, purchases);
        }
        return Unit.INSTANCE;
    }

    public PurchasesUpdatedTask(BillingPurchaseLogger owner, BillingResult result, List<Purchase> purchases) {
        this.owner = owner;
        this.result = result;
        this.purchases = purchases;
    }
}
