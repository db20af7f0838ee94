/*
 * Dagger factory for SHealthWorkerUseCase. Through provideInstance, get builds a new instance from
 * the context provider on every call; create wraps a provider, and newSHealthWorkerUseCase builds
 * one directly from a context.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHealthWorkerUseCase_Factory implements Factory<SHealthWorkerUseCase> {
  private final Provider<Context> contextProvider;

  public SHealthWorkerUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SHealthWorkerUseCase get() {
    return provideInstance(contextProvider);
  }

  public static SHealthWorkerUseCase provideInstance(Provider<Context> contextProvider) {
    // The context provider is read once per built instance.
    return new SHealthWorkerUseCase(contextProvider.get());
  }

  public static SHealthWorkerUseCase_Factory create(Provider<Context> contextProvider) {
    return new SHealthWorkerUseCase_Factory(contextProvider);
  }

  public static SHealthWorkerUseCase newSHealthWorkerUseCase(Context context) {
    return new SHealthWorkerUseCase(context);
  }
}
