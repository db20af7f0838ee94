/*
 * One expanded child row of the rewards list, showing a Reward's description, its type and either
 * a claim button or a progress panel. initViewComponents() must run first, since it finds the
 * views that displayData() writes to and applies branded colors to the progress bar and text.
 * displayData() sets the text and click listeners and compares requiredPoints with the points
 * manager's total to choose between claim button and progress. It then schedules a one-shot layout
 * listener that shortens long descriptions and only in that case shows the more-info link.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.text.Layout;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableChildView2;
import com.tortevo.mobile.rewards_ext.listeners.IPointsManager;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter;

public class RewardsChildItemView extends BaseDataExpandableChildView2<Reward, RewardsListPresenter> {

    private TextView description;
    private TextView moreInfo;
    private TextView type;
    private TextView progressText;
    private Button claimButton;
    private FrameLayout progressPanel;
    private ProgressBar progressBar;

    private IPointsManager pointsManager;

    public RewardsChildItemView(final IPointsManager pointsManager) {
        super(R.layout.rewards_child_list_view);
        this.pointsManager = pointsManager;
    }

    @Override
    public void displayData(Reward data) {
        description.setText(data.description);
        type.setCompoundDrawablesRelativeWithIntrinsicBounds(data.type.iconRes, 0, 0, 0);
        type.setText(data.type.descriptionRes);

        // Listeners are replaced on each bind, so a reused row always acts on the Reward it
        // currently shows.
        claimButton.setOnClickListener(v -> getActionsListener().claimReward(data));
        moreInfo.setOnClickListener(v -> getActionsListener().moreInfo(data));

        // A reward is claimable when requiredPoints is at most the total: with 500 required and
        // 300 held the progress panel shows and the type line hides, while with 300 required and
        // 300 held the claim button shows.
        if (data.requiredPoints > pointsManager.getTotalPoints()) {
            claimButton.setVisibility(View.GONE);
            progressPanel.setVisibility(View.VISIBLE);
            // Progress and its label use the actions listener's total points, while the branch
            // above used pointsManager's total.
            progressBar.setProgress(data.getTotalProgress(getActionsListener().getTotalPoints()));
            progressText.setText(data.getTotalPointText(getActionsListener().getTotalPoints()));
            type.setVisibility(View.GONE);
        } else {
            claimButton.setVisibility(View.VISIBLE);
            progressPanel.setVisibility(View.GONE);
            type.setVisibility(View.VISIBLE);
        }

        // Runs after the new description is set, so the next layout pass measures this text.
        changeMoreInfoVisibility(description);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);

        description = view.findViewById(R.id.reward_item_description);
        moreInfo = view.findViewById(R.id.reward_item_more_info);
        type = view.findViewById(R.id.reward_item_type);
        progressText = view.findViewById(R.id.rewards_item_progress_text);
        claimButton = view.findViewById(R.id.reward_item_claim_btn);
        progressPanel = view.findViewById(R.id.rewards_item_progress_panel);
        progressBar = view.findViewById(R.id.rewards_item_progress);
        progressBar.setProgressDrawable(BrandingDrawableFactory.getRewardProgressBarColor(progressBar.getContext()));
        progressText.setTextColor(BrandingColorFactory.textColorWithDisabledState(view.getContext(), R.color.button_text));
        //Do not draw divider inside our view
        view.setTag("DO_NOT_DRAW_DIVIDER");
    }

    /**
     * Defers the check until the TextView has been laid out, because line counts are only known
     * from its Layout.
     */
    private void changeMoreInfoVisibility(TextView firstThreeLines) {
        firstThreeLines.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first makes it fire once per call; otherwise the setText
                // below would trigger another layout and cut the text again.
                firstThreeLines.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Layout layout = firstThreeLines.getLayout();
                // A null layout means no text layout exists yet, and fewer than three lines fit as
                // they are, so the link is hidden in both cases.
                if(layout == null || layout.getLineCount() < 3) {
                    moreInfo.setVisibility(View.GONE);
                } else {
                    // getLineEnd(1) is the end offset of the second line: if it is 80, the first
                    // 77 characters plus "..." give 80 characters, so text of three or more lines
                    // is cut to about two.
                    int end = layout.getLineEnd(1);
                    String text = firstThreeLines.getText().toString();
                    text = text.substring(0, end - 3) + "...";
                    firstThreeLines.setText(text);
                    moreInfo.setVisibility(View.VISIBLE);
                }
            }
        });
    }
}
