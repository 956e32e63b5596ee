// Stand-in for CodePush's CodePush module: keeps the holder it reads the React instance through.
package com.microsoft.codepush.react;

import com.facebook.react.ReactInstanceManager;

public class CodePush {
    private static ReactInstanceHolder reactInstanceHolder;

    public static void setReactInstanceHolder(ReactInstanceHolder reactInstanceHolder) {
        CodePush.reactInstanceHolder = reactInstanceHolder;
    }

    public static ReactInstanceManager getReactInstanceManager() {
        // Throws if no holder is set; CodePush's returns null.
        return reactInstanceHolder.getReactInstanceManager();
    }
}
