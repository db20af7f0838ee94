package com.tortevo.mobile.app_shortcuts.usecase;

/** Keeps the launcher's dynamic shortcuts in step with the enabled features. */
public interface IAppShortcutUseCase {
    void refreshAppShortcuts();
}
