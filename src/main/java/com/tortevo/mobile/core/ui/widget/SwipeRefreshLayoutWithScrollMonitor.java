/*
 * A FrameLayout that answers whether its content can still scroll up, either by asking a delegate
 * or by looking at its first child.
 */
package com.tortevo.mobile.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The container of a screen's scrolling list. */
public class SwipeRefreshLayoutWithScrollMonitor extends FrameLayout {
    public SwipeRefreshLayoutWithScrollMonitor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Tells whether the list inside can still scroll up. */
    public interface CanScrollDelegate {
        boolean canScrollUp();
    }

    private CanScrollDelegate canScrollDelegate;

    public void setCanScrollDelegate(CanScrollDelegate canScrollDelegate) {
        this.canScrollDelegate = canScrollDelegate;
    }

    public boolean canChildScrollUp() {
        // A delegate, once set, always decides. Without one, an empty layout answers false, and
        // otherwise the answer is the first child's canScrollVertically(-1), where -1 means toward
        // the top.
        return canScrollDelegate != null ? canScrollDelegate.canScrollUp() : getChildCount() > 0 && getChildAt(0).canScrollVertically(-1);
    }
}
