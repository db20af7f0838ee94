/*
 * Supplies IEGymLinkView to the registration graph by passing an EGymLinkView from the link
 * package to the module's provideView and returning the result. provideInstance resolves the view
 * provider, and proxyProvideView then calls the module and rejects a null result. Through this
 * binding the registration flow uses the same view type as the link flow.
 */
package com.tortevo.mobile.egym.register;

import com.tortevo.mobile.egym.link.view.EGymLinkView;
import com.tortevo.mobile.egym.link.view.IEGymLinkView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymRegistrationModule_ProvideViewFactory implements Factory<IEGymLinkView> {
  private final EGymRegistrationModule module;

  private final Provider<EGymLinkView> viewProvider;

  public EGymRegistrationModule_ProvideViewFactory(EGymRegistrationModule module,
      Provider<EGymLinkView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IEGymLinkView get() {
    return provideInstance(module, viewProvider);
  }

  public static IEGymLinkView provideInstance(EGymRegistrationModule module,
      Provider<EGymLinkView> viewProvider) {
    return proxyProvideView(module, viewProvider.get());
  }

  public static EGymRegistrationModule_ProvideViewFactory create(EGymRegistrationModule module,
      Provider<EGymLinkView> viewProvider) {
    return new EGymRegistrationModule_ProvideViewFactory(module, viewProvider);
  }

  public static IEGymLinkView proxyProvideView(EGymRegistrationModule instance,
      EGymLinkView view) {
    // Throws a NullPointerException with this message if provideView returns null.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
