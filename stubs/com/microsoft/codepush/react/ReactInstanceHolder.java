// Stand-in for CodePush's ReactInstanceHolder: gives CodePush the app's React instance.
package com.microsoft.codepush.react;

import com.facebook.react.ReactInstanceManager;

public interface ReactInstanceHolder {
    ReactInstanceManager getReactInstanceManager();
}
