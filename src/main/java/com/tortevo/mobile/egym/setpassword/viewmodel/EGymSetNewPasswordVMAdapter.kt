/*
 * Wraps the presenter's Boolean save flag in the view model, which the adapter's base class hands
 * to the injected view.
 */
package com.tortevo.mobile.egym.setpassword.viewmodel

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2

class EGymSetNewPasswordVMAdapter(view: IDataView2<EGymSetNewPasswordViewModel>,
                                  private val context: Context) : Adapter<Boolean, EGymSetNewPasswordViewModel>(view) {

    override fun getViewModel(data: Boolean) = EGymSetNewPasswordViewModel(data)
}
