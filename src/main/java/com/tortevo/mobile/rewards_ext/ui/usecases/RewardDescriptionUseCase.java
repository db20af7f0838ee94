/*
 * Answers the points question from the stored dashboard stats. It returns whatever balance was
 * last saved there and does not contact the server.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;

/** The member's points as last loaded. */
public class RewardDescriptionUseCase implements IRewardDescriptionUseCase {

    private final DashboardStatsStorageDAO statsStorageDAO;

    public RewardDescriptionUseCase(DashboardStatsStorageDAO statsStorageDAO) {
        this.statsStorageDAO = statsStorageDAO;
    }

    @Override
    public int getTotalPoints() {
        return statsStorageDAO.getRewardPoints();
    }
}
