/*
 * Draws a light grey full ring, then a blue arc clockwise from the top sized by progressPercent,
 * with the done/total text centred inside.
 */
package com.tortevo.mobile.advanced_workouts.finish.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A ring filled to the share of exercises done, with "done/total" in its middle.
 */
class WorkoutsCircularProgress @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val ring = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 12f }
    private val label = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER; textSize = 48f; color = Color.DKGRAY }
    private val bounds = RectF()
    /**
     * Until setData is called, the view draws an empty arc and the text "0/0".
     */
    private var data = WorkoutsCircularProgressData(0, 0, 0)

    /** The shown text, "done/total". */
    val text: String
        get() = "${data.completedExercises}/${data.totalExercises}"

    fun setData(data: WorkoutsCircularProgressData) {
        this.data = data
        // Keeps the accessibility text in step with the drawn label; invalidate() then triggers a
        // redraw.
        contentDescription = text
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // Insetting by the stroke width keeps the 12-pixel stroke, which is centred on the oval's
        // edge, from being clipped at the view's borders.
        bounds.set(ring.strokeWidth, ring.strokeWidth, width - ring.strokeWidth, height - ring.strokeWidth)
        ring.color = Color.LTGRAY
        canvas.drawArc(bounds, 0f, 360f, false, ring)
        ring.color = Color.rgb(0x1E, 0x88, 0xE5)
        // -90 degrees starts the arc at the top. For progressPercent 50 the sweep is 360 × 50 /
        // 100 = 180 degrees, half the ring.
        canvas.drawArc(bounds, -90f, 360f * data.progressPercent / 100, false, ring)
        // ascent is negative, so subtracting half of descent plus ascent moves the baseline down
        // until the glyphs are centred on the view's middle.
        canvas.drawText(text, width / 2f, height / 2f - (label.descent() + label.ascent()) / 2, label)
    }
}
