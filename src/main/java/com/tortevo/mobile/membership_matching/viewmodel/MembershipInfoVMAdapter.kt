package com.tortevo.mobile.membership_matching.viewmodel

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig

/** Tells the member what to enter to match their membership; the data is only a trigger. */
class MembershipInfoVMAdapter(view: IDataView2<MembershipInfoViewModel>,
                              private val context: Context,
                              canonicalMmsConfig: CanonicalMmsConfig) : Adapter<Void?, MembershipInfoViewModel>(view) {

    override fun getViewModel(data: Void?) = MembershipInfoViewModel(context.getString(R.string.membership_info_description))
}
