/*
 * Pushes the feature-based shortcut lists into the system ShortcutManager. Enabled shortcuts are
 * enabled by id and become the whole dynamic set, and disabled ids are disabled. The class-level
 * @TargetApi only silences the API-level check and nothing here tests the running version, so
 * callers must be on API 25 or later.
 */
package com.tortevo.mobile.app_shortcuts.usecase;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build.VERSION_CODES;

import java.util.ArrayList;
import java.util.List;

@TargetApi(VERSION_CODES.N_MR1)
public class AppShortcutUseCase implements IAppShortcutUseCase {
    private final Context context;
    private final IAppShortcutFeatureUseCase appShortcutFeatureUseCase;

    public AppShortcutUseCase(Context context, IAppShortcutFeatureUseCase appShortcutFeatureUseCase) {
        this.context = context;
        this.appShortcutFeatureUseCase = appShortcutFeatureUseCase;
    }

    /**
     * Publishes a shortcut for each enabled feature and disables the others' shortcuts (pinned ones
     * too); a shortcut whose feature comes back is enabled again.
     */
    @Override
    public void refreshAppShortcuts() {
        ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
        // Without a ShortcutManager service, nothing changes.
        if (shortcutManager == null) {
            return;
        }
        List<ShortcutInfo> enabled = appShortcutFeatureUseCase.getEnabledShortcuts();
        // enableShortcuts takes ids, so they are pulled from the ShortcutInfo list; for example,
        // two enabled shortcuts give two ids.
        List<String> enabledIds = new ArrayList<>();
        for (ShortcutInfo shortcut : enabled) {
            enabledIds.add(shortcut.getId());
        }
        shortcutManager.enableShortcuts(enabledIds);
        shortcutManager.disableShortcuts(appShortcutFeatureUseCase.getDisabledShortcuts());
        // Replaces the entire dynamic set, so a shortcut left out of the enabled list drops off
        // the launcher list, and an empty list clears it.
        shortcutManager.setDynamicShortcuts(enabled);
    }
}
