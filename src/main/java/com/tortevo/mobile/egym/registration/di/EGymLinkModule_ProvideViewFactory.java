/*
 * Hands Dagger the link form's view, typed as IDataView2<EGymRegistrationViewModel>. get passes
 * the held EGymLinkModule and view provider to provideInstance. That method takes an EGymLinkView
 * from the provider and passes it to the module's provideView. The module's result is checked for
 * null before it is returned.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.egym.registration.view.impl.EGymLinkView;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EGymLinkModule_ProvideViewFactory implements Factory<IDataView2<EGymRegistrationViewModel>> {
  private final EGymLinkModule module;

  /**
   * Asked on every get, so whatever scoping the provider applies decides whether the same view
   * object comes back.
   */
  private final Provider<EGymLinkView> viewProvider;

  public EGymLinkModule_ProvideViewFactory(EGymLinkModule module, Provider<EGymLinkView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<EGymRegistrationViewModel> get() {
    return provideInstance(module, viewProvider);
  }

  public static IDataView2<EGymRegistrationViewModel> provideInstance(EGymLinkModule module, Provider<EGymLinkView> viewProvider) {
    // The provider is read before the module method runs, so a failure to build the view surfaces
    // here and not inside provideView.
    return proxyProvideView(module, viewProvider.get());
  }

  public static EGymLinkModule_ProvideViewFactory create(EGymLinkModule module, Provider<EGymLinkView> viewProvider) {
    return new EGymLinkModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDataView2<EGymRegistrationViewModel> proxyProvideView(EGymLinkModule instance, EGymLinkView view) {
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
