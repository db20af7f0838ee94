/*
 * Dagger factory that supplies the list item action listener by passing the landing presenter
 * through the module's provideListItemActionListener, which returns the presenter itself. Each
 * get() asks the presenter provider again, so whether the same presenter comes back depends on how
 * that provider is scoped.
 */
package com.tortevo.mobile.virtual_classes.landing;

import com.tortevo.mobile.virtual_classes.landing.presenter.VirtualClassesLandingPresenter;
import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesListItemActionListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VirtualClassesLandingModule_ProvideListItemActionListenerFactory implements Factory<IVirtualClassesListItemActionListener> {
  private final VirtualClassesLandingModule module;

  private final Provider<VirtualClassesLandingPresenter> presenterProvider;

  public VirtualClassesLandingModule_ProvideListItemActionListenerFactory(VirtualClassesLandingModule module, Provider<VirtualClassesLandingPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesListItemActionListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IVirtualClassesListItemActionListener provideInstance(VirtualClassesLandingModule module, Provider<VirtualClassesLandingPresenter> presenterProvider) {
    // The presenter is resolved only when get() runs, not when the factory is created.
    return proxyProvideListItemActionListener(module, presenterProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideListItemActionListenerFactory create(VirtualClassesLandingModule module, Provider<VirtualClassesLandingPresenter> presenterProvider) {
    return new VirtualClassesLandingModule_ProvideListItemActionListenerFactory(module, presenterProvider);
  }

  public static IVirtualClassesListItemActionListener proxyProvideListItemActionListener(VirtualClassesLandingModule instance, VirtualClassesLandingPresenter presenter) {
    // A null from the module method fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideListItemActionListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
