/*
 * Reads two dimension resources once, when the object is built, and applies them as item offsets
 * on a RecyclerView.
 */
package com.tortevo.mobile.virtual_classes.program_details.adapter

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Pads every row; the last row may get extra room below it.
 */
class VirtualClassesVideoItemDecoration(
    resources: Resources,
    @DimenRes horizontalPaddingRes: Int,
    @DimenRes verticalPaddingRes: Int,
    private val addExtraSpaceToTheLastItem: Boolean
) : RecyclerView.ItemDecoration() {

    /**
     * Sizes are turned into whole pixels here, so later changes to the resources are not seen.
     */
    private val horizontalPadding = resources.getDimensionPixelSize(horizontalPaddingRes)
    private val verticalPadding = resources.getDimensionPixelSize(verticalPaddingRes)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // With 5 items only position 4 counts as last. A view with no adapter position (-1) is
        // never last unless the list is empty.
        val isLast = parent.getChildAdapterPosition(view) == state.itemCount - 1
        // Left and right get the horizontal padding and the top gets the vertical. The bottom is
        // four times the vertical padding on the last row, so 8px becomes 32px.
        outRect.set(horizontalPadding, verticalPadding, horizontalPadding,
            if (isLast && addExtraSpaceToTheLastItem) verticalPadding * 4 else verticalPadding)
    }
}
