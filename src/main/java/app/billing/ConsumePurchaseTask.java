package app.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.Collections;
import java.util.List;

import app.adv.srv.Api$ApiCmdCode;
import app.adv.srv.Api$CsDidConsumePurchase;
import app.ui.AppHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import logging.Logger;

/**
 * The backend's ScConsumePurchase: the cached purchase is consumed; once it is, the backend is told
 * (CsDidConsumePurchase), and the revenue goes to AppMetrica and, once per token, to Facebook.
 */
public final class ConsumePurchaseTask implements Function0<Unit> {
    public final BillingPurchaseLogger logger;
    public final String purchaseToken;

    @Override
    public final Unit invoke() {
        final Purchase purchase;
        try {
            purchase = new Purchase(
                BillingPurchaseLogger.readPrefString(logger, "Purchase-" + purchaseToken),
                BillingPurchaseLogger.readPrefString(logger, "PurchaseSig-" + purchaseToken));
        } catch (Exception e) {
            Logger.error(ConsumePurchaseTask.class, "no cached purchase " + purchaseToken, e);
            return Unit.INSTANCE;
        }
        logger.billingClient.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchaseToken).build(),
            new ConsumeResponseListener() {
                @Override
                public final void onConsumeResponse(final BillingResult result, final String token) {
                    AppHelper.runOnMainThread(new Function0<Unit>() {
                        @Override
                        public final Unit invoke() {
                            Logger.info(ConsumePurchaseTask.class, "consumed " + token + " result " + result.getResponseCode());
                            if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) consumed(purchase);
                            return Unit.INSTANCE;
                        }
                    });
                }
            });
        return Unit.INSTANCE;
    }

    /** Tells the backend, then reports the revenue with the purchase's SkuDetails. */
    public final void consumed(final Purchase purchase) {
        OverlayManager.instance.getRtmApi().send(Api$ApiCmdCode.CmdCsDidConsumePurchase,
            Api$CsDidConsumePurchase.newBuilder().setPurchaseToken(purchaseToken).build());
        final String sku = purchase.getSkus().get(0);
        logger.billingClient.querySkuDetailsAsync(SkuDetailsParams.newBuilder()
                .setSkusList(Collections.singletonList(sku)).setType(BillingClient.SkuType.INAPP).build(),
            new SkuDetailsResponseListener() {
                @Override
                public final void onSkuDetailsResponse(BillingResult result, final List<SkuDetails> details) {
                    AppHelper.runOnMainThread(new Function0<Unit>() {
                        @Override
                        public final Unit invoke() {
                            if (details != null && !details.isEmpty()) reportRevenue(purchase, details.get(0));
                            return Unit.INSTANCE;
                        }
                    });
                }
            });
    }

    public final void reportRevenue(final Purchase purchase, final SkuDetails details) {
        BillingPurchaseLogger.reportRevenue(logger, purchase, details);
        if (BillingPurchaseLogger.readPrefString(logger, "SentToFbPurchase-" + purchaseToken) != null) return;
        final BillingPurchaseLogger.PurchaseParams params = BillingPurchaseLogger.parsePurchaseParams(
            logger, purchase.getOriginalJson(), details.getOriginalJson());
        if (params != null) {
            new FbPurchaseLogTask(logger, purchaseToken, purchase.getSkus().get(0), details.getOriginalJson(), params)
                .invoke();
        }
    }

    public ConsumePurchaseTask(BillingPurchaseLogger logger, String purchaseToken) {
        this.logger = logger;
        this.purchaseToken = purchaseToken;
    }
}
