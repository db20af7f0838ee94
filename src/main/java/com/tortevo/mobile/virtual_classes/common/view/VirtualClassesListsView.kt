/*
 * Base view for the virtual classes list screens. Subclasses wire their RecyclerViews with
 * setUpList after calling initViewComponents. The four state methods share one message line: each
 * call replaces the previous message, so only one state shows at a time. hideLoading hides the
 * line but leaves its last text in place, and the next state call overwrites that text before
 * showing the line again.
 */
package com.tortevo.mobile.virtual_classes.common.view

import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView

/**
 * A screen of one or more lists with a message line for loading, errors and empty results.
 */
open class VirtualClassesListsView<AL>(@LayoutRes layoutId: Int) : BaseView<AL>(layoutId), IVirtualClasseErrorLoadingDataView {

    /**
     * Stays null if the layout has no virtual_classes_message view. Every use goes through ?., so
     * the state methods then do nothing instead of throwing.
     */
    private var message: TextView? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        message = rootView.findViewById(R.id.virtual_classes_message)
    }

    /**
     * Needs rootView, so call it from initViewComponents after super. reverseLayout is false, so
     * the first item sits at the top, or at the left when horizontal is true.
     */
    protected fun setUpList(id: Int, adapter: RecyclerView.Adapter<*>, horizontal: Boolean = false): RecyclerView =
        rootView.findViewById<RecyclerView>(id).also {
            it.layoutManager = LinearLayoutManager(viewContext,
                if (horizontal) RecyclerView.HORIZONTAL else RecyclerView.VERTICAL, false)
            it.adapter = adapter
        }

    private fun showMessage(text: Int?) {
        // A null resource id means hide. Example: hideLoading passes null, so the line turns GONE
        // and setText is skipped.
        message?.visibility = if (text == null) View.GONE else View.VISIBLE
        text?.let { message?.setText(it) }
    }

    override fun showLoading() = showMessage(R.string.virtual_classes_loading)

    override fun hideLoading() = showMessage(null)

    override fun showErrorLoading() = showMessage(R.string.virtual_classes_error_loading)

    override fun showNoData() = showMessage(R.string.virtual_classes_no_data)
}
