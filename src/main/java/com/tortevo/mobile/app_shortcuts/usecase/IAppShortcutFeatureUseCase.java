package com.tortevo.mobile.app_shortcuts.usecase;

import android.content.pm.ShortcutInfo;

import androidx.annotation.NonNull;

import java.util.List;

/** Which launcher shortcuts the member's features allow. */
public interface IAppShortcutFeatureUseCase {
    @NonNull
    List<ShortcutInfo> getEnabledShortcuts();

    @NonNull
    List<String> getDisabledShortcuts();
}
