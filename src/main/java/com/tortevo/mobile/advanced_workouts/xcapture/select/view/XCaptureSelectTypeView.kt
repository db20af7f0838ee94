/*
 * Builds a radio list of machine types plus an upload button at setup, forwards each tap to the
 * actions listener, and reports outcomes as toasts. The presenter can check a type by its key
 * through showSelectedType.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.view

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.IXCaptureSelectTypeActionsListener
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope

/** One choice a machine type whose display the server can read, then the upload button. */
@ScreenScope
class XCaptureSelectTypeView(private val toaster: IToaster)
    : BaseView<IXCaptureSelectTypeActionsListener>(R.layout.activity_xcapture_select_type), IXCaptureSelectTypeView {

    /**
     * Set in initViewComponents; showSelectedType must not run before it.
     */
    private lateinit var types: RadioGroup

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        types = rootView.findViewById(R.id.xcapture_types)
        // One button a type, in list order; the tag holds the type key that showSelectedType
        // searches for. A tap before a listener is attached does nothing.
        MACHINE_TYPES.forEach { (type, label) ->
            types.addView(RadioButton(viewContext).apply {
                tag = type
                setText(label)
                setOnClickListener { actionsListener?.onTypeSelected(type) }
            })
        }
        rootView.findViewById<View>(R.id.xcapture_upload).setOnClickListener { actionsListener?.onUploadClicked() }
    }

    override fun showSelectedType(machineType: String) {
        // The RadioGroup assigns an id to each added button that has none, so checking by that id
        // selects it; machineType must be one of the tags, or the lookup finds no view.
        types.check(types.findViewWithTag<View>(machineType).id)
    }

    override fun showNoTypeSelected() = toaster.show(R.string.xcapture_select_type_first)

    override fun showUploaded(uploadedNow: Boolean) =
            toaster.show(if (uploadedNow) R.string.xcapture_uploaded else R.string.xcapture_queued)

    companion object {
        private val MACHINE_TYPES = listOf(
                "treadmill" to R.string.xcapture_treadmill,
                "bike" to R.string.xcapture_bike,
                "crossTrainer" to R.string.xcapture_cross_trainer,
                "rower" to R.string.xcapture_rower)
    }
}
