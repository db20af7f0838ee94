/*
 * Dagger factory for CreateMicoAccountUseCase, holding one provider per constructor argument.
 * get() and provideInstance resolve five of them and build a new use case on each call. create
 * wraps the providers, and newCreateMicoAccountUseCase builds from ready values. The network-info
 * provider is the exception: it is handed over as a Provider and never resolved here.
 */
package com.tortevo.mobile.myaccount.mico_account.usecases;

import android.content.Context;
import android.net.NetworkInfo;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class CreateMicoAccountUseCase_Factory implements Factory<CreateMicoAccountUseCase> {
  private final Provider<List<String>> fieldsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<MyAccountApi> myAccountApiProvider;

  /**
   * The use case declares Provider<NetworkInfo?>, and Kotlin nullability inside type arguments is
   * not visible to Java, so this Provider<NetworkInfo> matches it.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<IPreference<Boolean>> shouldCreateMicoAccountPreferenceProvider;

  public CreateMicoAccountUseCase_Factory(Provider<List<String>> fieldsProvider, Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<MyAccountApi> myAccountApiProvider, Provider<NetworkInfo> networkInfoProvider, Provider<IPreference<Boolean>> shouldCreateMicoAccountPreferenceProvider) {
    this.fieldsProvider = fieldsProvider;
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.myAccountApiProvider = myAccountApiProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.shouldCreateMicoAccountPreferenceProvider = shouldCreateMicoAccountPreferenceProvider;
  }

  @Override
  public CreateMicoAccountUseCase get() {
    return provideInstance(fieldsProvider, contextProvider, coroutineScopeProvider, myAccountApiProvider, networkInfoProvider, shouldCreateMicoAccountPreferenceProvider);
  }

  public static CreateMicoAccountUseCase provideInstance(Provider<List<String>> fieldsProvider, Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<MyAccountApi> myAccountApiProvider, Provider<NetworkInfo> networkInfoProvider, Provider<IPreference<Boolean>> shouldCreateMicoAccountPreferenceProvider) {
    // Every dependency except the network-info provider is resolved once here. That provider is
    // passed on as is, so the use case can ask it for NetworkInfo whenever it runs rather than
    // having the value fixed at construction.
    return new CreateMicoAccountUseCase(fieldsProvider.get(), contextProvider.get(), coroutineScopeProvider.get(), myAccountApiProvider.get(), networkInfoProvider, shouldCreateMicoAccountPreferenceProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public static CreateMicoAccountUseCase_Factory create(Provider<List<String>> fieldsProvider, Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<MyAccountApi> myAccountApiProvider, Provider<NetworkInfo> networkInfoProvider, Provider<IPreference<Boolean>> shouldCreateMicoAccountPreferenceProvider) {
    return new CreateMicoAccountUseCase_Factory(fieldsProvider, contextProvider, coroutineScopeProvider, myAccountApiProvider, networkInfoProvider, shouldCreateMicoAccountPreferenceProvider);
  }

  /**
   * Builds with no providers involved except the network-info one, which the use case still needs
   * as a Provider.
   */
  public static CreateMicoAccountUseCase newCreateMicoAccountUseCase(List<String> fields, Context context, CoroutineScope coroutineScope, MyAccountApi myAccountApi, Provider<NetworkInfo> networkInfoProvider, IPreference<Boolean> shouldCreateMicoAccountPreference) {
    return new CreateMicoAccountUseCase(fields, context, coroutineScope, myAccountApi, networkInfoProvider, shouldCreateMicoAccountPreference);
  }
}
