// Stand-in for React Native's ReactNativeHost: builds the app's one React instance on first use.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {
    private ReactInstanceManager reactInstanceManager;

    /**
     * Ignores application; React Native's keeps it.
     */
    protected ReactNativeHost(Application application) {
    }

    public abstract boolean getUseDeveloperSupport();

    protected abstract List<ReactPackage> getPackages();

    public ReactInstanceManager getReactInstanceManager() {
        if (reactInstanceManager == null) {
            reactInstanceManager = new ReactInstanceManager(getPackages(), getUseDeveloperSupport());
        }
        return reactInstanceManager;
    }
}
