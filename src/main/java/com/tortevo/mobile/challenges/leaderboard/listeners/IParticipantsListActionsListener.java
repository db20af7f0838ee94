package com.tortevo.mobile.challenges.leaderboard.listeners;

/** What a leaderboard row reports. */
public interface IParticipantsListActionsListener {
    void onParticipantClicked();
}
