// Stand-in for React Native's ReactPackage: a set of native modules and views handed to the React instance.
package com.facebook.react;

/**
 * Empty here; React Native's declares native-module and view-manager methods.
 */
public interface ReactPackage {
}
