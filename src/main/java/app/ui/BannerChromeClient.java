/*
 * Routes a banner page's JavaScript console output into the app. Every message is logged locally
 * with the page's tag, and warnings and errors are also sent to the server as a debug log that
 * includes the source line number.
 */
package app.ui;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

import androidx.annotation.NonNull;

import logging.Logger;
import app.billing.OverlayManager;
import app.adv.srv.Api$ApiCmdCode;
import app.adv.srv.Api$CsDebugLog;

public final class BannerChromeClient extends WebChromeClient {
    /**
     * Tag from AdvBanner naming the banner, place and source.
     */
    public final String logTag;

    public BannerChromeClient(String logTag) {
        this.logTag = logTag;
    }

    @Override
    public boolean onConsoleMessage(@NonNull ConsoleMessage m) {
        final ConsoleMessage.MessageLevel level = m.messageLevel();
        Logger.debug(getClass(),
            new StringBuilder("console [")
                .append(level.toString().toLowerCase())
                .append("] ")
                .append(logTag).append(": ")
                .append(m.message())
                .toString()
        );
        // Only warnings and errors are sent off the device; other levels stay in the local log.
        if (level == ConsoleMessage.MessageLevel.WARNING ||
            level == ConsoleMessage.MessageLevel.ERROR) {
            OverlayManager.instance.getRtmApi().send(
                Api$ApiCmdCode.CmdCsDebugLog,
                Api$CsDebugLog.newBuilder()
                    .setStr(
                        new StringBuilder("advbanner webview ")
                            .append(level.toString().toLowerCase())
                            .append(' ').append(logTag)
                            .append(' ').append(m.message())
                            .append(" line ").append(m.lineNumber())
                            .toString()
                    )
                    .build()
            );
        }
        // Returning true tells WebView that the message was handled, so its default console output
        // is skipped.
        return true;
    }
}
