/*
 * Starts the Facebook deferred app link fetch when no result is cached under FB_DEFERRED_DEEPLINK.
 * DeferredLinkHandler receives the result and writes it through the PrefsStore in instanceHolder,
 * so the holder's element must be set before the callback arrives.
 */
package app.billing;

import android.content.Context;

import com.facebook.applinks.AppLinkData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class DeferredLinkFetchTask implements Function0<Object> {
    public final Ref.ObjectRef<PrefsStore> instanceHolder;
    public final Context context;

    @Override
    public final Object invoke() {
        // Fetch the deferred app link only once; the result is cached in prefs
        if (PrefsStore.getPref(context, PrefsStore.PrefKey.FB_DEFERRED_DEEPLINK, null) == null) {
            final DeferredLinkHandler deferredLinkHandler = new DeferredLinkHandler(context, instanceHolder);
            // The fetch gets the application context, while the handler keeps the context given
            // here for its write.
            AppLinkData.fetchDeferredAppLinkData(context.getApplicationContext(), deferredLinkHandler);
        }
        return Unit.INSTANCE;
    }

    public DeferredLinkFetchTask(Context context, Ref.ObjectRef<PrefsStore> instanceHolder) {
        this.instanceHolder = instanceHolder;
        this.context = context;
    }
}
