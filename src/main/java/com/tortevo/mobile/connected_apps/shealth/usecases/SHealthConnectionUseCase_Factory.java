/*
 * Builds SHealthConnectionUseCase from a Context provider, making a new instance on every get();
 * newSHealthConnectionUseCase does the same from a resolved Context.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SHealthConnectionUseCase_Factory implements Factory<SHealthConnectionUseCase> {
  private final Provider<Context> contextProvider;

  public SHealthConnectionUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SHealthConnectionUseCase get() {
    return provideInstance(contextProvider);
  }

  public static SHealthConnectionUseCase provideInstance(Provider<Context> contextProvider) {
    // Separate instances agree with each other, because the flag lives in SharedPreferences and is
    // read on each access rather than held in the object.
    return new SHealthConnectionUseCase(contextProvider.get());
  }

  public static SHealthConnectionUseCase_Factory create(Provider<Context> contextProvider) {
    return new SHealthConnectionUseCase_Factory(contextProvider);
  }

  public static SHealthConnectionUseCase newSHealthConnectionUseCase(Context context) {
    return new SHealthConnectionUseCase(context);
  }
}
