/*
 * A shared helper for dashboard tests. It opens the first dashboard, waits until exactly one tile
 * is in the list and lays the list out so that the tile's view exists. It then taps the tile and
 * returns the intent that the tap started, or null if it started nothing. Callers store a single
 * feature first.
 */
package com.tortevo.mobile.dashboard

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.awaitValue
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The screen that the dashboard's only tile opens when the member taps it. */
fun openOnlyTile(app: Context): Intent {
    val dashboard = Robolectric.buildActivity(Dashboard1Activity::class.java, Dashboard1Activity.createIntent(app)).setup().get()
    val tiles = dashboard.requireViewById<RecyclerView>(R.id.dashboard_tiles)
    awaitValue { tiles.adapter!!.itemCount == 1 }
    // A RecyclerView creates view holders only during layout, so without these two calls the
    // lookup below finds no holder.
    tiles.measure(0, 0)
    tiles.layout(0, 0, 1000, 5000)
    tiles.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
    return shadowOf(dashboard).nextStartedActivity
}
