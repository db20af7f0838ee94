/*
 * Obtains the video selected listener for the list screen by giving the list presenter to the
 * module's provideVideoSelectedListener. The factory stores the module and a presenter Provider.
 * get() calls provideInstance, which resolves the presenter and passes it to the proxy. There the
 * module builds the listener, and a null answer is turned into an exception.
 */
package com.tortevo.mobile.virtual_classes.list;

import com.tortevo.mobile.virtual_classes.list.presenter.VirtualClassesListPresenter;
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesListModule_ProvideVideoSelectedListenerFactory implements Factory<IVideoSelectedListener> {
  private final VirtualClassesListModule module;

  private final Provider<VirtualClassesListPresenter> presenterProvider;

  public VirtualClassesListModule_ProvideVideoSelectedListenerFactory(
      VirtualClassesListModule module,
      Provider<VirtualClassesListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVideoSelectedListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IVideoSelectedListener provideInstance(VirtualClassesListModule module,
      Provider<VirtualClassesListPresenter> presenterProvider) {
    // The presenter is resolved here on each call; whether repeated calls share one presenter
    // depends on the Provider, not on this factory.
    return proxyProvideVideoSelectedListener(module, presenterProvider.get());
  }

  public static VirtualClassesListModule_ProvideVideoSelectedListenerFactory create(
      VirtualClassesListModule module, Provider<VirtualClassesListPresenter> presenterProvider) {
    return new VirtualClassesListModule_ProvideVideoSelectedListenerFactory(module, presenterProvider);
  }

  public static IVideoSelectedListener proxyProvideVideoSelectedListener(
      VirtualClassesListModule instance, VirtualClassesListPresenter presenter) {
    return Preconditions.checkNotNull(instance.provideVideoSelectedListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
