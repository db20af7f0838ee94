package com.tortevo.mobile;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplicationModule_ProvideResourceFactory implements Factory<Resources> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideResourceFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Resources get() {
    return provideInstance(module);
  }

  public static Resources provideInstance(ApplicationModule module) {
    return proxyProvideResource(module);
  }

  public static ApplicationModule_ProvideResourceFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideResourceFactory(module);
  }

  public static Resources proxyProvideResource(ApplicationModule instance) {
    return Preconditions.checkNotNull(
        instance.provideResource(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
