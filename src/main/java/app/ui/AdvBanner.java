/*
 * Shows one server-sent banner as an HTML page in a WebView, either inline in the container
 * ("bar") or in a full-width dialog (any other accepted place, which leaves "full"). sync() is the
 * entry point. It reads the banner's current place, source and close deadline from
 * SharedPreferences keyed by banner id. It destroys the banner when it has expired or points at
 * something unsupported, re-arms the close timer, and rebuilds the view only when the place or
 * source changed. The page talks back through JsBridge, whose calls write the same preferences and
 * then post sync() or destroy() to the main thread, so those preferences are the shared state that
 * drives every redraw. After destroy() the object is finished: the timer is cancelled and later
 * sync() calls return early.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Base64;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import java.util.Set;
import java.util.Timer;

import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import hashing.HashUtils;
import logging.Logger;
import kotlin.collections.MapsKt;
import app.billing.OverlayManager;
import kotlin.collections.SetsKt;
import kotlin.text.Charsets;
import widget.BannerWebView;
import app.adv.srv.Api$ApiCmdCode;
import app.adv.srv.Api$CsBannerReaction;
import app.adv.srv.Api$CsDebugLog;
import app.adv.srv.Api$ScCurrentBanner;

/**
 * Баннер
 */
public final class AdvBanner {
    /**
     * Таймер для различных задач
     */
    public final Timer timer;
    public final Context context;
    /**
     * Server description of the banner; its id keys every preference entry, and its html sources
     * map supplies the page text for each sourceId.
     */
    public final Api$ScCurrentBanner banner;
    /**
     * Контейнер в котором находится веью баннера
     */
    @NonNull public final ViewGroup container;
    /**
     * Хранилище настроек.
     */
    public final SharedPreferences prefs;
    /**
     * One bridge per banner, reused by every WebView this object loads; loadBannerHtml updates its
     * place and sourceId before each load.
     */
    public final JsBridge jsBridge;

    /**
     * Веб-веью баннера в barView. null если не используется.
     */
    public BannerWebView barWebView;
    /**
     * Диалог в котором находится веб-веью баннера. null если не используется.
     */
    public AlertDialog dialog;
    /**
     * Веб-веью баннера в диалоговом окне. null если не используется. Удаляется когда удаляется диалог
     */
    public WebView dialogWebView;
    /**
     * true пока диалог закрывается из clearView
     */
    public boolean closingDialog;

    /**
     * На веб-веью c баннером можно показать только следующие указанные баннером place
     */
    public static final Set<String> supportedPlaces = SetsKt.setOf(new String[]{"bar", "full"});
    /**
     * Place and source currently shown; both are null until the first sync builds a view, so the
     * first sync never matches them and always builds one.
     */
    public String place;
    public String sourceId;

    /**
     * Результат syncTask. Если не null то ожидается вызов run.
     */
    public BannerSyncTask syncTask;

    /**
     * Создание по полученной от сервера дате по баннеру.
     *
     * @param container Контейнер в котором находится веб-веью баннера
     */
    public AdvBanner(final Api$ScCurrentBanner banner, final Context context,
        final LinearLayout container) {
        this.banner = banner;
        this.context = context;
        this.container = container;
        // Every AdvBanner uses this one preferences file, so state written for a banner id
        // outlives this object and is seen by the next AdvBanner built for the same id.
        prefs = context.getSharedPreferences("bannerprefs", Context.MODE_PRIVATE); // NON-NLS
        //noinspection ConstantConditions
        assert prefs != null;
        jsBridge = new JsBridge(this, prefs);
        // The timer thread runs BannerSyncTask, which posts its work back to the main thread
        // before anything touches views.
        timer = new Timer();
    }

    /**
     * Tears down whichever view is showing, the bar WebView or the dialog, and nulls its fields so
     * a later sync starts from nothing; with nothing shown it does nothing.
     */
    public final void clearView() {
        Logger.debug(getClass(), "clearView");
        final BannerWebView barWebView = this.barWebView;
        if (barWebView != null) {
            Logger.debug(getClass(), "clearView. destroy barWebView");
            // Detached from the container first, so the layout no longer holds the WebView that
            // destroy() then releases.
            this.container.removeView(barWebView);
            barWebView.destroy();
            this.barWebView = null;
        }
        final Dialog dialog = this.dialog;
        if (dialog != null) {
            Logger.debug(getClass(), "clearView. destroy dialog");
            // The flag brackets cancel(), and the finally resets it even if cancel throws, so it
            // is true only while this call is closing the dialog.
            closingDialog = true;
            try {
                dialog.cancel();
            } finally {
                closingDialog = false;
            }
            final WebView dialogWebView = this.dialogWebView;
            // The dialog WebView is released only after the dialog is cancelled, so it is not
            // destroyed while still on screen.
            if (dialogWebView != null) dialogWebView.destroy();
            this.dialog = null;
            this.dialogWebView = null;
        }
    }

    /**
     * Set once by destroy() and never cleared; sync() checks it so that no view is rebuilt and
     * nothing is scheduled on the cancelled timer.
     */
    public boolean destroyed;

    /**
     * Какой-то код вызвал закрыть баннер
     */
    public final void destroy() {
        // Order matters: destroyed is set and syncTask is nulled first, so a pending
        // BannerSyncAction sees a different task and does nothing; the timer is stopped before the
        // views are removed.
        Logger.debug(getClass(), "destroy");
        destroyed = true;
        syncTask = null;
        timer.cancel();
        clearView();
    }

    /**
     * Prepares the given WebView and loads the html for the current sourceId; the caller must set
     * place and sourceId first.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public final void loadBannerHtml(final WebView webView) {
        // The tag names banner id, place and sourceId, so console and debug output can be matched
        // to this page.
        final String logTag = new StringBuilder("[b ").append(banner.getId())
            .append(" place ").append(place)
            .append(" sourceId ").append(sourceId)
            .append(']')
            .toString();
        Logger.debug(getClass(), "showBannerInView " + logTag);
        // sync() only gets here after checking that the source map contains sourceId, so this
        // lookup is expected to find a value.
        final String htmlBase64 = banner.getHtmlSourcesMap().get(sourceId);
        assert htmlBase64 != null;
        webView.setWebChromeClient(new BannerChromeClient(logTag));
        if (Long.parseLong("0") == 1L)
            AppHelper.setVisibleOrGone(webView, false);
        // The page is never served from cache, and DOM storage and JavaScript are switched on for
        // the banner script.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        // The bridge fields are set before the interface is attached, so calls from the new page
        // log the place and source it was loaded for.
        jsBridge.place = place;
        jsBridge.sourceId = sourceId;
        // Page script reaches every @JavascriptInterface method of JsBridge through the global
        // object named host.
        webView.addJavascriptInterface(jsBridge, "host"); // NON-NLS
        // A transparent background lets the page set its own shape over the container or over the
        // transparent dialog window.
        webView.setBackgroundColor(Color.TRANSPARENT);
        // The map value's UTF-8 bytes are Base64-encoded here and loadData decodes them as base64,
        // so the page shown is exactly the map value's text, with no character escaping needed.
        webView.loadData(
            Base64.encodeToString(htmlBase64.getBytes(Charsets.UTF_8), Base64.DEFAULT),
            "text/html; charset=UTF-8",
            "base64"
        );
        AppHelper.setVisibleOrGone(webView, true);
    }

    /**
     * Если требуется пересмотреть place и сохранённые данные
     */
    public final void sync() {
        // Stored values win over the banner's start place and source; the start values apply only
        // while nothing has been stored for this banner id.
        final String curPlace = prefs.getString(
            "bannerCurPlace:" + banner.getId(),
            banner.getStartPlace());
        assert curPlace != null;
        final String curSourceId = prefs.getString(
            "bannerCurSourceId:" + banner.getId(),
            banner.getStartSourceId());
        assert curSourceId != null;
        // Zero, the default, means no close deadline has been set.
        final long curCloseAfterEpochMls = prefs.getLong(
            "bannerCloseAfterEpochMls:" + banner.getId(), 0);
        // Alive needs all three conditions: no deadline or a deadline not yet passed, a place in
        // supportedPlaces, and a sourceId present in the html map. For example, a deadline 1000 ms
        // in the past gives false, and the banner is destroyed below.
        final boolean alive =
            (curCloseAfterEpochMls <= 0 || System.currentTimeMillis() <= curCloseAfterEpochMls)
                &&
                AdvBanner.supportedPlaces.contains(
                    prefs.getString("bannerCurPlace:" + banner.getId(), banner.getStartPlace()))
                &&
                banner.getHtmlSourcesMap().containsKey(
                    prefs.getString(
                        "bannerCurSourceId:" + banner.getId(),
                        banner.getStartSourceId())
                );
        Logger.info(getClass(),
            new StringBuilder("sync. banner ")
                .append(banner.getId())
                .append(" place ").append(curPlace)
                .append(" sourceId ").append(curSourceId)
                .append(" alive ").append(alive)
                .toString()
        );
        // Checked after logging, so a late call is still recorded; returning also avoids
        // scheduling on the timer that destroy() cancelled, which Timer would reject with an
        // exception.
        if (this.destroyed) {
            Logger.warn(getClass(), "WTF. already destroyed");
            return;
        }
        // An expired or unsupported banner is torn down entirely rather than hidden.
        if (!alive) {
            destroy();
            return;
        }
        // Если требуется закрыть в определённое время
        {
            // Any earlier close task is cancelled and dropped before a new one is armed, so only
            // the newest deadline can close the banner.
            final BannerSyncTask syncTask = this.syncTask;
            if (syncTask != null) syncTask.cancel();
            this.syncTask = null;
            final long closeAfterEpochMls = prefs
                .getLong("bannerCloseAfterEpochMls:" + banner.getId(), 0);
            // Worked case: a deadline of now+5000 gives ttl 5000 and a task firing in 5 s; a
            // deadline of 0 gives a negative ttl and no task, because it means no deadline.
            final long ttl = closeAfterEpochMls - System.currentTimeMillis();
            if (ttl > 0) {
                BannerSyncTask newSyncTask = new BannerSyncTask(ttl, this);
                timer.schedule(newSyncTask, ttl);
                this.syncTask = newSyncTask;
            }
        }
        // With the same place and source, the deadline above is still refreshed, but the page
        // keeps running with its in-memory state.
        if (curPlace.equals(this.place) && curSourceId.equals(this.sourceId)) {
            Logger.info(getClass(),
                "sync. same place and sourceId. no reload." +
                    " place " + curPlace + " sourceId " + curSourceId);
            return;
        } else
            clearView();

        // Recorded before the view is built, because the log tag and loadBannerHtml read these
        // fields.
        this.place = curPlace;
        this.sourceId = curSourceId;

        final WebView webView;
        // Only "bar" goes inline; every other place that passed the alive check uses the dialog.
        if (curPlace.equals("bar")) {
            // The new WebView is appended to the container; clearView above has already removed
            // any previous one.
            BannerWebView newBarWebView = this.barWebView = new BannerWebView(context);
            container.addView(newBarWebView);
            webView = this.barWebView;
        } else {
            final String logTag = new StringBuilder("[b ").append(banner.getId())
                .append(" place ").append(this.place)
                .append(" sourceId ").append(this.sourceId)
                .append(']')
                .toString();
            final AlertDialog.Builder b = new AlertDialog.Builder(context);
            // Kept in a field so clearView can destroy it after cancelling the dialog.
            final BannerWebView dialogWebView = new BannerWebView(context);
            this.dialogWebView = dialogWebView;
            b.setView(dialogWebView);
            AlertDialog dialog = b.create();
            Window window = dialog.getWindow();
            assert window != null;
            // A transparent window background leaves only the page content visible.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            this.dialog = dialog;
            dialog.show();
            dialog.setOnCancelListener(new DialogCancelListener(this, logTag));
            // Width is forced to fill the screen while height follows the WebView content; the
            // attributes are copied from the dialog window and applied after show().
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
            Window dialogWindow = dialog.getWindow();
            assert dialogWindow != null;
            lp.copyFrom(dialogWindow.getAttributes());
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialog.show();
            dialogWindow = dialog.getWindow();
            assert dialogWindow != null;
            dialogWindow.setAttributes(lp);
            webView = this.dialogWebView;
        }
        // Both branches reach here with a fresh WebView already attached to its parent.
        loadBannerHtml(webView);
    }

    public static final class JsBridge {
        @NonNull public final AdvBanner owner;
        @NonNull public final SharedPreferences prefs;
        @NonNull public final String userContextJson;

        public JsBridge(@NonNull AdvBanner owner, @NonNull SharedPreferences prefs) {
            super();
            this.owner = owner;
            this.prefs = prefs;
            // The user context is captured once, when the bridge is built, so later changes to uid
            // or token do not reach the page.
            String auth = OverlayManager.instance.authToken;
            // A missing token becomes an empty string, so the JSON and its hash are built from a
            // non-null value.
            if (auth == null) auth = "";
            userContextJson = AppHelper.GSON.toJson(MapsKt.mapOf(
                new Pair[]{
                    new Pair<>("uid", OverlayManager.instance.uid),
                    new Pair<>("auth", auth),
                    new Pair<>("auth_md5", HashUtils.md5Hex(auth)),
                    new Pair<>("appId", 21),
                    new Pair<>("ash", "ash_6cce2a3e0ecb58d78c1efe4ccdfe5a66bb1b7c13"),
                    new Pair<>("vc", 7574),
                    new Pair<>("versionName", "seafin.20230814.7574"),
                    new Pair<>("host", HostConfig.INSTANCE.getCurrentHost()),
                }));
        }

        public final long getBannerId() {
            return owner.banner.getId();
        }

        /**
         * Appends banner id, place and source, so bridge log lines can be tied to the page that
         * sent them.
         */
        public final void logWithContext(@NonNull String s) {
            Logger.info(getClass(), new StringBuilder(s)
                .append(" - host[")
                .append(getBannerId())
                .append("]")
                .append("[").append(place).append("]")
                .append("[").append(sourceId).append("]")
                .toString());
        }

        /**
         * Set by loadBannerHtml before each page load; read only for log and debug text.
         */
        @NonNull public String place;

        @NonNull public String sourceId;

        @JavascriptInterface
        public String getJsApiVersion() {
            return "1";
        }

        @NonNull
        @JavascriptInterface
        public String getUserContextJson() {
            return userContextJson;
        }

        /**
         * Logs the reaction at once, then sends a CsBannerReaction with this banner id, the
         * finished flag and the details from the main thread.
         */
        @JavascriptInterface
        public void reaction(
            final boolean finished,
            @NonNull final String details
        ) {
            logWithContext(new StringBuilder("reaction")
                .append(" finished ").append(finished)
                .append(" details ").append(details)
                .toString());
            class ReactionAction implements Function0<Object> {

                @Override
                public Object invoke() {
                    OverlayManager.instance
                        .getRtmApi()
                        .send(
                            Api$ApiCmdCode.CmdCsBannerReaction,
                            Api$CsBannerReaction.newBuilder()
                                .setBannerId(getBannerId())
                                .setFinished(finished)
                                .setDetails(details)
                                .build()
                        );
                    return Unit.INSTANCE;
                }
            }
            AppHelper.runOnMainThread(new ReactionAction());
        }

        @NonNull
        public
        @JavascriptInterface
        String getBannerInfoJson() {
            return AppHelper.GSON.toJson(owner.banner);
        }

        @Nullable
        @JavascriptInterface
        public String getState() {
            return getStateOf(getBannerId());
        }

        @JavascriptInterface
        @Nullable
        public String getStateOf(long bannerId) {
            // Any banner id can be read, so a page can see state saved by another banner; the
            // result is null when nothing was saved under that id.
            return prefs.getString("bannerState:" + bannerId, null);
        }

        @JavascriptInterface
        public void saveState(String state) {
            logWithContext("saveState " + state);
            // commit() writes synchronously, so the state is stored before the JavaScript call
            // returns.
            @SuppressLint("CommitPrefEdits") final SharedPreferences.Editor editor = prefs.edit();
            assert editor != null;
            editor
                .putString("bannerState:" + getBannerId(), state)
                .commit();
        }

        @JavascriptInterface
        public void openUrl(@NonNull final String url) {
            logWithContext("openUrl " + url);
            class OpenUrlAction implements Function0<Object> {

                @Override
                public Object invoke() {
                    AppHelper.openUrl(owner.context, url);
                    return Unit.INSTANCE;
                }
            }
            AppHelper.runOnMainThread(new OpenUrlAction());
        }

        @JavascriptInterface
        public void closeAndShowOtherAndOpenUrl(
            final String place,
            @NonNull final String sourceId,
            @Nullable final String url
        ) {
            logWithContext(new StringBuilder("closeAndShowOther")
                .append(" place ")
                .append(place)
                .append(" sourceId ").append(sourceId)
                .append(" url ").append(url)
                .toString());
            // Written with commit() before sync() is posted, because sync() takes the new place
            // and source from these preferences, not from the arguments; the choice also persists
            // for later AdvBanner objects with this id.
            @SuppressLint("CommitPrefEdits") final SharedPreferences.Editor editor = prefs.edit();
            assert editor != null;
            editor
                .putString("bannerCurPlace:" + getBannerId(), place)
                .putString("bannerCurSourceId:" + getBannerId(), sourceId)
                .commit();
            // On the main thread, sync() rebuilds the view for the new place, or destroys the
            // banner if the place or source is unsupported (for example, a place outside bar and
            // full); then any URL is opened.
            class CloseAndShowOtherAction implements Function0<Object> {

                @Override
                public Object invoke() {
                    owner.sync();
                    if (url != null)
                        AppHelper.openUrl(owner.context, url);
                    return Unit.INSTANCE;
                }
            }
            AppHelper.runOnMainThread(new CloseAndShowOtherAction());
        }

        @JavascriptInterface
        public void closeAndShowOther(String place, @NonNull String sourceId) {
            closeAndShowOtherAndOpenUrl(place, sourceId, null);
        }

        /**
         * Подсказывает приложению, что нужно закрыть баннер.
         *
         * @param epochMls Когда закрыть
         */
        @JavascriptInterface
        public void scheduleCloseAfterEpochMls(long epochMls) {
            // The log shows both the absolute time and the remaining delay; for example, a time
            // 60000 ms ahead logs "in 60000 ms".
            logWithContext("scheduleCloseAfterEpochMls " + epochMls +
                " or in " + (epochMls - System.currentTimeMillis()) + " ms");
            @SuppressLint("CommitPrefEdits") final SharedPreferences.Editor editor = prefs.edit();
            assert editor != null;
            // Stored before sync() runs: a future time arms the close timer, a past positive time
            // destroys the banner at once, and zero or less removes the deadline.
            editor
                .putLong("bannerCloseAfterEpochMls:" + getBannerId(), epochMls)
                .commit();
            class ScheduleCloseAction implements Function0<Object> {

                @Override
                public Object invoke() {
                    owner.sync();
                    return Unit.INSTANCE;
                }
            }
            AppHelper.runOnMainThread(new ScheduleCloseAction());
        }

        @JavascriptInterface
        public void close() {
            closeAndOpenUrl(null);
        }

        @JavascriptInterface
        public void closeAndOpenUrl(@Nullable String url) {
            // Unlike closeAndShowOther, nothing is written to preferences, so a new AdvBanner for
            // the same id starts again from its stored place and source.
            logWithContext("close. url " + url);
            class CloseAndOpenUrlAction implements Function0<Object> {

                @Override
                public Object invoke() {
                    owner.destroy();
                    if (url != null)
                        AppHelper.openUrl(owner.context, url);
                    return Unit.INSTANCE;
                }
            }
            AppHelper.runOnMainThread(new CloseAndOpenUrlAction());
        }

        @JavascriptInterface
        public void log(String s) {
            // Logged locally only; debug() also sends its text to the server.
            logWithContext("log " + s);
        }

        @JavascriptInterface
        public void debug(@NonNull final String str) {
            logWithContext("reaction debug str " + str);
            class DebugAction implements Function0<Object> {

                @Override
                public Object invoke() {
                    // The debug text goes to the server as a CsDebugLog, prefixed with banner id,
                    // place and source.
                    OverlayManager.instance.getRtmApi().send(Api$ApiCmdCode.CmdCsDebugLog,
                        Api$CsDebugLog.newBuilder()
                            .setStr(new StringBuilder("banner debug")
                                .append(" [").append(getBannerId()).append("]")
                                .append("[").append(place).append("]")
                                .append("[").append(sourceId).append("]")
                                .append(" str ").append(str)
                                .toString())
                            .build());
                    return Unit.INSTANCE;
                }
            }
            AppHelper.runOnMainThread(new DebugAction());
        }
    }

}
