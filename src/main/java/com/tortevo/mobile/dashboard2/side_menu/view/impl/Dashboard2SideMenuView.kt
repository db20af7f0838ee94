/*
 * Draws the side menu into a root view that it receives through attach. displayData fills the
 * header texts, and setData rebuilds one text entry per feature, each of which forwards its tap to
 * onFeatureClicked. Before attach is called, both methods do nothing.
 */
package com.tortevo.mobile.dashboard2.side_menu.view.impl

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel

/**
 * The second dashboard's side menu: a header and one entry a feature; a tap goes to [onFeatureClicked].
 */
class Dashboard2SideMenuView : IDataView2<SideMenuViewModel>, IDataAdapter<List<Feature>> {

    private var root: View? = null
    var onFeatureClicked: ((Feature) -> Unit)? = null

    fun attach(rootView: View) {
        root = rootView
    }

    override fun displayData(data: SideMenuViewModel) {
        root?.findViewById<TextView>(R.id.side_menu_user_name)?.text = data.userName
        root?.findViewById<TextView>(R.id.side_menu_brand_name)?.text = data.brandName
    }

    override fun setData(data: List<Feature>) {
        // Returns without changes when the view is not attached or the root has no side_menu_items
        // container.
        val list = root?.findViewById<LinearLayout>(R.id.side_menu_items) ?: return
        // Clearing first makes each call replace the entries; an empty list leaves the menu with
        // no entries.
        list.removeAllViews()
        for (feature in data) {
            val entry = TextView(list.context)
            entry.text = feature.title
            // setPadding takes raw pixels, so these values do not scale with screen density.
            entry.setPadding(32, 24, 32, 24)
            // The callback is read at tap time, so a listener set after setData still takes
            // effect; with none set, a tap does nothing.
            entry.setOnClickListener { onFeatureClicked?.invoke(feature) }
            list.addView(entry, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
