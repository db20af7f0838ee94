/*
 * Feeds feature tiles into a RecyclerView. setData replaces the list and redraws every row. Each
 * bound row shows the feature title and an optional statistic, and reports taps to the listener.
 */
package com.tortevo.mobile.dashboard.content.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener
import com.tortevo.mobile.dashboard.model.FeatureWithStats

/**
 * The dashboard tiles: one row a feature with its title and statistic line; a tap goes to the
 * tile listener.
 */
class DashboardContentAdapter(private val listener: IDashboardTileActionsListener) :
    RecyclerView.Adapter<DashboardContentAdapter.TileHolder>(), IDataAdapter<List<FeatureWithStats>> {

    private var items: List<FeatureWithStats> = emptyList()

    override fun setData(data: List<FeatureWithStats>) {
        items = data
        // Redraws all rows, because no per-item change is computed.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        TileHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_dashboard_tile, parent, false))

    override fun onBindViewHolder(holder: TileHolder, position: Int) {
        val item = items[position]
        holder.title.text = item.feature.title
        holder.stats.text = item.stats.orEmpty()
        // A null statistic and an empty one both hide the line with GONE, so the title sits alone.
        holder.stats.visibility = if (item.stats.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Set on every bind, so a recycled row reports its current item, not the one it showed
        // before.
        holder.itemView.setOnClickListener { listener.onTileClicked(item) }
    }

    class TileHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.dashboard_tile_title)
        val stats: TextView = view.findViewById(R.id.dashboard_tile_stats)
    }
}
