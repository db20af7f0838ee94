/*
 * Lays out the filter screen. It binds the injected layout manager and adapter to the list and
 * forwards reset and apply taps to the actions listener. From each ClassesFilterViewModel it shows
 * how many classes match and whether reset is enabled.
 */
package com.tortevo.mobile.findaclass2.filter.view.impl

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel

/** The filter choices, how many classes they leave, and the buttons that apply or clear them. */
class ClassesFilterView(private val layoutManager: RecyclerView.LayoutManager,
                        private val adapter: RecyclerView.Adapter<*>,
                        private val activity: Activity,
                        private val toaster: IToaster) :
    BaseView<IClassesFilterActionsListener>(R.layout.activity_classes_filter), IDataView2<ClassesFilterViewModel> {

    /**
     * Assigned in initViewComponents; calling displayData before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var summary: TextView
    private lateinit var reset: Button

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        val list = rootView.findViewById<RecyclerView>(R.id.classes_filter_list)
        list.layoutManager = layoutManager
        list.adapter = adapter
        summary = rootView.findViewById(R.id.classes_filter_summary)
        reset = rootView.findViewById(R.id.classes_filter_reset)
        // Taps only forward to actionsListener; the view holds no filter state of its own.
        reset.setOnClickListener { actionsListener.onResetClicked() }
        rootView.findViewById<View>(R.id.classes_filter_apply).setOnClickListener { actionsListener.onApplyClicked() }
    }

    override fun displayData(data: ClassesFilterViewModel) {
        // The plural form is chosen by total, and the text is formatted with matching, then total.
        // For 3 of 10, the form for 10 is used with arguments 3 and 10.
        summary.text = activity.resources.getQuantityString(R.plurals.find_a_class_filter_matching, data.total, data.matching, data.total)
        reset.isEnabled = data.resetEnabled
    }

    fun showMessage(message: Int) = toaster.show(message)
}
