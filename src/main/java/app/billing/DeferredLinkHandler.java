/*
 * Turns the Facebook deferred app link result into one JSON string and stores it in PrefsStore
 * under FB_DEFERRED_DEEPLINK, the key that DeferredLinkFetchTask checks before fetching. Non-null
 * link data becomes a record of argumentBundle, appLinkData, promotionCode, ref, refererData and
 * targetUri. Null data is stored as an empty object.
 */
package app.billing;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import app.ui.AppHelper;

import com.facebook.applinks.AppLinkData;

import kotlin.jvm.internal.Ref;

import org.json.JSONObject;
import org.slf4j.LoggerFactory;

import logging.Logger;

public final class DeferredLinkHandler implements AppLinkData.CompletionHandler {
    public final Ref.ObjectRef<PrefsStore> prefs;
    public final Context context;

    @Override
    public final void onDeferredAppLinkDataFetched(final AppLinkData appLinkData) {
        Logger.info(DeeplinkAgentInfo.class, "AppLinkData.fetchDeferredAppLinkData done. ald " + appLinkData);
        if (appLinkData != null) {
            try {
                JSONObject jsonObject = new JSONObject();
                // Each bundle conversion has its own try, so a failure drops only that key and the
                // rest of the record is still stored.
                try {
                    jsonObject.put("argumentBundle", AppHelper.bundleToJson(appLinkData.getArgumentBundle()));
                }
                catch (Exception ex) {
                    LoggerFactory.getLogger(DeeplinkAgentInfo.class.getName()).error("argumentBundle to json", ex);
                }
                final JSONObject appLinkJson = appLinkData.getAppLinkData();
                jsonObject.put("appLinkData", appLinkJson != null ? appLinkJson : new JSONObject());
                // org.json's put removes the key when the value is null, so a null promotion code,
                // ref or target URI leaves that key out.
                jsonObject.put("promotionCode", appLinkData.getPromotionCode());
                jsonObject.put("ref", appLinkData.getRef());
                try {
                    Bundle arguments = appLinkData.getArgumentBundle();
                    // referer_data is read as a nested bundle from the arguments; when there are
                    // no arguments, null is passed to bundleToJson.
                    jsonObject.put("refererData", AppHelper.bundleToJson(arguments != null ? arguments.getBundle("referer_data") : null));
                }
                catch (Exception ex) {
                    LoggerFactory.getLogger(DeeplinkAgentInfo.class.getName()).error("refererData to json", ex);
                }
                Uri targetUri = appLinkData.getTargetUri();
                jsonObject.put("targetUri", targetUri != null ? targetUri.toString() : null);
                prefs.element.setPref(context, PrefsStore.PrefKey.FB_DEFERRED_DEEPLINK, jsonObject.toString());
            }
            catch (Exception ex) {
                Logger.error(DeeplinkAgentInfo.class, "AppLinkData.fetchDeferredAppLinkData toJson fail", ex);
            }
        }
        else {
            // No deferred link: store an empty JSON object so the fetch is not repeated
            // Gson writes a bare Object as {}, the same shape as the non-null branch.
            prefs.element.setPref(context, PrefsStore.PrefKey.FB_DEFERRED_DEEPLINK, AppHelper.GSON.toJson(new Object()));
        }
    }

    public DeferredLinkHandler(Context context, Ref.ObjectRef<PrefsStore> prefs) {
        this.prefs = prefs;
        this.context = context;
    }
}
