package com.tortevo.mobile.rewards_ext.ui.view;

/** The member's points, shown above a rewards list; its listener hears each change. */
public class RewardsHeaderViewModel {

    private int points;
    private Runnable onChanged;

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
        if (onChanged != null) {
            onChanged.run();
        }
    }

    public void setOnChanged(Runnable onChanged) {
        this.onChanged = onChanged;
    }
}
