/*
 * Gives Dagger an IForgotPassNavigation by asking ForgotPassModule to choose between the two
 * concrete navigations. On each get() both providers are resolved, so both navigation objects are
 * created even though one is returned and the other dropped. The choice rests only on the type the
 * module was built with. A null choice is rejected with a NullPointerException.
 */
package com.tortevo.mobile.forgot_pass;

import com.tortevo.mobile.forgot_pass.navigation.ForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.navigation.ForgotXidNavigation;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ForgotPassModule_ProvideForgotPassNavigationFactory implements Factory<IForgotPassNavigation> {
  private final ForgotPassModule module;

  private final Provider<ForgotPassNavigation> forgotPassNavigationProvider;

  private final Provider<ForgotXidNavigation> forgotXidNavigationProvider;

  public ForgotPassModule_ProvideForgotPassNavigationFactory(ForgotPassModule module, Provider<ForgotPassNavigation> forgotPassNavigationProvider, Provider<ForgotXidNavigation> forgotXidNavigationProvider) {
    this.module = module;
    this.forgotPassNavigationProvider = forgotPassNavigationProvider;
    this.forgotXidNavigationProvider = forgotXidNavigationProvider;
  }

  @Override
  public IForgotPassNavigation get() {
    return provideInstance(module, forgotPassNavigationProvider, forgotXidNavigationProvider);
  }

  /**
   * Both get() calls happen before the module decides, so a failure building either navigation
   * stops the request, whichever kind the screen has.
   */
  public static IForgotPassNavigation provideInstance(ForgotPassModule module, Provider<ForgotPassNavigation> forgotPassNavigationProvider, Provider<ForgotXidNavigation> forgotXidNavigationProvider) {
    return proxyProvideForgotPassNavigation(module, forgotPassNavigationProvider.get(), forgotXidNavigationProvider.get());
  }

  public static ForgotPassModule_ProvideForgotPassNavigationFactory create(ForgotPassModule module, Provider<ForgotPassNavigation> forgotPassNavigationProvider, Provider<ForgotXidNavigation> forgotXidNavigationProvider) {
    return new ForgotPassModule_ProvideForgotPassNavigationFactory(module, forgotPassNavigationProvider, forgotXidNavigationProvider);
  }

  /**
   * The module method may not return null, because its binding is not marked Nullable; a null
   * throws here.
   */
  public static IForgotPassNavigation proxyProvideForgotPassNavigation(ForgotPassModule instance, ForgotPassNavigation forgotPassNavigation, ForgotXidNavigation forgotXidNavigation) {
    return Preconditions.checkNotNull(instance.provideForgotPassNavigation(forgotPassNavigation, forgotXidNavigation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
