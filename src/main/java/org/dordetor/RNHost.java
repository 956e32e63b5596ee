/*
 * Configures the React Native host for the app, enabling developer support only when the build is
 * a debug build and registering one core package; it is also typed as CodePush's
 * ReactInstanceHolder.
 */
package org.dordetor;

import android.app.Application;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.microsoft.codepush.react.ReactInstanceHolder;

import java.util.Arrays;
import java.util.List;

public class RNHost extends ReactNativeHost implements ReactInstanceHolder {
    protected RNHost(Application application) {
        super(application);
    }

    @Override
    public boolean getUseDeveloperSupport() {
        // DEBUG is false in this release build, so developer support stays off.
        return BuildConfig.DEBUG;
    }

    @Override
    protected List<ReactPackage> getPackages() {
        // Only MainReactPackage is registered here, so modules from any other package are not
        // available.
        return Arrays.<ReactPackage>asList(new MainReactPackage());
    }
}
