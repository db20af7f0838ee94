/*
 * Produces the SwipeDragItemHelperCallback.Arguments for this screen by asking the module
 * directly. Unlike the sibling factories, it has no provider input. get() calls provideInstance,
 * which calls proxyProvideSwipeDragHelperArgs, which invokes the module's no-argument
 * provideSwipeDragHelperArgs. Each get() makes a fresh call, because no value is kept.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemHelperCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateTemplateActivityModule_ProvideSwipeDragHelperArgsFactory implements Factory<SwipeDragItemHelperCallback.Arguments> {
  private final CreateTemplateActivityModule module;

  public CreateTemplateActivityModule_ProvideSwipeDragHelperArgsFactory(
      CreateTemplateActivityModule module) {
    this.module = module;
  }

  @Override
  public SwipeDragItemHelperCallback.Arguments get() {
    return provideInstance(module);
  }

  public static SwipeDragItemHelperCallback.Arguments provideInstance(
      CreateTemplateActivityModule module) {
    // With no dependencies to resolve, this only forwards the module to the proxy method.
    return proxyProvideSwipeDragHelperArgs(module);
  }

  public static CreateTemplateActivityModule_ProvideSwipeDragHelperArgsFactory create(
      CreateTemplateActivityModule module) {
    return new CreateTemplateActivityModule_ProvideSwipeDragHelperArgsFactory(module);
  }

  public static SwipeDragItemHelperCallback.Arguments proxyProvideSwipeDragHelperArgs(
      CreateTemplateActivityModule instance) {
    // A null from the module triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSwipeDragHelperArgs(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
