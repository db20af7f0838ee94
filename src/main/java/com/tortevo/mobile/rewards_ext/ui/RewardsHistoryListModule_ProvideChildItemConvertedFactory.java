/*
 * Supplies the ViewModelConverter<RewardOrder, String> binding by resolving a
 * RewardChildItemHistoryConvertAdapter and passing it to
 * RewardsHistoryListModule.provideChildItemConverted. That module method returns its argument, so
 * the converter is the adapter object itself, viewed through the interface. get() calls
 * provideInstance, which resolves the adapter, and then the proxy calls the module and null-checks
 * the result. The history expandable adapter takes this converter as its child converter.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardChildItemHistoryConvertAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsHistoryExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardOrderNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsHistoryListPresenter;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsHistoryUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsHistoryUseCaseArguments;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;

public final class RewardsHistoryListModule_ProvideChildItemConvertedFactory implements Factory<ViewModelConverter<RewardOrder, String>> {
  private final RewardsHistoryListModule module;

  /**
   * Queried on each get(); because the module method is not scoped, any reuse of one converter
   * comes from that adapter binding's own scope.
   */
  private final Provider<RewardChildItemHistoryConvertAdapter> adapterProvider;

  public RewardsHistoryListModule_ProvideChildItemConvertedFactory(RewardsHistoryListModule module, Provider<RewardChildItemHistoryConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ViewModelConverter<RewardOrder, String> get() {
    return provideInstance(module, adapterProvider);
  }

  public static ViewModelConverter<RewardOrder, String> provideInstance(RewardsHistoryListModule module, Provider<RewardChildItemHistoryConvertAdapter> adapterProvider) {
    // The concrete adapter is resolved first; a failure in its provider prevents the module call.
    return proxyProvideChildItemConverted(module, adapterProvider.get());
  }

  public static RewardsHistoryListModule_ProvideChildItemConvertedFactory create(RewardsHistoryListModule module, Provider<RewardChildItemHistoryConvertAdapter> adapterProvider) {
    return new RewardsHistoryListModule_ProvideChildItemConvertedFactory(module, adapterProvider);
  }

  public static ViewModelConverter<RewardOrder, String> proxyProvideChildItemConverted(RewardsHistoryListModule instance, RewardChildItemHistoryConvertAdapter adapter) {
    // Because the module returns its non-null argument, this check fails only if the adapter
    // provider itself supplied null.
    return Preconditions.checkNotNull(instance.provideChildItemConverted(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
