/*
 * Turns the filter settings and match counts into the summary view model for the filter view.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel

class ClassFilterVMAdapter(view: IDataView2<ClassesFilterViewModel>) :
    Adapter<ClassFilterVMAdapter.ClassFilterModel, ClassesFilterViewModel>(view) {

    /** The settings being chosen, and how many of [total] classes they let through. */
    data class ClassFilterModel(val settings: FilterSettings, val matching: Int, val total: Int)

    /**
     * The third argument is true once any setting is chosen; e.g. empty settings with 12 of 40
     * classes matching give (12, 40, false).
     */
    override fun getViewModel(data: ClassFilterModel) = ClassesFilterViewModel(data.matching, data.total, !data.settings.isEmpty())
}
