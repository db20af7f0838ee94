/*
 * Shows one template group as cards, each drawn by a view object kept in its holder. The MY group
 * gets one extra create-template card after its templates. Positions below the template count are
 * template cards, and the single position past them is the create card.
 */
package com.tortevo.mobile.advanced_workouts.landing.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener
import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingCreateTemplateView
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingItemView
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.presentation.view.BaseView
import javax.inject.Provider

/** The templates of one group; the member's own end with the card that creates one. */
class AdvancedWorkoutsLandingTemplatesAdapter(
    private val context: Context,
    private val actionsListenerProrivder: Provider<IAdvancedWorkoutsLandingActionsListener>,
    private val isHalfSize: Boolean,
    val templateType: TemplateType
) : RecyclerView.Adapter<AdvancedWorkoutsLandingTemplatesAdapter.Holder>() {

    private var templates: List<TrainingPlanWithExercisesDatabase> = emptyList()

    fun setTemplates(templates: List<TrainingPlanWithExercisesDatabase>) {
        this.templates = templates
        notifyDataSetChanged()
    }

    /**
     * Three MY templates give four items, with the create card at position 3; three BRAND
     * templates give three.
     */
    override fun getItemCount() = templates.size + if (templateType == TemplateType.MY) 1 else 0

    /**
     * Only the MY group ever reaches TYPE_CREATE, since other groups have no position past the
     * templates.
     */
    override fun getItemViewType(position: Int) = if (position < templates.size) TYPE_TEMPLATE else TYPE_CREATE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(context)
        return if (viewType == TYPE_TEMPLATE) {
            val view = AdvancedWorkoutsLandingItemView(isHalfSize)
            Holder(view.createView(inflater, parent), view)
        } else {
            val view = AdvancedWorkoutsLandingCreateTemplateView()
            Holder(view.createView(inflater, parent), view)
        }
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val view = holder.view
        // Both card kinds share the listener, fetched at bind time; the when calls bind by the
        // view's class, which matches the type chosen in onCreateViewHolder.
        view.actionsListener = actionsListenerProrivder.get()
        when (view) {
            is AdvancedWorkoutsLandingItemView -> view.bind(templates[position])
            is AdvancedWorkoutsLandingCreateTemplateView -> view.bind()
        }
    }

    /**
     * Holds the view as its BaseView base so both card kinds fit one holder type.
     */
    class Holder(itemView: View, val view: BaseView<IAdvancedWorkoutsLandingActionsListener>) :
            RecyclerView.ViewHolder(itemView)

    companion object {
        private const val TYPE_TEMPLATE = 0
        private const val TYPE_CREATE = 1
    }
}
