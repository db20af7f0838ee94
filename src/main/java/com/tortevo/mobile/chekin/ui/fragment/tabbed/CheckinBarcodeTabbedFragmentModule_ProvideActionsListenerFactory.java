/*
 * Supplies a CheckInBarcodeTabbedActionsListener by handing a CheckinBarcodeTabbedPresenter to the
 * module's provideActionsListener method. get() runs provideInstance, which resolves the presenter
 * from its provider and passes it to proxyProvideActionsListener. That method rejects a null
 * result, so a module method returning null fails when the listener is injected rather than later.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.CheckInBarcodeTabbedActionsListener;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter.CheckinBarcodeTabbedPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinBarcodeTabbedFragmentModule_ProvideActionsListenerFactory
    implements Factory<CheckInBarcodeTabbedActionsListener> {
  /**
   * The module that builds the listener; it is held for the factory's lifetime and reused on every
   * get().
   */
  private final CheckinBarcodeTabbedFragmentModule module;
  private final Provider<CheckinBarcodeTabbedPresenter> presenterProvider;

  public CheckinBarcodeTabbedFragmentModule_ProvideActionsListenerFactory(CheckinBarcodeTabbedFragmentModule module,
                                                                          Provider<CheckinBarcodeTabbedPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CheckInBarcodeTabbedActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static CheckInBarcodeTabbedActionsListener provideInstance(CheckinBarcodeTabbedFragmentModule module, Provider<CheckinBarcodeTabbedPresenter> presenterProvider) {
    // The presenter is fetched on each call, and whether it is a fresh or a shared instance
    // depends on the provider, not this factory.
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static CheckinBarcodeTabbedFragmentModule_ProvideActionsListenerFactory create(CheckinBarcodeTabbedFragmentModule module,
                                                                                        Provider<CheckinBarcodeTabbedPresenter> presenterProvider) {
    return new CheckinBarcodeTabbedFragmentModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static CheckInBarcodeTabbedActionsListener proxyProvideActionsListener(
      CheckinBarcodeTabbedFragmentModule instance, CheckinBarcodeTabbedPresenter presenter) {
    // A null from the module throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(
        instance.provideActionsListener(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
