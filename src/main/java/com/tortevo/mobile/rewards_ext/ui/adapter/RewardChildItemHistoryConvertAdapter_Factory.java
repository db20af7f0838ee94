/*
 * Builds RewardChildItemHistoryConvertAdapter for dependency injection from two Providers, one for
 * the Context and one for the home club time zone use case. get passes them to provideInstance,
 * which asks each for a value and calls the constructor, so each get returns a new converter.
 * create builds a new factory around the same Providers, and
 * newRewardChildItemHistoryConvertAdapter calls the constructor with ready values. The converter
 * reads the time zone from the use case on every convert call, so a converter built early still
 * follows later zone changes reported by the use case.
 */
package com.tortevo.mobile.rewards_ext.ui.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase;
import com.tortevo.mobile.rewards_ext.listeners.INetworkInfoHelper;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.adapter.VouchersListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardOrderNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.VoucherRewardsPresenter;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardVouchersObservableUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;

public final class RewardChildItemHistoryConvertAdapter_Factory implements Factory<RewardChildItemHistoryConvertAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<HomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider;

  /**
   * Keeps the Providers without calling them; values are fetched only when an instance is built.
   */
  public RewardChildItemHistoryConvertAdapter_Factory(Provider<Context> contextProvider, Provider<HomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.homeClubTimeZoneUseCaseProvider = homeClubTimeZoneUseCaseProvider;
  }

  @Override
  public RewardChildItemHistoryConvertAdapter get() {
    // No instance is kept here, so two calls give two separate converters.
    return provideInstance(contextProvider, homeClubTimeZoneUseCaseProvider);
  }

  public static RewardChildItemHistoryConvertAdapter provideInstance(Provider<Context> contextProvider, Provider<HomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider) {
    // Context is fetched first, then the time zone use case, matching the constructor's argument
    // order.
    return new RewardChildItemHistoryConvertAdapter(contextProvider.get(), homeClubTimeZoneUseCaseProvider.get());
  }

  public static RewardChildItemHistoryConvertAdapter_Factory create(Provider<Context> contextProvider, Provider<HomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider) {
    // Same result as the constructor, offered as a static factory for code that holds Providers.
    return new RewardChildItemHistoryConvertAdapter_Factory(contextProvider, homeClubTimeZoneUseCaseProvider);
  }

  public static RewardChildItemHistoryConvertAdapter newRewardChildItemHistoryConvertAdapter(Context context, HomeClubTimeZoneUseCase homeClubTimeZoneUseCase) {
    // Skips the Providers: the caller supplies the finished Context and use case directly.
    return new RewardChildItemHistoryConvertAdapter(context, homeClubTimeZoneUseCase);
  }
}
