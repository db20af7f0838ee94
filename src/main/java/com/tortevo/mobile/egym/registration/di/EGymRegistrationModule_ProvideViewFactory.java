/*
 * Hands Dagger the sign-up form's view under IDataView2<EGymRegistrationViewModel>. get takes an
 * EGymRegistrationView from the held provider and passes it through the module's provideView. The
 * result is null-checked before it is returned; create builds the factory.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EGymRegistrationModule_ProvideViewFactory implements Factory<IDataView2<EGymRegistrationViewModel>> {
  private final EGymRegistrationModule module;

  private final Provider<EGymRegistrationView> viewProvider;

  public EGymRegistrationModule_ProvideViewFactory(EGymRegistrationModule module, Provider<EGymRegistrationView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<EGymRegistrationViewModel> get() {
    return provideInstance(module, viewProvider);
  }

  public static IDataView2<EGymRegistrationViewModel> provideInstance(EGymRegistrationModule module, Provider<EGymRegistrationView> viewProvider) {
    // The provider is asked for the view before provideView runs, and the module returns that same
    // object under the interface type.
    return proxyProvideView(module, viewProvider.get());
  }

  public static EGymRegistrationModule_ProvideViewFactory create(EGymRegistrationModule module, Provider<EGymRegistrationView> viewProvider) {
    return new EGymRegistrationModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDataView2<EGymRegistrationViewModel> proxyProvideView(EGymRegistrationModule instance, EGymRegistrationView view) {
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
