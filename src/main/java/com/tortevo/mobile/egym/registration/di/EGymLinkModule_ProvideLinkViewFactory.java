/*
 * Gives Dagger the link view under its base type: get asks the provider for an EGymLinkView and
 * passes it through the module's provideLinkView. The module returns the view it receives, so
 * which instance the fragment gets depends on how EGymLinkView is provided.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView;
import com.tortevo.mobile.egym.registration.view.impl.EGymLinkView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EGymLinkModule_ProvideLinkViewFactory implements Factory<EGymBaseRegistrationView> {
  private final EGymLinkModule module;

  private final Provider<EGymLinkView> viewProvider;

  public EGymLinkModule_ProvideLinkViewFactory(EGymLinkModule module, Provider<EGymLinkView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public EGymBaseRegistrationView get() {
    return provideInstance(module, viewProvider);
  }

  public static EGymBaseRegistrationView provideInstance(EGymLinkModule module, Provider<EGymLinkView> viewProvider) {
    return proxyProvideLinkView(module, viewProvider.get());
  }

  public static EGymLinkModule_ProvideLinkViewFactory create(EGymLinkModule module, Provider<EGymLinkView> viewProvider) {
    return new EGymLinkModule_ProvideLinkViewFactory(module, viewProvider);
  }

  public static EGymBaseRegistrationView proxyProvideLinkView(EGymLinkModule instance, EGymLinkView view) {
    // The null check guards the declared non-null binding; a null view would fail here with a
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideLinkView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
