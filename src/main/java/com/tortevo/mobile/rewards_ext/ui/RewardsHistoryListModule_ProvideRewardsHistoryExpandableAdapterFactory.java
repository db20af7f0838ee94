/*
 * Builds the RewardsHistoryExpandableAdapter from two injected parts: the list presenter and a
 * converter that maps a RewardOrder to a String. get() resolves both through their providers and
 * passes them to the module's provideRewardsHistoryExpandableAdapter. The adapter factory above
 * then consumes this adapter and republishes it as a plain RecyclerView.Adapter. Dagger's
 * Preconditions blocks a null result.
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

public final class RewardsHistoryListModule_ProvideRewardsHistoryExpandableAdapterFactory implements Factory<RewardsHistoryExpandableAdapter> {
  private final RewardsHistoryListModule module;

  /**
   * Presenter handed to the adapter; resolved once per get().
   */
  private final Provider<RewardsHistoryListPresenter> presenterProvider;

  /**
   * Converter for child rows, typed RewardOrder to String; resolved once per get(), after the
   * presenter.
   */
  private final Provider<ViewModelConverter<RewardOrder, String>> childConverterProvider;

  public RewardsHistoryListModule_ProvideRewardsHistoryExpandableAdapterFactory(RewardsHistoryListModule module, Provider<RewardsHistoryListPresenter> presenterProvider, Provider<ViewModelConverter<RewardOrder, String>> childConverterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.childConverterProvider = childConverterProvider;
  }

  /**
   * Repeats both provider lookups and the module call each time; this class keeps no adapter
   * instance.
   */
  @Override
  public RewardsHistoryExpandableAdapter get() {
    return provideInstance(module, presenterProvider, childConverterProvider);
  }

  /**
   * Java evaluates arguments left to right, so presenterProvider.get() runs before
   * childConverterProvider.get(); a failure in the presenter means the converter is never
   * requested.
   */
  public static RewardsHistoryExpandableAdapter provideInstance(RewardsHistoryListModule module, Provider<RewardsHistoryListPresenter> presenterProvider, Provider<ViewModelConverter<RewardOrder, String>> childConverterProvider) {
    return proxyProvideRewardsHistoryExpandableAdapter(module, presenterProvider.get(), childConverterProvider.get());
  }

  /**
   * Captures the module and both providers without resolving anything.
   */
  public static RewardsHistoryListModule_ProvideRewardsHistoryExpandableAdapterFactory create(RewardsHistoryListModule module, Provider<RewardsHistoryListPresenter> presenterProvider, Provider<ViewModelConverter<RewardOrder, String>> childConverterProvider) {
    return new RewardsHistoryListModule_ProvideRewardsHistoryExpandableAdapterFactory(module, presenterProvider, childConverterProvider);
  }

  /**
   * Static form for callers that already have a presenter and converter; a null adapter from the
   * module raises a NullPointerException with the message.
   */
  public static RewardsHistoryExpandableAdapter proxyProvideRewardsHistoryExpandableAdapter(RewardsHistoryListModule instance, RewardsHistoryListPresenter presenter, ViewModelConverter<RewardOrder, String> childConverter) {
    return Preconditions.checkNotNull(instance.provideRewardsHistoryExpandableAdapter(presenter, childConverter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
