package app.billing;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import app.ui.AppHelper;

import com.facebook.applinks.AppLinkData;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import org.json.JSONObject;
import org.slf4j.LoggerFactory;

import logging.Logger;

/**
 * Callback for the deferred app link fetch. Every completed fetch ends with a value stored under
 * FB_DEFERRED_DEEPLINK, either the link as JSON or {} when there is none. The only exception is a
 * JSON failure, caught below.
 */
public final class DeferredLinkHandler implements AppLinkData.CompletionHandler {
    public final DeeplinkAgentInfo owner;
    public final Ref.ObjectRef prefs;
    public final Context context;

    @Override
    public final void onDeferredAppLinkDataFetched(final AppLinkData appLinkData) {
        DeeplinkAgentInfo companion = this.owner;
        Ref.ObjectRef instance = this.prefs;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(companion, "this$0");
        Intrinsics.checkNotNullParameter(instance, "$prefs");
        Intrinsics.checkNotNullParameter(context, "$context");
        String valueOf = String.valueOf(appLinkData);
        Logger.info(DeeplinkAgentInfo.class, "AppLinkData.fetchDeferredAppLinkData done. ald " + valueOf);
        if (appLinkData != null) {
            try {
                JSONObject jsonObject = new JSONObject();
                // A bundle that fails to convert only drops "argumentBundle"; the remaining fields
                // are still built and stored.
                try {
                    jsonObject.put("argumentBundle", AppHelper.bundleToJson(appLinkData.getArgumentBundle()));
                }
                catch (Exception ex) {
                    LoggerFactory.getLogger(DeeplinkAgentInfo.class.getName()).error("argumentBundle to json", ex);
                }
                final JSONObject f = appLinkData.getAppLinkData();
                JSONObject jsonObject2;
                // A missing app link JSON is stored as an empty object, so "appLinkData" is always
                // present.
                if (f == null) {
                    jsonObject2 = new JSONObject();
                }
                else {
                    jsonObject2 = f;
                }
                jsonObject.put("appLinkData", jsonObject2);
                jsonObject.put("promotionCode", appLinkData.getPromotionCode());
                jsonObject.put("ref", appLinkData.getRef());
                // Kept separate like argumentBundle. A null argument bundle passes null through to
                // bundleToJson.
                try {
                    Bundle d = appLinkData.getArgumentBundle();
                    jsonObject.put("refererData", AppHelper.bundleToJson(d != null ? d.getBundle("referer_data") : null));
                }
                catch (Exception ex2) {
                    LoggerFactory.getLogger(DeeplinkAgentInfo.class.getName()).error("refererData to json", ex2);
                }
                Uri targetUri = appLinkData.getTargetUri();
                jsonObject.put("targetUri", targetUri != null ? targetUri.toString() : null);
                final PrefsStore prefsStore = (PrefsStore) instance.element;
                final String string = jsonObject.toString();
                Intrinsics.checkNotNullExpressionValue(string, "json.toString()");
                prefsStore.setPref(context, PrefsStore.PrefKey.FB_DEFERRED_DEEPLINK, string);
            }
            catch (Exception ex3) {
                Logger.error(DeeplinkAgentInfo.class, "AppLinkData.fetchDeferredAppLinkData toJson fail", ex3);
            }
        }
        else {
            // No deferred link: store an empty JSON object so the fetch is not repeated
            final PrefsStore prefsStore = (PrefsStore) instance.element;
            // Gson writes a bare Object as {}, the same shape as the non-null branch.
            final String emptyJson = AppHelper.GSON.toJson(new Object());
            Intrinsics.checkNotNullExpressionValue(emptyJson, "GSON.toJson(Any())");
            prefsStore.setPref(context, PrefsStore.PrefKey.FB_DEFERRED_DEEPLINK, emptyJson);
        }
    }

    public DeferredLinkHandler(Context context, Ref.ObjectRef prefs, DeeplinkAgentInfo owner) {
        this.owner = owner;
        this.prefs = prefs;
        this.context = context;
    }
}
