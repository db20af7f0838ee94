/*
 * Shows a challenge's leaderboard as a list driven by the injected adapter and layout manager,
 * with one text line for loading and error messages. Both collaborators come in through the
 * constructor but are attached to the list only once initViewComponents has found the views. That
 * means showProgress and showError must not be called before initViewComponents.
 */
package com.tortevo.mobile.challenges.leaderboard.view;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.core.presentation.view.BaseView;

/** The leaderboard list, with a line for loading and errors. */
public class ChallengeLeaderboardView extends BaseView<Object> {

    /**
     * Supplies the rows; it is handed to the RecyclerView in initViewComponents.
     */
    private final ParticipantsListAdapter adapter;
    private final LinearLayoutManager layoutManager;
    /**
     * Null until initViewComponents runs, and both message methods write to it.
     */
    private TextView message;

    public ChallengeLeaderboardView(ParticipantsListAdapter adapter, LinearLayoutManager layoutManager) {
        super(R.layout.fragment_challenge_leaderboard);
        this.adapter = adapter;
        this.layoutManager = layoutManager;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        message = view.findViewById(R.id.leaderboard_message);
        RecyclerView list = view.findViewById(R.id.leaderboard_list);
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);
    }

    public void showProgress(boolean show) {
        // Hiding with false also resets the text to the loading string, so the line never keeps
        // the error text after progress is toggled.
        message.setVisibility(show ? View.VISIBLE : View.GONE);
        message.setText(R.string.leaderboard_loading);
    }

    public void showError() {
        // Uses the same line as the loading text and replaces it; the error stays visible until
        // showProgress(false) hides it.
        message.setVisibility(View.VISIBLE);
        message.setText(R.string.leaderboard_load_error);
    }
}
