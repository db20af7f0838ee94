package com.tortevo.mobile.virtual_classes.common.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2

/**
 * A list row with a title and a subtitle; a tap hands the shown item to the actions listener.
 */
abstract class VirtualClassesItemView<T> : BaseView<(T) -> Unit>(R.layout.list_item_virtual_classes), IDataView2<T> {

    private lateinit var title: TextView
    private lateinit var subtitle: TextView

    /**
     * Set for a member who may not watch the classes yet.
     */
    var isLocked = false

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        title = rootView.findViewById(R.id.virtual_classes_item_title)
        subtitle = rootView.findViewById(R.id.virtual_classes_item_subtitle)
    }

    override fun displayData(data: T) {
        title.text = getTitle(data)
        subtitle.text = if (isLocked) viewContext.getString(R.string.virtual_classes_locked, getSubtitle(data)) else getSubtitle(data)
        rootView.setOnClickListener { actionsListener?.invoke(data) }
    }

    abstract fun getTitle(item: T): CharSequence

    open fun getSubtitle(item: T): CharSequence = ""
}
