/*
 * Provides the create-account screen's list of requested fields for dependency injection. It
 * resolves the activity and lets the module's provideFields method read the fields from its
 * intent. The module turns a missing extra into an empty list, so the null check here passes in
 * that case.
 */
package com.tortevo.mobile.my_account2.mico_account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;

public final class CreateMicoAccountModule_ProvideFieldsFactory implements Factory<List<String>> {
  private final CreateMicoAccountModule module;

  private final Provider<CreateMicoAccountActivity> activityProvider;

  public CreateMicoAccountModule_ProvideFieldsFactory(CreateMicoAccountModule module, Provider<CreateMicoAccountActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public List<String> get() {
    return provideInstance(module, activityProvider);
  }

  public static List<String> provideInstance(CreateMicoAccountModule module, Provider<CreateMicoAccountActivity> activityProvider) {
    // The activity is resolved on each call, so the list reflects its intent at that moment.
    return proxyProvideFields(module, activityProvider.get());
  }

  public static CreateMicoAccountModule_ProvideFieldsFactory create(CreateMicoAccountModule module, Provider<CreateMicoAccountActivity> activityProvider) {
    return new CreateMicoAccountModule_ProvideFieldsFactory(module, activityProvider);
  }

  public static List<String> proxyProvideFields(CreateMicoAccountModule instance, CreateMicoAccountActivity activity) {
    return Preconditions.checkNotNull(instance.provideFields(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
