/*
 * Builds EGymRegisterViewModelAdapter instances for dependency injection from a registration view,
 * an Android Context and the user's credentials. The factory holds three providers and resolves
 * them only when get() is called, so every get() yields a fresh adapter. create() wraps providers
 * without resolving them, and newEGymRegisterViewModelAdapter() skips providers entirely.
 */
package com.tortevo.mobile.egym.register.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.egym.register.view.EGymRegistrationView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymRegisterViewModelAdapter_Factory implements Factory<EGymRegisterViewModelAdapter> {
  private final Provider<EGymRegistrationView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public EGymRegisterViewModelAdapter_Factory(Provider<EGymRegistrationView> viewProvider,
      Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public EGymRegisterViewModelAdapter get() {
    // Delegates to the static path so injected and static creation construct the adapter the same
    // way.
    return provideInstance(viewProvider, contextProvider, credentialsProvider);
  }

  public static EGymRegisterViewModelAdapter provideInstance(
      Provider<EGymRegistrationView> viewProvider, Provider<Context> contextProvider,
      Provider<UserCredentials> credentialsProvider) {
    // Java evaluates these arguments left to right, so the view is resolved first, then the
    // context, then the credentials; a provider that throws stops construction before the later
    // ones run.
    return new EGymRegisterViewModelAdapter(viewProvider.get(), contextProvider.get(),
        credentialsProvider.get());
  }

  public static EGymRegisterViewModelAdapter_Factory create(
      Provider<EGymRegistrationView> viewProvider, Provider<Context> contextProvider,
      Provider<UserCredentials> credentialsProvider) {
    return new EGymRegisterViewModelAdapter_Factory(viewProvider, contextProvider, credentialsProvider);
  }

  public static EGymRegisterViewModelAdapter newEGymRegisterViewModelAdapter(
      EGymRegistrationView view, Context context, UserCredentials userCredentials) {
    return new EGymRegisterViewModelAdapter(view, context, userCredentials);
  }
}
