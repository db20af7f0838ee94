/*
 * Binds IVirtualClassesUpgradeView by handing a VirtualClassesUpgradeView from its provider to the
 * module's provideView method. get() and provideInstance resolve the concrete view on every call.
 * proxyProvideView throws on a null result, so the view reference handed out is never null.
 */
package com.tortevo.mobile.virtual_classes.welcome;

import com.tortevo.mobile.virtual_classes.upgrade.view.IVirtualClassesUpgradeView;
import com.tortevo.mobile.virtual_classes.upgrade.view.VirtualClassesUpgradeView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesUpgradeModule_ProvideViewFactory
    implements Factory<IVirtualClassesUpgradeView> {
  private final VirtualClassesUpgradeModule module;

  /**
   * Source of the concrete view, which the module then exposes as the interface type.
   */
  private final Provider<VirtualClassesUpgradeView> viewProvider;

  public VirtualClassesUpgradeModule_ProvideViewFactory(
      VirtualClassesUpgradeModule module, Provider<VirtualClassesUpgradeView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IVirtualClassesUpgradeView get() {
    return provideInstance(module, viewProvider);
  }

  public static IVirtualClassesUpgradeView provideInstance(
      VirtualClassesUpgradeModule module, Provider<VirtualClassesUpgradeView> viewProvider) {
    return proxyProvideView(module, viewProvider.get());
  }

  public static VirtualClassesUpgradeModule_ProvideViewFactory create(
      VirtualClassesUpgradeModule module, Provider<VirtualClassesUpgradeView> viewProvider) {
    return new VirtualClassesUpgradeModule_ProvideViewFactory(module, viewProvider);
  }

  public static IVirtualClassesUpgradeView proxyProvideView(
      VirtualClassesUpgradeModule instance, VirtualClassesUpgradeView view) {
    // The null check turns a missing view into an immediate NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
