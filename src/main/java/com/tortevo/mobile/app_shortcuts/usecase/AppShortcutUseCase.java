package com.tortevo.mobile.app_shortcuts.usecase;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.ShortcutManager;
import android.os.Build.VERSION_CODES;

@TargetApi(VERSION_CODES.N_MR1)
public class AppShortcutUseCase implements IAppShortcutUseCase {
    private final Context context;
    private final IAppShortcutFeatureUseCase appShortcutFeatureUseCase;

    public AppShortcutUseCase(Context context, IAppShortcutFeatureUseCase appShortcutFeatureUseCase) {
        this.context = context;
        this.appShortcutFeatureUseCase = appShortcutFeatureUseCase;
    }

    /** Publishes a shortcut for each enabled feature and disables the others' shortcuts. */
    @Override
    public void refreshAppShortcuts() {
        ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
        if (shortcutManager == null) {
            return;
        }
        shortcutManager.disableShortcuts(appShortcutFeatureUseCase.getDisabledShortcuts());
        shortcutManager.setDynamicShortcuts(appShortcutFeatureUseCase.getEnabledShortcuts());
    }
}
