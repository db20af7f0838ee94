/*
 * Hands the earn-rules screen its loader of List<EarnRule> by passing an
 * EarnRuleObservableUseCase, fetched from its provider, to
 * EarnRulesListModule.provideLoadDataUseCase. The provider is read only inside provideInstance, so
 * the use case is requested at each get() and not when the factory is built. create() and the
 * constructor only store the module and the provider.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.listeners.INetworkInfoHelper;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.adapter.EarnRulesExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.usecases.EarnRuleObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;

public final class EarnRulesListModule_ProvideLoadDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<EarnRule>>> {
  private final EarnRulesListModule module;

  /**
   * Held as a Provider rather than an instance, so that the use case is fetched lazily on each
   * get().
   */
  private final Provider<EarnRuleObservableUseCase> useCaseProvider;

  public EarnRulesListModule_ProvideLoadDataUseCaseFactory(EarnRulesListModule module, Provider<EarnRuleObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadDataObservableUseCase<List<EarnRule>> get() {
    return provideInstance(module, useCaseProvider);
  }

  public static ILoadDataObservableUseCase<List<EarnRule>> provideInstance(EarnRulesListModule module, Provider<EarnRuleObservableUseCase> useCaseProvider) {
    return proxyProvideLoadDataUseCase(module, useCaseProvider.get());
  }

  public static EarnRulesListModule_ProvideLoadDataUseCaseFactory create(EarnRulesListModule module, Provider<EarnRuleObservableUseCase> useCaseProvider) {
    return new EarnRulesListModule_ProvideLoadDataUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadDataObservableUseCase<List<EarnRule>> proxyProvideLoadDataUseCase(EarnRulesListModule instance, EarnRuleObservableUseCase useCase) {
    // If the module returns null, the call stops here with a NullPointerException carrying the
    // message below.
    return Preconditions.checkNotNull(instance.provideLoadDataUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
