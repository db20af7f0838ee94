/*
 * Leaderboard screen that loads a list of participants. The challenge id travels in the fragment's
 * arguments from newInstance to injectMVPComponents, where it is handed to
 * ChallengeLeaderboardModule.
 */
package com.tortevo.mobile.challenges.leaderboard;

import android.os.Bundle;

import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter;
import com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.inject.components.FragmentComponent;

import java.util.List;

/** A challenge's leaderboard. */
public class ChallengeLeaderboardFragment extends BaseDataFragment2<List<Participant>, ChallengeLeaderboardView, ChallengeLeaderboardPresenter> {

    /**
     * Bundle key shared by newInstance and injectMVPComponents.
     */
    private static final String ARG_CHALLENGE_ID = "challengeId";

    public static ChallengeLeaderboardFragment newInstance(String challengeId) {
        ChallengeLeaderboardFragment fragment = new ChallengeLeaderboardFragment();
        Bundle args = new Bundle();
        args.putString(ARG_CHALLENGE_ID, challengeId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // requireArguments throws IllegalStateException when no arguments were set, so create this
        // fragment through newInstance.
        fragmentComponent.addChallengeLeaderboardComponent(new ChallengeLeaderboardModule(this, requireArguments().getString(ARG_CHALLENGE_ID))).inject(this);
    }
}
