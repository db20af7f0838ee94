/*
 * Runs the feature refresh task once against an in-process backend and checks what it leaves on
 * the device: which features the repository reports as enabled, and how many dynamic launcher
 * shortcuts are registered.
 */
package com.tortevo.mobile.dynamic_features.task;

import android.content.pm.ShortcutManager;

import com.tortevo.backend.Backend;
import com.tortevo.mobile.core.TortevoApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DynamicFeaturesTaskTest {
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void refreshKeepsTheServersFeaturesAndTheirShortcuts() throws Exception {
        // The assertions read the repository and the shortcut manager directly after this call, so
        // the task's work has to be done when execute returns.
        new DynamicFeaturesTask().execute(TortevoApplication.getInstance());

        assertTrue(TortevoApplication.getComponent().featureRepository().isFeatureEnabled("checkIn"));
        assertFalse(TortevoApplication.getComponent().featureRepository().isFeatureEnabled("deals"));
        // The expected count of three is the number of shortcuts that the backend's feature list
        // produces.
        assertEquals(3, RuntimeEnvironment.getApplication().getSystemService(ShortcutManager.class).getDynamicShortcuts().size());
    }
}
