/*
 * Main-thread task that applies a finished billing setup to BillingPurchaseLogger's flags and
 * queue.
 */
package app.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetupFinishedTask implements Function0<Object> {
    public final BillingPurchaseLogger logger;
    public final BillingResult billingResult;

    @Override
    public final Object invoke() {
        // Cleared on every outcome, so after a failure the queue is kept and the next
        // runWhenConnected call starts a new connection.
        logger.connecting = false;
        // A null result counts as failure.
        if (billingResult != null && billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            if (!logger.closed) {
                logger.connected = true;
                // Queued requests run in the order they were added, before OnConnectedTask; since
                // connected is already true, runWhenConnected runs that task at once.
                while (logger.pendingRequests.size() > 0) {
                    logger.pendingRequests.remove(0).invoke();
                }
                logger.runWhenConnected(new OnConnectedTask(logger));
            }
        }
        return Unit.INSTANCE;
    }

    public SetupFinishedTask(BillingPurchaseLogger logger, BillingResult billingResult) {
        this.logger = logger;
        this.billingResult = billingResult;
    }
}
