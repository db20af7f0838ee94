/*
 * Supplies the account-linking ActivityResultUseCase. get() resolves the ShadowActivityResult and
 * a Context. The module then builds an anonymous use case that launches the sign-in screen and
 * maps its result code to a Boolean.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import android.content.Context;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlin.Unit;

public final class AdvancedWorkoutsTabbedModule_ProvideEGymAuthLinkingUseCaseFactory implements Factory<ActivityResultUseCase<Unit, Boolean>> {
  private final AdvancedWorkoutsTabbedModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  /**
   * The context names the sign-in activity's package and supplies the title string.
   */
  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsTabbedModule_ProvideEGymAuthLinkingUseCaseFactory(AdvancedWorkoutsTabbedModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Unit, Boolean> get() {
    return provideInstance(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Unit, Boolean> provideInstance(AdvancedWorkoutsTabbedModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    // Dependencies are resolved in the order of the module method's parameters: shadow result
    // first, then context. Each get() builds a new use case object.
    return proxyProvideEGymAuthLinkingUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ProvideEGymAuthLinkingUseCaseFactory create(AdvancedWorkoutsTabbedModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    // create only stores the module and both providers; nothing is resolved until get() runs.
    return new AdvancedWorkoutsTabbedModule_ProvideEGymAuthLinkingUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Unit, Boolean> proxyProvideEGymAuthLinkingUseCase(AdvancedWorkoutsTabbedModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideEGymAuthLinkingUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
