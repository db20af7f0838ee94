/*
 * Builds the leaderboard's row views for the MVPAdapter2 base class. Each row is a
 * ParticipantItemView given the uuid from UserCredentials and wired to the one actions listener
 * passed in.
 */
package com.tortevo.mobile.challenges.leaderboard.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantsListActionsListener;
import com.tortevo.mobile.challenges.leaderboard.view.ParticipantItemView;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

/** The leaderboard rows; the member's own row stands out. */
public class ParticipantsListAdapter extends MVPAdapter2<Participant, ParticipantItemView> {

    /**
     * Context in which every row view is created.
     */
    private final Context context;
    private final UserCredentials userCredentials;
    private final IParticipantsListActionsListener itemActionsListener;
    private final IFeaturesRepository featuresRepository;

    public ParticipantsListAdapter(Context context, UserCredentials userCredentials, IParticipantsListActionsListener itemActionsListener,
                                   IFeaturesRepository featuresRepository) {
        this.context = context;
        this.userCredentials = userCredentials;
        this.itemActionsListener = itemActionsListener;
        this.featuresRepository = featuresRepository;
    }

    @Override
    protected ParticipantItemView createItemView(int viewType) {
        // With no UserCredentials injected, the row gets a null uuid instead of failing. viewType
        // is not consulted, so every row is the same kind of view.
        ParticipantItemView view = new ParticipantItemView(context, userCredentials != null ? userCredentials.getUuid() : null);
        // All rows share the one listener given to the adapter, so their actions reach the same
        // handler.
        view.setActionsListener(itemActionsListener);
        return view;
    }
}
