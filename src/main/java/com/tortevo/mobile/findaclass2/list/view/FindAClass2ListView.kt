/*
 * Lays out the class finder screen: four RecyclerViews fed by the injected adapters, a text shown
 * when there is nothing to list, a progress indicator and a filter button. initViewComponents must
 * run before showProgress or showEmpty, since it finds the views those two toggle. A click on the
 * filter button goes straight to the actions listener the base view holds. The view keeps no list
 * data of its own, only the adapters it was given.
 */
package com.tortevo.mobile.findaclass2.list.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.findaclass2.list.adapter.FilterContainerAdapter
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DayAdapter
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2WeekAdapter
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener

/** The week and day strips, the filters in force and the day's classes. */
class FindAClass2ListView(private val listAdapter: FindAClass2ListAdapter,
                          private val filterContainerAdapter: FilterContainerAdapter,
                          private val weekAdapter: FindAClasses2WeekAdapter,
                          private val dayAdapter: FindAClasses2DayAdapter) :
    BaseView<IFindAClass2ListActionsListener>(R.layout.activity_find_a_class2_list) {

    /**
     * Both are set in initViewComponents; reading either before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var empty: TextView
    private lateinit var progress: View

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The week, day and filter strips scroll sideways and the class list scrolls down the
        // screen, so only the last call passes false.
        list(rootView, R.id.find_a_class_weeks, weekAdapter, true)
        list(rootView, R.id.find_a_class_days, dayAdapter, true)
        list(rootView, R.id.find_a_class_filters, filterContainerAdapter, true)
        list(rootView, R.id.find_a_class_list, listAdapter, false)
        empty = rootView.findViewById(R.id.find_a_class_empty)
        progress = rootView.findViewById(R.id.find_a_class_progress)
        rootView.findViewById<View>(R.id.find_a_class_filter).setOnClickListener { actionsListener.onFilterClicked() }
    }

    /**
     * Gives the RecyclerView with this id a LinearLayoutManager in the chosen direction, not
     * reversed, and attaches the adapter. A layout without that id makes findViewById return null,
     * and the call then fails.
     */
    private fun list(rootView: View, id: Int, adapter: RecyclerView.Adapter<*>, horizontal: Boolean) {
        val list = rootView.findViewById<RecyclerView>(id)
        list.layoutManager = LinearLayoutManager(rootView.context, if (horizontal) RecyclerView.HORIZONTAL else RecyclerView.VERTICAL, false)
        list.adapter = adapter
    }

    /**
     * GONE rather than INVISIBLE, so a hidden indicator or empty text takes no room in the layout.
     */
    fun showProgress(visible: Boolean) {
        progress.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun showEmpty(visible: Boolean) {
        empty.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
