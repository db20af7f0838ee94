package com.tortevo.mobile.challenges.leaderboard.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges.leaderboard.view.ParticipantItemView;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;

/** The leaderboard rows; the member's own row stands out. */
public class ParticipantsListAdapter extends MVPAdapter2<Participant, ParticipantItemView> {

    private final Context context;
    private final UserCredentials userCredentials;

    public ParticipantsListAdapter(Context context, UserCredentials userCredentials) {
        this.context = context;
        this.userCredentials = userCredentials;
    }

    @Override
    protected ParticipantItemView createItemView(int viewType) {
        return new ParticipantItemView(context, userCredentials != null ? userCredentials.getUuid() : null);
    }
}
