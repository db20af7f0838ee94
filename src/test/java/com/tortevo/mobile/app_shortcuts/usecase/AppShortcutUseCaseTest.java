/*
 * Checks that refreshing the app shortcuts publishes dynamic shortcuts only for enabled features.
 * It uses an in-memory repository whose isFeatureEnabled reads a mutable set. With checkIn and
 * groupX enabled, a refresh must leave exactly shortcut_check_in and shortcut_classes. After
 * groupX is removed, the next refresh must leave only shortcut_check_in.
 */
package com.tortevo.mobile.app_shortcuts.usecase;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AppShortcutUseCaseTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Changed by the test between refreshes; the repository reads it on every call.
     */
    private final Set<String> enabledFeatures = new HashSet<>();
    private final IFeaturesRepository featuresRepository = new IFeaturesRepository() {
        @Override
        public boolean isFeatureEnabled(String featureType) {
            return enabledFeatures.contains(featureType);
        }

        // The dashboard and workout lists stay empty, so only the enabled set changes between the
        // two refreshes.
        @Override
        public List<Feature> getDashboardFeatures() {
            return Collections.emptyList();
        }

        @Override
        public List<Feature> getWorkoutFeatures() {
            return Collections.emptyList();
        }
    };

    @Test
    public void refreshPublishesOnlyTheShortcutsOfEnabledFeaturesAndDropsTheOthers() {
        AppShortcutUseCase useCase = new AppShortcutUseCase(context, new AppShortcutFeatureUseCase(context, featuresRepository));
        enabledFeatures.addAll(Arrays.asList("checkIn", "groupX"));
        useCase.refreshAppShortcuts();
        assertEquals(new HashSet<>(Arrays.asList("shortcut_check_in", "shortcut_classes")), dynamicShortcutIds());

        enabledFeatures.remove("groupX");
        useCase.refreshAppShortcuts();
        assertEquals(Collections.singleton("shortcut_check_in"), dynamicShortcutIds());
    }

    /**
     * Gathers the ids of the ShortcutManager's dynamic shortcuts into a set, so their order does
     * not matter.
     */
    private Set<String> dynamicShortcutIds() {
        Set<String> ids = new HashSet<>();
        for (ShortcutInfo shortcut : context.getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
            ids.add(shortcut.getId());
        }
        return ids;
    }
}
