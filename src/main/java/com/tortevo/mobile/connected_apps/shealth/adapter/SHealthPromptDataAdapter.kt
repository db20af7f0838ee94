/*
 * Converts an SHealthAppCondition into the prompt's view model. It picks a button label from the
 * login and install state, then combines it with the availability flag, the brand name and the
 * icon path.
 */
package com.tortevo.mobile.connected_apps.shealth.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.shealth.model.SHealthAppCondition
import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView
import com.tortevo.mobile.connected_apps.shealth.viewmodel.SHealthPromptViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.BrandConfig

class SHealthPromptDataAdapter(
    val view: SHealthPromptView,
    val brandConfig: BrandConfig,
    val iconPath: String,
    private val context: Context
)
    : Adapter<SHealthAppCondition, SHealthPromptViewModel>(view), ISHealthPromptDataAdapter {

    override fun getViewModel(data: SHealthAppCondition): SHealthPromptViewModel = data.run {
        val buttonText = context.getString(
            when {
                isLoggedIn -> R.string.android_manage_shealth
                isInstalled -> R.string.android_connect_shealth
                else -> R.string.android_get_shealth
            }

        )
        SHealthPromptViewModel(isAvailable, brandConfig.brandName(), iconPath, buttonText)
    }
}
