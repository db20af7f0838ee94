package com.tortevo.mobile.analysis.overview.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A value bubble of a body layer: the value, its caption and an add button. A selected bubble is
 * fully opaque, the others are faded.
 */
class OverviewStatBubble @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val valueView = TextView(context)
    private val captionView = TextView(context)
    private val addButton = Button(context).apply { text = "+" }

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        addView(valueView)
        addView(captionView)
        addView(addButton)
    }

    fun setValueText(text: String?) {
        valueView.text = text
    }

    fun setCaptionText(text: String?) {
        captionView.text = text
    }

    fun setValueExists(exists: Boolean) {
        valueView.alpha = if (exists) 1f else 0.5f
    }

    fun setOnBubbleClickListener(listener: () -> Unit) {
        setOnClickListener { listener() }
    }

    fun setOnAddButtonClickListener(listener: () -> Unit) {
        addButton.setOnClickListener { listener() }
    }

    fun setSelection(isSelected: Boolean, animate: Boolean) {
        val target = if (isSelected) 1f else 0.6f
        if (animate) animate().alpha(target).start() else alpha = target
        this.isSelected = isSelected
    }

    /**
     * The bubble draws no blur of its own, so it only redraws.
     */
    fun invalidateBlur() {
        invalidate()
    }
}
