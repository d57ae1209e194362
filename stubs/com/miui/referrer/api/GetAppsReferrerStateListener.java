/*
 * Stand-in for Xiaomi's GetApps install-referrer library, which no served registry has. AppsFlyer
 * names this listener type in code that the JVM verifies when AppsFlyer starts (Android loads it
 * lazily); the library's client class is absent, so AppsFlyer never uses the referrer service.
 */
package com.miui.referrer.api;

public interface GetAppsReferrerStateListener {
    void onGetAppsReferrerSetupFinished(int responseCode);

    void onGetAppsServiceDisconnected();
}
