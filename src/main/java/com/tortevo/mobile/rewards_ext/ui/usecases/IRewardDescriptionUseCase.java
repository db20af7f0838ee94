package com.tortevo.mobile.rewards_ext.ui.usecases;

/** What the description of a reward needs to know of the member. */
public interface IRewardDescriptionUseCase {
    int getTotalPoints();
}
