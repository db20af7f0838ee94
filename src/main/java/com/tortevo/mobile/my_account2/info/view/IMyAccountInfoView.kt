/*
 * The Info tab's view contract, fed the membership screen model.
 */
package com.tortevo.mobile.my_account2.info.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.my_account2.info.viewmodel.MyAccountInfoViewModel

interface IMyAccountInfoView : IDataView2<MyAccountInfoViewModel>
