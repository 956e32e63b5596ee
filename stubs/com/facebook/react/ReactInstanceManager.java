// Stand-in for React Native's ReactInstanceManager: the one React instance, built from the host's packages.
package com.facebook.react;

import java.util.ArrayList;
import java.util.List;

public class ReactInstanceManager {
    private final List<ReactPackage> packages;
    private final boolean useDeveloperSupport;

    ReactInstanceManager(List<ReactPackage> packages, boolean useDeveloperSupport) {
        this.packages = new ArrayList<>(packages);
        this.useDeveloperSupport = useDeveloperSupport;
    }

    public List<ReactPackage> getPackages() {
        return packages;
    }

    public boolean getUseDeveloperSupport() {
        return useDeveloperSupport;
    }
}
