/*
 * Builds and drives the widgets of one barcode page. initViewComponents looks up the widgets and
 * forwards clicks on the image, the more button and the Google Pay button to the actions listener.
 * The other methods set texts, show dialogs and draw the barcode when called. Dialog choices go
 * back through the same listener, so the view makes no decisions of its own. renderBarcode is also
 * used by the full-screen barcode screen.
 */
package com.tortevo.mobile.chekin.ui.barcode.view

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CheckinBarcodeView(private val systemUtils: ISystemUtils,
                         private val activity: Activity,
                         private val toaster: IToaster)
    : BaseView<ICheckinBarcodeActionsListener>(R.layout.checkin_barcode_fragment), ICheckinBarcodeView {

    /**
     * These lateinit fields are set in initViewComponents, and any method that touches them before
     * that throws UninitializedPropertyAccessException.
     */
    private lateinit var barcodeImage: ImageView
    private lateinit var barcodeValue: TextView
    private lateinit var title: TextView
    private lateinit var subtitle: TextView
    private lateinit var errorMessage: TextView
    private lateinit var moreButton: Button
    private lateinit var googlePayButton: Button

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        barcodeImage = rootView.findViewById(R.id.barcode_image)
        barcodeValue = rootView.findViewById(R.id.barcode_value)
        title = rootView.findViewById(R.id.barcode_title)
        subtitle = rootView.findViewById(R.id.barcode_subtitle)
        errorMessage = rootView.findViewById(R.id.barcode_error_message)
        moreButton = rootView.findViewById(R.id.barcode_more_button)
        googlePayButton = rootView.findViewById(R.id.google_pay_button)
        barcodeImage.setOnClickListener { actionsListener.onBarcodeSelected() }
        moreButton.setOnClickListener { actionsListener.onMoreSelected() }
        googlePayButton.setOnClickListener { actionsListener.onGooglePaySelected() }
    }

    override fun hideMoreButton() {
        moreButton.visibility = View.GONE
    }

    override fun setYourBarcode() {
        title.setText(R.string.your_barcode)
    }

    override fun setMembershipType(membershipType: String) {
        title.text = membershipType
    }

    override fun showTimeToSweat() {
        subtitle.setText(R.string.time_to_sweat)
        subtitle.visibility = View.VISIBLE
    }

    override fun showGooglePayButton() {
        googlePayButton.visibility = View.VISIBLE
    }

    /**
     * Sets full brightness on the host activity's window, which lasts while that window is shown.
     */
    override fun setMaxScreenBrightness() {
        activity.window.attributes = activity.window.attributes.apply { screenBrightness = 1f }
    }

    /**
     * Each label is paired with its action, so a tap at position which runs the matching action.
     * For example, with only delete enabled the list holds one item, and which 0 requests the
     * delete.
     */
    override fun showMoreActions(isEditEnabled: Boolean, isDeleteEnabled: Boolean) {
        val actions = listOfNotNull(
                if (isEditEnabled) R.string.edit_barcode to { actionsListener.onEditBarcode() } else null,
                if (isDeleteEnabled) R.string.delete_barcode to { actionsListener.onDeleteBarcodeRequested() } else null)
        AlertDialog.Builder(viewContext)
                .setItems(actions.map { viewContext.getString(it.first) }.toTypedArray()) { _, which -> actions[which].second() }
                .show()
    }

    /**
     * Closing the dialog in any way, by OK or otherwise, reports the dismissal to the listener.
     */
    override fun showBarcodeRenderFailedMessage(supportEmail: String) {
        AlertDialog.Builder(viewContext)
                .setMessage(viewContext.getString(R.string.barcode_render_failed_S, supportEmail))
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener { actionsListener.onFailedRenderDialogDismiss() }
                .show()
    }

    /**
     * Only the delete button confirms; cancel just closes the dialog.
     */
    override fun showDeleteBarcodeConfirmationDialog(name: String) {
        AlertDialog.Builder(viewContext)
                .setMessage(viewContext.getString(R.string.delete_barcode_confirmation_S, name))
                .setPositiveButton(R.string.delete_barcode) { _, _ -> actionsListener.onDeleteBarcodeConfirmed() }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
    }

    override fun showBarcodeDeletedMessage(name: String) {
        toaster.show(viewContext.getString(R.string.barcode_deleted_S, name))
    }

    /**
     * Hides any earlier error, shows the text and draws the image. If the value cannot be encoded
     * in that format, the image is hidden and the listener is told, instead of the exception
     * reaching the caller.
     */
    override fun initBarcode(value: String, barcodeFormat: BarcodeFormat) {
        errorMessage.visibility = View.GONE
        barcodeValue.text = value
        try {
            barcodeImage.setImageBitmap(renderBarcode(value, barcodeFormat))
            barcodeImage.visibility = View.VISIBLE
        } catch (e: WriterException) {
            barcodeImage.visibility = View.GONE
            actionsListener.onBarcodeRenderFailed()
        } catch (e: IllegalArgumentException) {
            barcodeImage.visibility = View.GONE
            actionsListener.onBarcodeRenderFailed()
        }
    }

    /**
     * Replaces the image with the message; a later initBarcode hides the message again.
     */
    override fun showBarcodeErrorMessage(message: String) {
        barcodeImage.visibility = View.GONE
        errorMessage.text = message
        errorMessage.visibility = View.VISIBLE
    }

    override fun setBarcodeOwnerName(name: String) {
        title.text = name
    }

    companion object {
        /**
         * Requested size of the barcode in pixels. The encoder may return a larger matrix, and the
         * bitmap always takes the matrix's own size.
         */
        private const val WIDTH = 600
        private const val HEIGHT = 200

        /**
         * Encodes the value into a bit matrix and paints it pixel by pixel: set bits black, the
         * rest white. RGB_565 carries no alpha, which a black-and-white image does not need. It
         * throws WriterException or IllegalArgumentException when the value does not fit the
         * format, and initBarcode catches both.
         */
        fun renderBarcode(value: String, barcodeFormat: BarcodeFormat): Bitmap {
            val matrix = MultiFormatWriter().encode(value, barcodeFormat, WIDTH, HEIGHT)
            return Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.RGB_565).apply {
                for (x in 0 until matrix.width) for (y in 0 until matrix.height)
                    setPixel(x, y, if (matrix.get(x, y)) Color.BLACK else Color.WHITE)
            }
        }
    }
}
