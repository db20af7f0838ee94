/*
 * Screen contract typed to MyAccountTabbedViewModel through IDataView2, plus one call to show or
 * hide the manage-membership control.
 */
package com.tortevo.mobile.my_account2.tabbed.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.my_account2.tabbed.viewmodel.MyAccountTabbedViewModel

interface IMyAccountTabbedView : IDataView2<MyAccountTabbedViewModel> {
    fun setManageMembershipVisible(visible: Boolean)
}
