/*
 * Makes a NetworkingErrorView available as the IErrorView binding. get() pulls a view from its
 * provider and passes it through ClassesFilterModule.provideErrorView. A null from the module
 * fails at once with a NullPointerException rather than reaching an injection site.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final ClassesFilterModule module;

  private final Provider<NetworkingErrorView> viewProvider;

  public ClassesFilterModule_ProvideErrorViewFactory(ClassesFilterModule module, Provider<NetworkingErrorView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IErrorView get() {
    // The provider is asked again on each call, so whether callers share one error view depends on
    // that provider's scope.
    return Preconditions.checkNotNull(module.provideErrorView(viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClassesFilterModule_ProvideErrorViewFactory create(ClassesFilterModule module, Provider<NetworkingErrorView> viewProvider) {
    return new ClassesFilterModule_ProvideErrorViewFactory(module, viewProvider);
  }
}
