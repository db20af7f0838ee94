/*
 * Gives Dagger the finish screen's navigation. get() reads the bottom sheet fragment from its
 * provider and passes it to the module's provideNavigation. The result must not be null:
 * Preconditions.checkNotNull throws at once if the module returns null.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsFinishNavigation> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<AdvancedWorkoutsFinishBottomSheetFragment> fragmentProvider;

  public AdvancedWorkoutsFinishModule_ProvideNavigationFactory(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishBottomSheetFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAdvancedWorkoutsFinishNavigation get() {
    return provideInstance(module, fragmentProvider);
  }

  public static IAdvancedWorkoutsFinishNavigation provideInstance(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishBottomSheetFragment> fragmentProvider) {
    // The fragment is read on every call, so the navigation is built around whichever fragment the
    // provider returns at that moment.
    return proxyProvideNavigation(module, fragmentProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideNavigationFactory create(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishBottomSheetFragment> fragmentProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IAdvancedWorkoutsFinishNavigation proxyProvideNavigation(AdvancedWorkoutsFinishModule instance, AdvancedWorkoutsFinishBottomSheetFragment fragment) {
    // Throws a NullPointerException with this message if provideNavigation returns null, because
    // the method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideNavigation(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
