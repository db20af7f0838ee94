package com.tortevo.mobile.challenges.leaderboard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tortevo.mobile.R;

/** Hosts a challenge's leaderboard. */
public class ChallengeLeaderboardActivity extends AppCompatActivity {

    public static final String EXTRA_CHALLENGE_ID = "challengeId";

    public static Intent createIntent(Context context, String challengeId) {
        return new Intent(context, ChallengeLeaderboardActivity.class).putExtra(EXTRA_CHALLENGE_ID, challengeId);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_challenge_leaderboard);
        setTitle(R.string.leaderboard_title);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.leaderboard_container, ChallengeLeaderboardFragment.newInstance(getIntent().getStringExtra(EXTRA_CHALLENGE_ID)))
                    .commit();
        }
    }
}
