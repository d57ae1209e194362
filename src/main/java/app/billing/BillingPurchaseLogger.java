/*
 * Wraps a Google Play BillingClient so that billing work waits in a queue until the service
 * connects, and records purchases for analytics and the backend. Callers pass tasks to
 * runWhenConnected. BillingStateListener and the tasks it posts to the main thread set the
 * connecting and connected flags, drain pendingRequests and reconnect after a disconnect. Purchase
 * updates go through PurchasesUpdatedTask to handlePurchases, which caches each purchase in the
 * private prefs file and reports finished ones to the backend. parsePurchaseParams turns purchase
 * and SKU JSON into Facebook purchase parameters, and reportRevenue turns them into an AppMetrica
 * revenue event.
 */
package app.billing;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.ui.AppHelper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.yandex.metrica.Revenue;
import com.yandex.metrica.YandexMetrica;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function0;

import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.LoggerFactory;

import app.adv.srv.Api$ApiCmdCode;
import app.adv.srv.Api$CsUnconsumedProductDetected;
import app.adv.srv.RtmApi;
import logging.Logger;

public final class BillingPurchaseLogger {
    public final Context context;
    /**
     * Read by the posted tasks: when true, purchase updates are ignored, setup does not mark the
     * client connected and a disconnect does not reconnect.
     */
    public boolean closed;
    /**
     * True from startConnection until SetupFinishedTask or DisconnectReconnectTask clears it; it
     * stops runWhenConnected from starting a second connection.
     */
    public boolean connecting;
    /**
     * Set only after a setup result of OK; while true, runWhenConnected runs tasks at once instead
     * of leaving them queued.
     */
    public boolean connected;
    public final BillingClient billingClient;
    /**
     * FIFO queue of work waiting for a connection; DisconnectReconnectTask reconnects only while
     * it holds entries.
     */
    public final ArrayList<Function0<Unit>> pendingRequests;
    public final BillingStateListener listener;
    /**
     * Name of the private SharedPreferences file that both savePrefString and readPrefString use.
     */
    public final String prefsName;

    public BillingPurchaseLogger(Context context) {
        this.context = context;
        // The billing library's purchase callback is moved onto the main thread, where
        // PurchasesUpdatedTask checks closed before handling it.
        PurchasesUpdatedListener purchasesListener = new PurchasesUpdatedListener() {
            @Override
            public final void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
                AppHelper.runOnMainThread(new PurchasesUpdatedTask(BillingPurchaseLogger.this, result, purchases));
            }
        };
        // enablePendingPurchases lets the client deliver purchases in the PENDING state, which
        // handlePurchases caches but does not send to the backend.
        billingClient = BillingClient.newBuilder(context).setListener(purchasesListener).enablePendingPurchases().build();
        pendingRequests = new ArrayList<>();
        LoggerFactory.getLogger(BillingPurchaseLogger.class.getName()).info("Fix bug when using FacebookSdk with Google Play billing v2+ 1598311760");
        // The listener holds this instance and is passed to every startConnection call, including
        // reconnects.
        listener = new BillingStateListener(this);
        prefsName = "playbillingcache";
    }

    /**
     * Reads from the same private prefs file that savePrefString writes, such as the
     * Purchase-<token> entries.
     */
    public static final String readPrefString(BillingPurchaseLogger logger, String key) {
        // This returns null for a missing key.
        return logger.context.getSharedPreferences(logger.prefsName, Context.MODE_PRIVATE).getString(key, null);
    }

    /**
     * Builds Facebook purchase parameters from raw purchase and SKU JSON. productId, purchaseTime,
     * purchaseToken, price_amount_micros and price_currency_code are read with get methods, so a
     * missing one or unparsable JSON throws JSONException; the method then logs both inputs and
     * returns null. The opt fields fall back to an empty string.
     */
    public static final PurchaseParams parsePurchaseParams(BillingPurchaseLogger logger, String purchaseJson, String skuDetailsJson) {
        PurchaseParams params;
        try {
            JSONObject purchase = new JSONObject(purchaseJson);
            JSONObject skuDetails = new JSONObject(skuDetailsJson);
            Bundle bundle = new Bundle(1);
            bundle.putCharSequence("fb_iap_product_id", purchase.getString("productId"));
            bundle.putCharSequence("fb_iap_purchase_time", purchase.getString("purchaseTime"));
            bundle.putCharSequence("fb_iap_purchase_token", purchase.getString("purchaseToken"));
            bundle.putCharSequence("fb_iap_package_name", purchase.optString("packageName"));
            bundle.putCharSequence("fb_iap_product_title", skuDetails.optString("title"));
            bundle.putCharSequence("fb_iap_product_description", skuDetails.optString("description"));
            String productType = skuDetails.optString("type");
            bundle.putCharSequence("fb_iap_product_type", productType);
            // Subscription fields are added only when the SKU type is subs; a missing autoRenewing
            // is written as false.
            if (BillingClient.SkuType.SUBS.equals(productType)) {
                bundle.putCharSequence("fb_iap_subs_auto_renewing",
                        Boolean.toString(purchase.optBoolean("autoRenewing", false)));
                bundle.putCharSequence("fb_iap_subs_period", skuDetails.optString("subscriptionPeriod"));
                bundle.putCharSequence("fb_free_trial_period", skuDetails.optString("freeTrialPeriod"));
                String introductoryPriceCycles = skuDetails.optString("introductoryPriceCycles");
                // The intro price keys are written only when introductoryPriceCycles is non-empty,
                // so a subscription without an intro offer has neither key.
                if (introductoryPriceCycles.length() != 0) {
                    bundle.putCharSequence("fb_intro_price_amount_micros",
                            skuDetails.optString("introductoryPriceAmountMicros"));
                    bundle.putCharSequence("fb_intro_price_cycles", introductoryPriceCycles);
                }
            }
            // Micros to units: 4990000 micros gives the double 4.99, which is then passed to the
            // BigDecimal constructor.
            double amount = skuDetails.getLong("price_amount_micros") / 1E06;
            BigDecimal decimal = new BigDecimal(amount);
            // The currency code from the SKU details, for example USD, is resolved to a Currency
            // instance.
            Currency currency = Currency.getInstance(skuDetails.getString("price_currency_code"));
            params = new PurchaseParams(decimal, currency, bundle);
        } catch (JSONException e) {
            LoggerFactory.getLogger(BillingPurchaseLogger.class.getName()).error("Error parsing in-app subscription data.", e);
            LoggerFactory.getLogger(BillingPurchaseLogger.class.getName()).info("purchase " + purchaseJson);
            Logger.info(BillingPurchaseLogger.class, "skuDetails " + skuDetailsJson);
            params = null;
        }
        return params;
    }

    /**
     * Logs the result code, then caches and reports every purchase in list; a null list does
     * nothing past the log line. source only labels the log output.
     */
    public static final void handlePurchases(BillingPurchaseLogger logger, String source, BillingResult result, List<Purchase> list) {
        int responseCode = result.getResponseCode();
        Logger.info(BillingPurchaseLogger.class, "handlePurchasesInfo ctx " + source + " result " + responseCode);
        if (list != null) {
            // First pass: the original JSON and signature of each purchase are stored under keys
            // built from its token, so a repeated token overwrites the earlier entry.
            for (IndexedValue<Purchase> entry : CollectionsKt.withIndex(list)) {
                Purchase purchase = entry.getValue();
                String line = new StringBuilder("  Purchase[").append(entry.getIndex()).append("] = ").append(purchase).toString();
                LoggerFactory.getLogger(BillingPurchaseLogger.class.getName()).info(line);
                String token = purchase.getPurchaseToken();
                logger.savePrefString("Purchase-" + token, purchase.getOriginalJson());
                logger.savePrefString("PurchaseSig-" + token, purchase.getSignature());
            }
            // Second pass, run after all purchases are cached: each reported purchase carries its
            // token, its first SKU only and its original JSON.
            for (Purchase purchase : list) {
                // only completed purchases are reported, not pending ones
                if (purchase.getPurchaseState() != Purchase.PurchaseState.PENDING) {
                    Logger.info(BillingPurchaseLogger.class, "notify backend about purchased " + purchase);
                    RtmApi api = OverlayManager.instance.getRtmApi();
                    Api$CsUnconsumedProductDetected.CsUnconsumedProductDetectedBuilder builder = Api$CsUnconsumedProductDetected.newBuilder();
                    builder.setPurchaseToken(purchase.getPurchaseToken());
                    builder.setStoreSku(purchase.getSkus().get(0));
                    builder.setJson(purchase.getOriginalJson());
                    api.send(Api$ApiCmdCode.CmdCsUnconsumedProductDetected, builder.build());
                }
            }
        }
    }

    /**
     * Reports one purchase to AppMetrica as revenue. The price in micros and the currency come
     * from the SKU details, the product ID is the purchase's first SKU, quantity is fixed at 1,
     * and the receipt carries the original JSON and signature.
     */
    public static final void reportRevenue(BillingPurchaseLogger logger, Purchase purchase, SkuDetails details) {
        Revenue.Receipt receipt = Revenue.Receipt.newBuilder()
            .withData(purchase.getOriginalJson())
            .withSignature(purchase.getSignature())
            .build();
        long priceMicros = details.getPriceAmountMicros();
        Currency currency = Currency.getInstance(details.getPriceCurrencyCode());
        Revenue.Builder revenueBuilder = Revenue.newBuilderWithMicros(priceMicros, currency)
            .withProductID(purchase.getSkus().get(0))
            .withQuantity(1)
            .withReceipt(receipt)
            .withPayload("{\"source\":\"Google Play\"}");
        YandexMetrica.reportRevenue(revenueBuilder.build());
    }

    /**
     * Queues task and starts a connection if none exists or is in progress. When already
     * connected, the whole queue, including task, runs here in FIFO order on the caller's thread;
     * otherwise SetupFinishedTask drains it after a successful setup. For example, with connected
     * false and connecting true, task only waits in the queue.
     */
    public final void runWhenConnected(Function0<Unit> task) {
        if (!connected && !connecting) {
            Logger.info(BillingPurchaseLogger.class, "begin connect");
            connecting = true;
            billingClient.startConnection(listener);
        }
        pendingRequests.add(task);
        if (connected) {
            while (pendingRequests.size() > 0) {
                pendingRequests.remove(0).invoke();
            }
        }
    }

    public final void savePrefString(String key, String value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        // commit writes synchronously, unlike apply, so the value is stored by the time this
        // method returns.
        editor.commit();
    }

    /**
     * Amount, currency and parameter bundle passed together to the Facebook purchase log in
     * FbPurchaseLogTask.
     */
    public static final class PurchaseParams {
        public final BigDecimal amount;
        public final Currency currency;
        public final Bundle params;

        @Override
        public final String toString() {
            return new StringBuilder("PurchaseLoggingParameters(amount=").append(amount).append(", cur=").append(currency)
                    .append(", params=").append(params).append(')').toString();
        }

        public PurchaseParams(BigDecimal amount, Currency currency, Bundle params) {
            this.amount = amount;
            this.currency = currency;
            this.params = params;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PurchaseParams)) {
                return false;
            }
            PurchaseParams other = (PurchaseParams) o;
            if (!Objects.equals(amount, other.amount)) {
                return false;
            }
            if (!Objects.equals(currency, other.currency)) {
                return false;
            }
            if (!Objects.equals(params, other.params)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines the three hashes in field order: hashes a, c and p give (a*31+c)*31+p,
            // matching the fields that equals compares.
            return (amount.hashCode() * 31 + currency.hashCode()) * 31 + params.hashCode();
        }
    }
}
