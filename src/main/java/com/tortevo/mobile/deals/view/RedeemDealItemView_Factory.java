/*
 * Builds RedeemDealItemView with a check-in features use case drawn from its provider each time.
 */
package com.tortevo.mobile.deals.view;

import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for the dialog view that DealDetailsView and DealsListView ask for at each use.
 */
public final class RedeemDealItemView_Factory implements Factory<RedeemDealItemView> {
  private final Provider<ClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider;

  public RedeemDealItemView_Factory(Provider<ClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider) {
    this.clubCheckinFeaturesUseCaseProvider = clubCheckinFeaturesUseCaseProvider;
  }

  @Override
  public RedeemDealItemView get() {
    // Every get() makes a new view, so each dialog gets a fresh layout.
    return provideInstance(clubCheckinFeaturesUseCaseProvider);
  }

  public static RedeemDealItemView provideInstance(Provider<ClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider) {
    // The use case comes from the provider on every call.
    return new RedeemDealItemView(clubCheckinFeaturesUseCaseProvider.get());
  }

  public static RedeemDealItemView_Factory create(Provider<ClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider) {
    // Wraps the provider without calling it.
    return new RedeemDealItemView_Factory(clubCheckinFeaturesUseCaseProvider);
  }

  public static RedeemDealItemView newRedeemDealItemView(ClubCheckinFeaturesUseCase clubCheckinFeaturesUseCase) {
    // Builds the view from a use case already in hand.
    return new RedeemDealItemView(clubCheckinFeaturesUseCase);
  }
}
