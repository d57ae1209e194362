/*
 * Runs on the main thread after the billing service disconnects. It marks the logger neither
 * connected nor connecting, and unless the logger is closed it reconnects with the same listener
 * while requests are still queued. With an empty queue, the next runWhenConnected call connects
 * instead.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DisconnectReconnectTask implements Function0<Object> {
    public final BillingPurchaseLogger logger;
    public final BillingStateListener listener;

    @Override
    public final Object invoke() {
        logger.connecting = false;
        logger.connected = false;
        // Reconnect only while there is queued work
        if (!logger.closed && logger.pendingRequests.size() > 0) {
            logger.billingClient.startConnection(listener);
        }
        return Unit.INSTANCE;
    }

    public DisconnectReconnectTask(BillingPurchaseLogger logger, BillingStateListener listener) {
        this.logger = logger;
        this.listener = listener;
    }
}
