/*
 * Sets the injected activityArgs field on a CreateTemplateActivity. The private constructor
 * prevents instances.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

public final class CreateTemplateActivity_MembersInjector {
  private CreateTemplateActivity_MembersInjector() {}

  public static void injectActivityArgs(CreateTemplateActivity instance, CreateTemplateActivityArgs activityArgs) {
    instance.activityArgs = activityArgs;
  }
}
