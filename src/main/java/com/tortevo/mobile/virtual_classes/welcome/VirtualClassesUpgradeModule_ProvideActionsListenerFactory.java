/*
 * Exposes the IVirtualClassesUpgradeActionsListener binding declared by
 * VirtualClassesUpgradeModule. On each get(), provideInstance resolves a
 * VirtualClassesUpgradePresenter and hands it to proxyProvideActionsListener. That method calls
 * the module's provideActionsListener and rejects a null result. The module object is fixed at
 * construction and reused for every call.
 */
package com.tortevo.mobile.virtual_classes.welcome;

import com.tortevo.mobile.virtual_classes.upgrade.listeners.IVirtualClassesUpgradeActionsListener;
import com.tortevo.mobile.virtual_classes.upgrade.presenter.VirtualClassesUpgradePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesUpgradeModule_ProvideActionsListenerFactory
    implements Factory<IVirtualClassesUpgradeActionsListener> {
  /**
   * The one module object whose provideActionsListener method is invoked by every get() on this
   * factory.
   */
  private final VirtualClassesUpgradeModule module;

  private final Provider<VirtualClassesUpgradePresenter> presenterProvider;

  public VirtualClassesUpgradeModule_ProvideActionsListenerFactory(
      VirtualClassesUpgradeModule module,
      Provider<VirtualClassesUpgradePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesUpgradeActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IVirtualClassesUpgradeActionsListener provideInstance(
      VirtualClassesUpgradeModule module,
      Provider<VirtualClassesUpgradePresenter> presenterProvider) {
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesUpgradeModule_ProvideActionsListenerFactory create(
      VirtualClassesUpgradeModule module,
      Provider<VirtualClassesUpgradePresenter> presenterProvider) {
    return new VirtualClassesUpgradeModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IVirtualClassesUpgradeActionsListener proxyProvideActionsListener(
      VirtualClassesUpgradeModule instance, VirtualClassesUpgradePresenter presenter) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null, so a missing listener fails at injection time rather than later when it is
    // used.
    return Preconditions.checkNotNull(
        instance.provideActionsListener(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
