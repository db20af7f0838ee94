/*
 * Builds EGymLinkingViewModelAdapter objects for Dagger from three providers: a link view, an
 * Android Context and the user's credentials. get() hands the stored providers to the static
 * provideInstance, which resolves each one and calls the constructor with new, so every get() call
 * yields a fresh adapter. create() wraps providers in a factory, and
 * newEGymLinkingViewModelAdapter builds an adapter from values already in hand.
 */
package com.tortevo.mobile.egym.link.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.egym.link.view.EGymLinkView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymLinkingViewModelAdapter_Factory implements Factory<EGymLinkingViewModelAdapter> {
  private final Provider<EGymLinkView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public EGymLinkingViewModelAdapter_Factory(Provider<EGymLinkView> viewProvider,
      Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public EGymLinkingViewModelAdapter get() {
    return provideInstance(viewProvider, contextProvider, credentialsProvider);
  }

  public static EGymLinkingViewModelAdapter provideInstance(Provider<EGymLinkView> viewProvider,
      Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider) {
    // Java evaluates arguments left to right, so the view, context and credentials providers are
    // queried in that order; if one throws, the later ones are not queried and no adapter is
    // built.
    return new EGymLinkingViewModelAdapter(viewProvider.get(), contextProvider.get(), credentialsProvider.get());
  }

  public static EGymLinkingViewModelAdapter_Factory create(Provider<EGymLinkView> viewProvider,
      Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider) {
    return new EGymLinkingViewModelAdapter_Factory(viewProvider, contextProvider, credentialsProvider);
  }

  public static EGymLinkingViewModelAdapter newEGymLinkingViewModelAdapter(EGymLinkView view,
      Context context, UserCredentials credentials) {
    return new EGymLinkingViewModelAdapter(view, context, credentials);
  }
}
