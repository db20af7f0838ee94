/*
 * Supplies the IPreference<String> that AnalysisFeatureModule builds for the last shown body
 * composition assistant quote id. Each get() pulls a Context and a UserCredentials from their
 * providers, in that order, and passes them to the module method. The result is returned after a
 * null check. Nothing is cached here, so every call returns whatever the module method yields on
 * that call.
 */
package com.tortevo.mobile.analysis.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalysisFeatureModule_LastShownBodyCompositionAssistantQuoteIdPreferenceFactory implements Factory<IPreference<String>> {
  private final AnalysisFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public AnalysisFeatureModule_LastShownBodyCompositionAssistantQuoteIdPreferenceFactory(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<String> get() {
    return provideInstance(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<String> provideInstance(AnalysisFeatureModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    // Both providers are resolved anew on every call, not once at construction.
    return proxyLastShownBodyCompositionAssistantQuoteIdPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  /**
   * Static counterpart to the constructor: it stores the same three references without resolving
   * either provider.
   */
  public static AnalysisFeatureModule_LastShownBodyCompositionAssistantQuoteIdPreferenceFactory create(
      AnalysisFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new AnalysisFeatureModule_LastShownBodyCompositionAssistantQuoteIdPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<String> proxyLastShownBodyCompositionAssistantQuoteIdPreference(
      AnalysisFeatureModule instance, Context context, UserCredentials userCredentials) {
    // A null from the module method becomes a NullPointerException with this message, so get()
    // never hands back null.
    return Preconditions.checkNotNull(instance.lastShownBodyCompositionAssistantQuoteIdPreference(context, userCredentials), "Cannot return null from a non-@Nullable @Provides method");
  }
}
