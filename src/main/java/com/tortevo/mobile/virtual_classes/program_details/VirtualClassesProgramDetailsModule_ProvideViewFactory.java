/*
 * Binds the IVirtualClassesProgramDetailsView type by resolving a VirtualClassesProgramDetailsView
 * from a provider and passing it to the module's provideView. get() resolves the concrete view
 * through provideInstance, and proxyProvideView returns the module's result after a null check.
 */
package com.tortevo.mobile.virtual_classes.program_details;

import com.tortevo.mobile.virtual_classes.program_details.view.IVirtualClassesProgramDetailsView;
import com.tortevo.mobile.virtual_classes.program_details.view.VirtualClassesProgramDetailsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesProgramDetailsModule_ProvideViewFactory implements Factory<IVirtualClassesProgramDetailsView> {
  private final VirtualClassesProgramDetailsModule module;

  /**
   * The concrete view comes from a provider, so it is not created until get() is called.
   */
  private final Provider<VirtualClassesProgramDetailsView> viewProvider;

  public VirtualClassesProgramDetailsModule_ProvideViewFactory(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IVirtualClassesProgramDetailsView get() {
    return provideInstance(module, viewProvider);
  }

  /**
   * Each request resolves one concrete view and makes one module call.
   */
  public static IVirtualClassesProgramDetailsView provideInstance(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsView> viewProvider) {
    return proxyProvideView(module, viewProvider.get());
  }

  public static VirtualClassesProgramDetailsModule_ProvideViewFactory create(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsView> viewProvider) {
    return new VirtualClassesProgramDetailsModule_ProvideViewFactory(module, viewProvider);
  }

  /**
   * A null return from provideView raises a NullPointerException with the given message instead of
   * reaching the caller.
   */
  public static IVirtualClassesProgramDetailsView proxyProvideView(
      VirtualClassesProgramDetailsModule instance, VirtualClassesProgramDetailsView view) {
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
