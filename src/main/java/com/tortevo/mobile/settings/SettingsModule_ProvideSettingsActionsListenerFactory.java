/*
 * Supplies the settings actions listener: get asks the SettingsPresenter provider for a presenter
 * and returns it through SettingsModule.provideSettingsActionsListener. The listener the item
 * views receive is therefore the presenter itself.
 */
package com.tortevo.mobile.settings;

import com.tortevo.mobile.settings.presenters.SettingsPresenter;
import com.tortevo.mobile.settings.view.ISettingsActionsListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SettingsModule_ProvideSettingsActionsListenerFactory implements Factory<ISettingsActionsListener> {
  private final SettingsModule module;

  private final Provider<SettingsPresenter> presenterProvider;

  public SettingsModule_ProvideSettingsActionsListenerFactory(SettingsModule module, Provider<SettingsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ISettingsActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static ISettingsActionsListener provideInstance(SettingsModule module, Provider<SettingsPresenter> presenterProvider) {
    // The presenter provider is consulted on every get; whether repeated gets return the same
    // presenter depends on that provider.
    return proxyProvideSettingsActionsListener(module, presenterProvider.get());
  }

  public static SettingsModule_ProvideSettingsActionsListenerFactory create(SettingsModule module, Provider<SettingsPresenter> presenterProvider) {
    return new SettingsModule_ProvideSettingsActionsListenerFactory(module, presenterProvider);
  }

  public static ISettingsActionsListener proxyProvideSettingsActionsListener(SettingsModule instance, SettingsPresenter presenter) {
    // checkNotNull turns a null from the module method into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideSettingsActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
