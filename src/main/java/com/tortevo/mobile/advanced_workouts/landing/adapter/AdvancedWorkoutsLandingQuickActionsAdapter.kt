/*
 * Lists the landing's quick actions, identified by strings, as rows. Each row is drawn by its own
 * AdvancedWorkoutsLandingQuickActionView kept in the holder.
 */
package com.tortevo.mobile.advanced_workouts.landing.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingQuickActionView
import javax.inject.Provider

class AdvancedWorkoutsLandingQuickActionsAdapter(
    private val context: Context,
    private val actionsListenerProvider: Provider<IAdvancedWorkoutsLandingActionsListener>
) : RecyclerView.Adapter<AdvancedWorkoutsLandingQuickActionsAdapter.Holder>() {

    private var actions: List<String> = emptyList()

    /**
     * Replacing the list redraws every row; the list is kept as given.
     */
    fun setActions(actions: List<String>) {
        this.actions = actions
        notifyDataSetChanged()
    }

    override fun getItemCount() = actions.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val view = AdvancedWorkoutsLandingQuickActionView()
        return Holder(view.createView(LayoutInflater.from(context), parent), view)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // The listener is set on each bind and fetched through the Provider, so a row created
        // earlier still reports to the current listener.
        holder.view.actionsListener = actionsListenerProvider.get()
        holder.view.bind(actions[position])
    }

    class Holder(itemView: View, val view: AdvancedWorkoutsLandingQuickActionView) : RecyclerView.ViewHolder(itemView)
}
