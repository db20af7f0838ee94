/*
 * Supplies the linking view as its interface type: get takes an EGymLinkView from its provider and
 * passes it to the module's provideView, whose result callers receive as IEGymLinkView. A null
 * from the module becomes a NullPointerException with the given message. The static create and
 * provideInstance let code build the factory or get a value directly.
 */
package com.tortevo.mobile.egym.link;

import com.tortevo.mobile.egym.link.view.EGymLinkView;
import com.tortevo.mobile.egym.link.view.IEGymLinkView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymLinkingModule_ProvideViewFactory implements Factory<IEGymLinkView> {
  private final EGymLinkingModule module;

  private final Provider<EGymLinkView> viewProvider;

  public EGymLinkingModule_ProvideViewFactory(EGymLinkingModule module,
      Provider<EGymLinkView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IEGymLinkView get() {
    return provideInstance(module, viewProvider);
  }

  public static IEGymLinkView provideInstance(EGymLinkingModule module,
      Provider<EGymLinkView> viewProvider) {
    // The view is drawn from its provider on each get, so no view is held by the factory between
    // calls.
    return proxyProvideView(module, viewProvider.get());
  }

  public static EGymLinkingModule_ProvideViewFactory create(EGymLinkingModule module,
      Provider<EGymLinkView> viewProvider) {
    return new EGymLinkingModule_ProvideViewFactory(module, viewProvider);
  }

  public static IEGymLinkView proxyProvideView(EGymLinkingModule instance, EGymLinkView view) {
    return Preconditions.checkNotNull(
        instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
