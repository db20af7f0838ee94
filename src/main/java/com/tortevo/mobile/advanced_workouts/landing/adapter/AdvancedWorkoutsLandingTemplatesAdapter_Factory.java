/*
 * Builds AdvancedWorkoutsLandingTemplatesAdapter objects from four providers: Context, the actions
 * listener, a Boolean half-size flag and a TemplateType. get resolves the context, flag and type
 * at call time. Like the quick-actions factory, it passes the listener provider through
 * unresolved. Because the flag and type come from providers on each call, one factory can produce
 * adapters with different sizes or template types if those providers return different values.
 */
package com.tortevo.mobile.advanced_workouts.landing.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener;
import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingTemplatesAdapter_Factory implements Factory<AdvancedWorkoutsLandingTemplatesAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * A Provider of the listener rather than a listener; it is forwarded to the adapter without get
   * ever being called on it here.
   */
  private final Provider<IAdvancedWorkoutsLandingActionsListener> actionsListenerProrivderProvider;

  /**
   * Yields a boxed Boolean that is unboxed into the adapter's boolean parameter; if get returns
   * null, provideInstance throws a NullPointerException.
   */
  private final Provider<Boolean> isHalfSizeProvider;

  private final Provider<TemplateType> templateTypeProvider;

  public AdvancedWorkoutsLandingTemplatesAdapter_Factory(
      Provider<Context> contextProvider,
      Provider<IAdvancedWorkoutsLandingActionsListener> actionsListenerProrivderProvider,
      Provider<Boolean> isHalfSizeProvider,
      Provider<TemplateType> templateTypeProvider) {  
    this.contextProvider = contextProvider;
    this.actionsListenerProrivderProvider = actionsListenerProrivderProvider;
    this.isHalfSizeProvider = isHalfSizeProvider;
    this.templateTypeProvider = templateTypeProvider;
  }

  @Override
  public AdvancedWorkoutsLandingTemplatesAdapter get() {  
    return provideInstance(contextProvider, actionsListenerProrivderProvider, isHalfSizeProvider, templateTypeProvider);
  }

  public static AdvancedWorkoutsLandingTemplatesAdapter provideInstance(Provider<Context> contextProvider, Provider<IAdvancedWorkoutsLandingActionsListener> actionsListenerProrivderProvider, Provider<Boolean> isHalfSizeProvider, Provider<TemplateType> templateTypeProvider) {  
    // Resolved left to right: context, then the half-size flag, then the template type. For
    // example, a flag provider returning true and a type provider returning one TemplateType value
    // produce a half-size adapter of that type.
    return new AdvancedWorkoutsLandingTemplatesAdapter(contextProvider.get(), actionsListenerProrivderProvider, isHalfSizeProvider.get(), templateTypeProvider.get());
  }

  public static AdvancedWorkoutsLandingTemplatesAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<IAdvancedWorkoutsLandingActionsListener> actionsListenerProrivderProvider,
      Provider<Boolean> isHalfSizeProvider,
      Provider<TemplateType> templateTypeProvider) {  
    return new AdvancedWorkoutsLandingTemplatesAdapter_Factory(contextProvider, actionsListenerProrivderProvider, isHalfSizeProvider, templateTypeProvider);
  }

  public static AdvancedWorkoutsLandingTemplatesAdapter newAdvancedWorkoutsLandingTemplatesAdapter(
      Context context, Provider<IAdvancedWorkoutsLandingActionsListener> actionsListenerProrivderProvider, boolean isHalfSize, TemplateType templateType) {  
    // Takes a primitive boolean, so this direct path has no unboxing step and cannot fail on a
    // null flag.
    return new AdvancedWorkoutsLandingTemplatesAdapter(context, actionsListenerProrivderProvider, isHalfSize, templateType);
  }
}
