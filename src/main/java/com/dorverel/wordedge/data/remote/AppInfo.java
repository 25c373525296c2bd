/*
 * Holds fixed identity strings and builds two header values once, when the class is first loaded.
 * The static block joins CLIENT and APP_VERSION with a slash, so clientHeader reads
 * "android/1.0.5". osHeader puts "Android/" before the OS release string. Both getters return
 * these cached strings, so they reflect the device and version seen at class load.
 */
package com.dorverel.wordedge.data.remote;

import android.os.Build;

/**
 * Application identity. Supplies the values sent to the backends in the
 * `X-SE-Client` / `X-SE-OS` / `X-SE-App-Name` headers and the app's
 * external links.
 */
public final class AppInfo {
    public static final int $stable = 0;
    public static final String APK_DOWNLOAD_URL = "https://dl.vocab-app.example/android/download";
    public static final String APP_NAME = "WordEdge";
    public static final String APP_VERSION = "1.0.5";
    public static final String CLIENT = "android";
    public static final String COMMUNITY_URL = "https://community.vocab-app.example/";
    public static final String PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.example.vocabapp";
    public static final String PLAY_SUBSCRIPTION_URL = "https://play.google.com/store/account/subscriptions?sku=wordedge_pro&package=com.example.vocabapp";
    public static final String PRIVACY_URL = "https://app.vocab-app.example/legal/privacy";
    public static final String SHADOW_EDGE_URL = "https://webapp.speaking-app.example/";
    public static final String TERMS_URL = "https://app.vocab-app.example/legal/terms";
    public static final String WEB_DOWNLOAD_URL = "https://app.vocab-app.example/download";
    private static final String clientHeader;
    /**
     * Static fields initialize in source order, so INSTANCE is built before osHeader is set and
     * before the static block runs; this does no harm because the constructor reads no fields.
     */
    public static final AppInfo INSTANCE = new AppInfo();
    // Falls back to the SDK level when the release string is missing.
    private static final String osHeader = "Android/" + (Build.VERSION.RELEASE != null ? Build.VERSION.RELEASE : Integer.valueOf(Build.VERSION.SDK_INT));

    private AppInfo() {
    }

    static {
        // Runs after INSTANCE and osHeader are assigned, so clientHeader is the last static field
        // set; getClientHeader returns the joined value only once class initialization has
        // finished.
        String client = CLIENT;
        clientHeader = client + "/" + APP_VERSION;
    }

    public final String getClientHeader() {
        return clientHeader;
    }

    public final String getOsHeader() {
        return osHeader;
    }
}
