// Stand-in for React Native's MainReactPackage: the core package every React Native app registers.
package com.facebook.react.shell;

import com.facebook.react.ReactPackage;

public class MainReactPackage implements ReactPackage {
}
