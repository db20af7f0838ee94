/*
 * Android view for the Samsung Health prompt screen, inflated from shealth_prompt_activity. The
 * single button forwards clicks to the actions listener. displayData fills the icon, text and
 * button from a SHealthPromptViewModel, and showPermissionsDenied shows a toast.
 */
package com.tortevo.mobile.connected_apps.shealth.view

import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.shealth.presenter.ISHealthPromptActionsListener
import com.tortevo.mobile.connected_apps.shealth.viewmodel.SHealthPromptViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2

class SHealthPromptView(private val toaster: IToaster) :
    BaseView<ISHealthPromptActionsListener>(R.layout.shealth_prompt_activity), IDataView2<SHealthPromptViewModel> {

    override fun initViewComponents(rootView: View) {
        // actionsListener is read when the click happens, not when the handler is set.
        rootView.findViewById<View>(R.id.shealth_prompt_button).setOnClickListener { actionsListener.onButtonClicked() }
    }

    override fun displayData(data: SHealthPromptViewModel) {
        rootView.findViewById<ImageView>(R.id.shealth_prompt_icon).setImageURI(Uri.parse(data.iconPath))
        // isAvailable picks between two string resources, and each is formatted with brandName.
        rootView.findViewById<TextView>(R.id.shealth_prompt_text).text = getString(
            if (data.isAvailable) R.string.shealth_prompt_text else R.string.shealth_prompt_unavailable, data.brandName)
        rootView.findViewById<Button>(R.id.shealth_prompt_button).apply {
            text = data.buttonText
            // GONE rather than INVISIBLE, so an unavailable prompt leaves no gap where the button
            // was.
            visibility = if (data.isAvailable) View.VISIBLE else View.GONE
        }
    }

    fun showPermissionsDenied() {
        toaster.show(R.string.shealth_prompt_permissions_denied)
    }
}
