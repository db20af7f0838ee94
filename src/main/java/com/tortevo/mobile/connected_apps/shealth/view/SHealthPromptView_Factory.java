/*
 * Dagger factory for SHealthPromptView. Each get, via provideInstance, builds a new view from the
 * toaster provider; create wraps the provider, and newSHealthPromptView takes a toaster directly.
 */
package com.tortevo.mobile.connected_apps.shealth.view;

import com.tortevo.mobile.core.IToaster;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SHealthPromptView_Factory implements Factory<SHealthPromptView> {
  private final Provider<IToaster> toasterProvider;

  public SHealthPromptView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public SHealthPromptView get() {
    return provideInstance(toasterProvider);
  }

  public static SHealthPromptView provideInstance(Provider<IToaster> toasterProvider) {
    // Reads the toaster provider once per view built.
    return new SHealthPromptView(toasterProvider.get());
  }

  public static SHealthPromptView_Factory create(Provider<IToaster> toasterProvider) {
    return new SHealthPromptView_Factory(toasterProvider);
  }

  public static SHealthPromptView newSHealthPromptView(IToaster toaster) {
    return new SHealthPromptView(toaster);
  }
}
