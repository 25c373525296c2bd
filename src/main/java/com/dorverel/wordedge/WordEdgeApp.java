/*
 * Application that builds its component lazily through a LazyComponent, forces the build in
 * onCreate and hands it out via generatedComponent, then registers the "practice_reminder"
 * notification channel.
 */
package com.dorverel.wordedge;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import com.dorverel.wordedge.android.R;

import components.LazyComponent;

import factories.ComponentFactory;

import hilt.GeneratedComponentManager;

public final class WordEdgeApp extends Application implements GeneratedComponentManager {
    public boolean injected;
    public final LazyComponent componentManager;

    public WordEdgeApp() {
        this.injected = false;
        this.componentManager = new LazyComponent(new ComponentFactory(15, this));
    }

    /**
     * The injected flag limits the build to the first call, yet super.onCreate runs on every call;
     * onCreate relies on this method for its super call.
     */
    public final void injectIfNecessary() {
        if (!this.injected) {
            this.injected = true;
            // Builds the application component on first start.
            this.componentManager.get();
        }
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        injectIfNecessary();
        // Name and description come from string resources; a null NotificationManager skips
        // registration.
        NotificationChannel channel = new NotificationChannel("practice_reminder", getString(R.string.notification_channel_name), 3);
        channel.setDescription(getString(R.string.notification_channel_description));
        NotificationManager manager = getSystemService(NotificationManager.class);
        if (manager != null) {
            manager.createNotificationChannel(channel);
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.get();
    }
}
