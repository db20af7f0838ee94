// Stand-in for the MPAndroidChart v2.2 API, which no registry serves; keeps the data it is given and draws nothing.
package com.github.mikephil.charting.animation;

/** Animations end at once: both phases stay at 1. */
public class ChartAnimator {

    protected float mPhaseX = 1f;
    protected float mPhaseY = 1f;

    public void animateX(int durationMillis) {
        mPhaseX = 1f;
    }

    public void animateY(int durationMillis, Easing.EasingOption easing) {
        mPhaseY = 1f;
    }

    public float getPhaseX() {
        return mPhaseX;
    }

    public float getPhaseY() {
        return mPhaseY;
    }
}
