/*
 * Builds a new AuthEventBus on every get() call, while create() reuses one factory held in
 * InstanceHolder, which Java initializes on first access.
 */
package com.dorverel.wordedge.data.remote;

import fa.c_2;

public final class AuthEventBus_Factory implements c_2 {

    public static final class InstanceHolder {
        private static final AuthEventBus_Factory INSTANCE = new AuthEventBus_Factory();

        private InstanceHolder() {
        }
    }

    @Override
    public AuthEventBus get() {
        return newInstance();
    }

    public static AuthEventBus_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AuthEventBus newInstance() {
        return new AuthEventBus();
    }
}
