/*
 * Makes a MotionLayout loop its transition without end: each time it finishes at the end state,
 * progress is reset and it plays toward the end again.
 */
package com.tortevo.mobile.analysis.assistant

import androidx.constraintlayout.motion.widget.MotionLayout
import com.tortevo.mobile.analysis.R

fun MotionLayout.setRepeatAnimationTransitionListener() {
    setTransitionListener(object : MotionLayout.TransitionListener {
        override fun onTransitionStarted(
            motionLayout: MotionLayout?,
            startId: Int,
            endId: Int
        ) {
            // Do nothing
        }

        override fun onTransitionChange(
            motionLayout: MotionLayout?,
            startId: Int,
            endId: Int,
            progress: Float
        ) {
            // Do nothing
        }

        override fun onTransitionCompleted(motionLayout: MotionLayout, currentId: Int) {
            // Only completion at R.id.end restarts the transition, and finishing at any other
            // state stops the loop. The loop does not begin until something first drives the
            // layout to the end.
            if (currentId == R.id.end) {
                motionLayout.progress = 0f
                motionLayout.transitionToEnd()
            }
        }

        override fun onTransitionTrigger(
            motionLayout: MotionLayout?,
            triggerId: Int,
            positive: Boolean,
            progress: Float
        ) {
            // Do nothing
        }
    })
}
