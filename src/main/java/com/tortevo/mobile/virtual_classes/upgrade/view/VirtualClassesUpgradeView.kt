/*
 * Shows the upgrade screen: a message, and an upgrade button whose visibility comes from the view
 * model. Taps on the button go to the actions listener.
 */
package com.tortevo.mobile.virtual_classes.upgrade.view

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.upgrade.adapter.VirtualClassesUpgradeViewModel
import com.tortevo.mobile.virtual_classes.upgrade.listeners.IVirtualClassesUpgradeActionsListener

@ScreenScope
class VirtualClassesUpgradeView : BaseView<IVirtualClassesUpgradeActionsListener>(R.layout.view_virtual_classes_upgrade),
    IDataView2<VirtualClassesUpgradeViewModel>, IVirtualClassesUpgradeView {

    private lateinit var message: TextView
    private lateinit var upgrade: Button

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        message = rootView.findViewById(R.id.virtual_classes_upgrade_message)
        upgrade = rootView.findViewById(R.id.virtual_classes_upgrade)
        upgrade.setOnClickListener { actionsListener.onUpgradeClicked() }
    }

    /**
     * displayData may only run after initViewComponents, because both fields are lateinit. When
     * upgrading is not offered, the button is GONE, not merely disabled.
     */
    override fun displayData(data: VirtualClassesUpgradeViewModel) {
        message.text = data.message
        upgrade.visibility = if (data.canUpgrade) View.VISIBLE else View.GONE
    }
}
