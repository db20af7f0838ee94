package com.tortevo.mobile.rewards_ext.listeners;

/** Knows the member's points balance, as last loaded. */
public interface IPointsManager {
    int getTotalPoints();
}
