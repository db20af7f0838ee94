/*
 * Supplies a boolean IPreference built by the module from an Android Context. get forwards the
 * stored module and context provider to provideInstance. provideInstance resolves a Context and
 * passes it to proxyShouldCreateMicoAccountPreference. That method invokes the module's
 * shouldCreateMicoAccountPreference and refuses a null result. create wraps both inputs in a new
 * factory.
 */
package com.tortevo.mobile.my_account2;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccount2Module_ShouldCreateMicoAccountPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final MyAccount2Module module;

  private final Provider<Context> contextProvider;

  public MyAccount2Module_ShouldCreateMicoAccountPreferenceFactory(MyAccount2Module module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    return provideInstance(module, contextProvider);
  }

  public static IPreference<Boolean> provideInstance(MyAccount2Module module,
      Provider<Context> contextProvider) {
    // The Context is resolved again on each call before the module method runs.
    return proxyShouldCreateMicoAccountPreference(module, contextProvider.get());
  }

  public static MyAccount2Module_ShouldCreateMicoAccountPreferenceFactory create(
      MyAccount2Module module, Provider<Context> contextProvider) {
    return new MyAccount2Module_ShouldCreateMicoAccountPreferenceFactory(module, contextProvider);
  }

  public static IPreference<Boolean> proxyShouldCreateMicoAccountPreference(MyAccount2Module instance,
      Context context) {
    // A null preference from the module makes checkNotNull throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.shouldCreateMicoAccountPreference(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
