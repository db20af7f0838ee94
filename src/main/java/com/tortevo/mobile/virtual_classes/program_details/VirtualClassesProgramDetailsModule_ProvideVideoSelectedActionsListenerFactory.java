/*
 * Supplies the IVideoSelectedListener by resolving the program details presenter and passing it to
 * the module's provideVideoSelectedActionsListener. get() goes through provideInstance to the
 * proxy method, which makes the module call and checks the result for null.
 */
package com.tortevo.mobile.virtual_classes.program_details;

import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener;
import com.tortevo.mobile.virtual_classes.program_details.presenter.VirtualClassesProgramDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesProgramDetailsModule_ProvideVideoSelectedActionsListenerFactory implements Factory<IVideoSelectedListener> {
  private final VirtualClassesProgramDetailsModule module;

  /**
   * Has the same provider type as the action listener factory's presenter provider. Whether both
   * listeners end up on one presenter object depends on that provider's scope, not on this class.
   */
  private final Provider<VirtualClassesProgramDetailsPresenter> presenterProvider;

  public VirtualClassesProgramDetailsModule_ProvideVideoSelectedActionsListenerFactory(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVideoSelectedListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IVideoSelectedListener provideInstance(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsPresenter> presenterProvider) {
    return proxyProvideVideoSelectedActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesProgramDetailsModule_ProvideVideoSelectedActionsListenerFactory create(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsPresenter> presenterProvider) {
    return new VirtualClassesProgramDetailsModule_ProvideVideoSelectedActionsListenerFactory(module, presenterProvider);
  }

  /**
   * Wraps the module call in Preconditions.checkNotNull, so a null listener shows up as a
   * NullPointerException with the given message at injection time.
   */
  public static IVideoSelectedListener proxyProvideVideoSelectedActionsListener(
      VirtualClassesProgramDetailsModule instance,
      VirtualClassesProgramDetailsPresenter presenter) {
    return Preconditions.checkNotNull(instance.provideVideoSelectedActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
