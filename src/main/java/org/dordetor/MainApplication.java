/*
 * Application that owns one React Native host and, on creation, hands that same host to CodePush.
 */
package org.dordetor;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.microsoft.codepush.react.CodePush;

public class MainApplication extends Application implements ReactApplication {
    private final RNHost reactNativeHost = new RNHost(this);

    @Override
    public ReactNativeHost getReactNativeHost() {
        return reactNativeHost;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set at startup, since CodePush reads the React instance only through this holder.
        CodePush.setReactInstanceHolder(reactNativeHost);
    }
}
