/*
 * Banner view that binds its text view when the layout is inflated, forwards taps on the whole
 * banner to the actions listener, and shows or hides itself according to each view model.
 */
package com.tortevo.mobile.membership_matching.banner.view.impl

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.membership_matching.banner.presenters.IMembershipBannerActionsListener
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel

class MembershipBannerView : BaseView<IMembershipBannerActionsListener>(R.layout.membership_banner), IDataView2<MembershipBannerViewModel> {

    private lateinit var text: TextView

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        text = rootView.findViewById(R.id.membership_banner_text)
        // The listener is read at tap time, so it must be assigned before the first tap.
        rootView.setOnClickListener { actionsListener.onBannerSelected() }
    }

    override fun displayData(data: MembershipBannerViewModel) {
        text.text = data.text
        // GONE rather than INVISIBLE, so a hidden banner takes no space.
        rootView.visibility = if (data.isVisible) View.VISIBLE else View.GONE
    }
}
