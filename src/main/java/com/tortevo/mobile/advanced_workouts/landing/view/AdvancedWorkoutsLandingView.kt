/*
 * Lays out the landing screen from four RecyclerView lists and four optional features. Setup
 * attaches each adapter to its list, replaces titles only for features that are present, and wires
 * quick start and each group's "see all" view. It also hides the quick-actions section and every
 * template section. Those sections reappear only as showTemplates and showQuickActions report
 * content, so the screen shows no groups until data arrives. The adapter and section lookups map
 * each TemplateType to one fixed adapter and container.
 */
package com.tortevo.mobile.advanced_workouts.landing.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsMyTemplatesFeature
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickStartFeature
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsTrainerTemplatesFeature
import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Named

/** The Workouts tab: quick start, the template groups with their "see all", and the quick actions. */
@ScreenScope
class AdvancedWorkoutsLandingView(
    @Named("myTemplates") private val myTemplatesAdapter: AdvancedWorkoutsLandingTemplatesAdapter,
    @Named("brandTemplates") private val brandTemplatesAdapter: AdvancedWorkoutsLandingTemplatesAdapter,
    @Named("trainerTemplates") private val trainerTemplatesAdapter: AdvancedWorkoutsLandingTemplatesAdapter,
    private val quickActionsAdapter: AdvancedWorkoutsLandingQuickActionsAdapter,
    private val quickActionsFeature: IAdvancedWorkoutsQuickActionsFeature?,
    private val myTempatesFeature: IAdvancedWorkoutsMyTemplatesFeature?,
    private val quickStartFeature: IAdvancedWorkoutsQuickStartFeature?,
    private val trainerTemplatesFeature: IAdvancedWorkoutsTrainerTemplatesFeature?
) : BaseView<IAdvancedWorkoutsLandingActionsListener>(R.layout.advanced_workouts_landing_fragment), IAdvancedWorkoutsLandingView {

    override fun initViewComponents(rootView: View) {
        list(R.id.landing_my_templates, myTemplatesAdapter)
        list(R.id.landing_brand_templates, brandTemplatesAdapter)
        list(R.id.landing_trainer_templates, trainerTemplatesAdapter)
        list(R.id.landing_quick_actions, quickActionsAdapter)
        // A null feature leaves the layout's own title text in place.
        quickStartFeature?.let { rootView.findViewById<TextView>(R.id.landing_quick_start).text = it.title() }
        myTempatesFeature?.let { rootView.findViewById<TextView>(R.id.landing_my_templates_title).text = it.title() }
        trainerTemplatesFeature?.let { rootView.findViewById<TextView>(R.id.landing_trainer_templates_title).text = it.title() }
        quickActionsFeature?.let { rootView.findViewById<TextView>(R.id.landing_quick_actions_title).text = it.title() }
        rootView.findViewById<View>(R.id.landing_quick_start).setOnClickListener { actionsListener.onQuickStartClicked() }
        // Each group's section must contain a view tagged "see_all"; otherwise findViewWithTag
        // returns null and the listener call throws.
        TemplateType.values().forEach { type ->
            rootView.findViewById<View>(section(type)).findViewWithTag<View>("see_all").setOnClickListener { actionsListener.onSeeAllClicked(type) }
        }
        show(R.id.landing_quick_start, quickStartFeature != null)
        // Hidden even when quickActionsFeature is present; only a showQuickActions call with a
        // non-empty list reveals it.
        show(R.id.landing_quick_actions_section, false)
        TemplateType.values().forEach { show(section(it), false) }
    }

    /** A group shows when it has templates; the member's own group also while it has none, to create one. */
    override fun showTemplates(templateType: TemplateType, templates: List<TrainingPlanWithExercisesDatabase>) {
        adapter(templateType).setTemplates(templates)
        // For example, an empty MY list keeps its section visible when myTempatesFeature is
        // present, while an empty BRAND or TRAINER list hides its section.
        show(section(templateType), templates.isNotEmpty() || (templateType == TemplateType.MY && myTempatesFeature != null))
    }

    override fun showQuickActions(actions: List<String>) {
        quickActionsAdapter.setActions(actions)
        // An empty list hides the section again, so a later empty update undoes an earlier
        // non-empty one.
        show(R.id.landing_quick_actions_section, actions.isNotEmpty())
    }

    /**
     * This when is used as an expression, so it must be exhaustive: adding a TemplateType fails to
     * compile until it has an adapter here and a section below.
     */
    private fun adapter(type: TemplateType) = when (type) {
        TemplateType.MY -> myTemplatesAdapter
        TemplateType.BRAND -> brandTemplatesAdapter
        TemplateType.TRAINER -> trainerTemplatesAdapter
    }

    private fun section(type: TemplateType) = when (type) {
        TemplateType.MY -> R.id.landing_my_templates_section
        TemplateType.BRAND -> R.id.landing_brand_templates_section
        TemplateType.TRAINER -> R.id.landing_trainer_templates_section
    }

    private fun list(id: Int, adapter: RecyclerView.Adapter<*>) {
        val list = rootView.findViewById<RecyclerView>(id)
        // The quick-action list is the only vertical one; the three template lists scroll
        // horizontally.
        list.layoutManager = LinearLayoutManager(viewContext, if (id == R.id.landing_quick_actions) RecyclerView.VERTICAL else RecyclerView.HORIZONTAL, false)
        list.adapter = adapter
    }

    private fun show(id: Int, visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden section takes no room in the layout.
        rootView.findViewById<View>(id).visibility = if (visible) View.VISIBLE else View.GONE
    }
}
