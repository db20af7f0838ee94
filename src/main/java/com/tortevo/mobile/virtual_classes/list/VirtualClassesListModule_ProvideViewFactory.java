/*
 * Exposes a VirtualClassesListView as an IVirtualClassesErrorLoadingView through the module's
 * provideView. get() delegates to provideInstance, which pulls the view from its Provider and
 * passes it to proxyProvideView. That method calls the module and throws NullPointerException with
 * a fixed message if the module returns null.
 */
package com.tortevo.mobile.virtual_classes.list;

import com.tortevo.mobile.virtual_classes.common.view.IVirtualClassesErrorLoadingView;
import com.tortevo.mobile.virtual_classes.list.view.VirtualClassesListView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesListModule_ProvideViewFactory implements Factory<IVirtualClassesErrorLoadingView> {
  private final VirtualClassesListModule module;

  /**
   * Holds the Provider rather than the view, so the view is created or looked up only when get()
   * runs.
   */
  private final Provider<VirtualClassesListView> viewProvider;

  public VirtualClassesListModule_ProvideViewFactory(VirtualClassesListModule module,
      Provider<VirtualClassesListView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IVirtualClassesErrorLoadingView get() {
    return provideInstance(module, viewProvider);
  }

  public static IVirtualClassesErrorLoadingView provideInstance(VirtualClassesListModule module,
      Provider<VirtualClassesListView> viewProvider) {
    return proxyProvideView(module, viewProvider.get());
  }

  /**
   * Same as calling the constructor; neither argument is null-checked here.
   */
  public static VirtualClassesListModule_ProvideViewFactory create(VirtualClassesListModule module,
      Provider<VirtualClassesListView> viewProvider) {
    return new VirtualClassesListModule_ProvideViewFactory(module, viewProvider);
  }

  public static IVirtualClassesErrorLoadingView proxyProvideView(VirtualClassesListModule instance,
      VirtualClassesListView view) {
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
