/*
 * Sets only the left and right offsets of each item in a horizontal RecyclerView, from the item's
 * adapter position.
 */
package com.tortevo.mobile.core.presentation.adapter.decorations;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces the items of a horizontal list: edgeMargin before the first and after the last item,
 * itemMargin between items.
 */
public class HorizontalMarginItemDecoration extends RecyclerView.ItemDecoration {
    private final int edgeMargin;
    private final int itemMargin;

    public HorizontalMarginItemDecoration(Context context, int edgeMargin, int itemMargin) {
        this.edgeMargin = edgeMargin;
        this.itemMargin = itemMargin;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // Example with three items: position 0 gets left edgeMargin, and positions 1 and 2 get
        // left itemMargin.
        outRect.left = position == 0 ? edgeMargin : itemMargin;
        // Only the last item gets a right offset: with three items, position 2 gets edgeMargin. A
        // single item gets edgeMargin on both sides.
        outRect.right = position == count - 1 ? edgeMargin : 0;
    }
}
