/*
 * Splits the full list of app shortcuts by whether each one is usable. A shortcut counts as
 * enabled only when the features repository reports its feature type enabled and its own flag is
 * set. Enabled shortcuts become platform ShortcutInfo objects built with the stored context, and
 * the rest are returned only as ids.
 */
package com.tortevo.mobile.app_shortcuts.usecase;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.os.Build.VERSION_CODES;

import androidx.annotation.NonNull;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.app_shortcuts.model.AppShortcuts;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import java.util.List;

@TargetApi(VERSION_CODES.N_MR1)
public class AppShortcutFeatureUseCase implements IAppShortcutFeatureUseCase {

    private final Context context;
    private final IFeaturesRepository featuresRepository;

    public AppShortcutFeatureUseCase(Context context, IFeaturesRepository featuresRepository) {
        this.context = context;
        this.featuresRepository = featuresRepository;
    }

    @NonNull
    @Override
    public List<ShortcutInfo> getEnabledShortcuts() {
        return Stream.of(AppShortcuts.getAll())
                .filter(shortcuts -> featuresRepository.isFeatureEnabled(shortcuts.getFeatureType())
                        && shortcuts.isEnabled())
                .map(shortcuts -> AppShortcuts.toShortcutInfo(context, shortcuts))
                .collect(Collectors.toList());
    }

    @NonNull
    @Override
    public List<String> getDisabledShortcuts() {
        // This filter is the De Morgan negation of the one above, so while the repository answers
        // the same way for both calls, each shortcut appears in exactly one of the two lists.
        return Stream.of(AppShortcuts.getAll())
                .filter(shortcuts -> !featuresRepository.isFeatureEnabled(shortcuts.getFeatureType())
                        || !shortcuts.isEnabled())
                .map(AppShortcuts::getId)
                .collect(Collectors.toList());
    }
}
