/*
 * Robolectric test that boots the application and checks that its host's React instance is the one
 * CodePush sees, with developer support off and the core package first.
 */
package org.dordetor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.shell.MainReactPackage;
import com.microsoft.codepush.react.CodePush;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void startSharesOneReactInstanceWithCodePush() {
        ReactApplication application = (ReactApplication) RuntimeEnvironment.getApplication();
        ReactInstanceManager instance = application.getReactNativeHost().getReactInstanceManager();

        // The host builds its instance on first use and then reuses it, so sameness shows CodePush
        // was given this very host.
        assertSame(instance, CodePush.getReactInstanceManager());
        assertFalse(instance.getUseDeveloperSupport());
        assertTrue(instance.getPackages().get(0) instanceof MainReactPackage);
    }
}
