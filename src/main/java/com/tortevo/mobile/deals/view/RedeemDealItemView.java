/*
 * Shows a used deal's code in a dialog, both as text and as a barcode. The barcode is drawn in the
 * format that the club check-in use case reports. If the code cannot be encoded in that format,
 * the dialog shows the text alone.
 */
package com.tortevo.mobile.deals.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.zxing.WriterException;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.deals.model.Deal;

/** A used deal's code, as text and as a barcode in the club's format for the front desk. */
public class RedeemDealItemView extends BaseView<Void> implements IDataView2<Deal> {
    /**
     * Size asked of the barcode writer, in pixels; the bitmap takes the matrix's own size.
     */
    private static final int WIDTH = 600;
    private static final int HEIGHT = 200;

    private final IClubCheckinFeaturesUseCase clubCheckinFeaturesUseCase;

    public RedeemDealItemView(IClubCheckinFeaturesUseCase clubCheckinFeaturesUseCase) {
        super(R.layout.redeem_deal_item);
        this.clubCheckinFeaturesUseCase = clubCheckinFeaturesUseCase;
    }

    /** Shows the deal's code in a dialog over the screen. */
    public void show(Context context, Deal deal) {
        // The layout is made and placed in the dialog before displayData runs, since displayData
        // finds its children through getRootView.
        AlertDialog.Builder dialog = new AlertDialog.Builder(context).setTitle(deal.getTitle())
                .setView(createView(LayoutInflater.from(context), null));
        displayData(deal);
        // A null listener on the positive button just closes the dialog.
        dialog.setPositiveButton(android.R.string.ok, null).show();
    }

    @Override
    public void displayData(Deal deal) {
        ((TextView) getRootView().findViewById(R.id.redeem_deal_code)).setText(deal.getPromoCode());
        try {
            // The format comes from the check-in use case on every display, so it follows that
            // setting.
            BitMatrix matrix = new MultiFormatWriter().encode(deal.getPromoCode(), clubCheckinFeaturesUseCase.getBarcodeFormat(), WIDTH, HEIGHT);
            // RGB_565 is enough, since every pixel is either black or white.
            Bitmap bitmap = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.RGB_565);
            for (int x = 0; x < matrix.getWidth(); x++) {
                for (int y = 0; y < matrix.getHeight(); y++) {
                    // A set matrix cell becomes a black pixel and a clear cell a white one, so a
                    // 600 by 200 matrix gives 120000 pixels.
                    bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
                }
            }
            ((ImageView) getRootView().findViewById(R.id.redeem_deal_barcode)).setImageBitmap(bitmap);
        } catch (WriterException | IllegalArgumentException e) {
            // A code the format cannot hold is shown as text only.
        }
    }
}
