/*
 * Binds the edit screen layout. initViewComponents looks up the name and value fields and the scan
 * and save buttons, and button taps are forwarded to the actions listener with the raw field text.
 * Validation errors appear as toasts.
 */
package com.tortevo.mobile.chekin.ui.edit.view

import android.view.View
import android.widget.Button
import android.widget.EditText
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.edit.listener.IEditBarcodeActionsListener
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class EditBarcodeView(private val toaster: IToaster)
    : BaseView<IEditBarcodeActionsListener>(R.layout.edit_barcode_activity), IEditBarcodeView {

    /**
     * Set in initViewComponents, which has to run before any other method here.
     */
    private lateinit var name: EditText
    private lateinit var value: EditText

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        name = rootView.findViewById(R.id.barcode_name)
        value = rootView.findViewById(R.id.barcode_value)
        rootView.findViewById<Button>(R.id.scan_button).setOnClickListener { actionsListener.onScanBarcode() }
        rootView.findViewById<Button>(R.id.save_button).setOnClickListener {
            // The text is passed untrimmed; the presenter trims it and checks for blanks.
            actionsListener.onSaveBarcode(name.text.toString(), value.text.toString())
        }
    }

    override fun setBarcode(name: String, value: String) {
        this.name.setText(name)
        this.value.setText(value)
    }

    override fun setBarcodeValue(value: String) {
        this.value.setText(value)
    }

    override fun hideName() {
        // GONE also frees the field's space; its text is still read and sent on save.
        name.visibility = View.GONE
    }

    override fun showEmptyNameError() {
        toaster.show(R.string.barcode_name_empty)
    }

    override fun showEmptyValueError() {
        toaster.show(R.string.barcode_value_empty)
    }
}
