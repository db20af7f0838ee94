/*
 * Formats a purchase state for the view: the title, the unit price text, the chosen quantity, the
 * total, the balance line, and whether the terms link shows.
 */
package com.tortevo.mobile.my_account2.purchase.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView
import com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseViewModel

class MyAccountPurchaseDataAdapter(view: MyAccountPurchaseView, private val context: Context) :
    Adapter<MyAccountPurchaseState, MyAccountPurchaseViewModel>(view) {

    override fun getViewModel(data: MyAccountPurchaseState): MyAccountPurchaseViewModel {
        // The parsed price feeds only the total; the price line uses the raw string, or "0" when
        // it is null. Example: a price that parses to 12.5 with quantity 3 gives "$37.50". Missing
        // info or balance gives "" for the balance line.
        val unitPrice = data.session.unitPrice.toDoubleOr(0.0)
        return MyAccountPurchaseViewModel(
            data.session.title,
            context.getString(R.string.my_account_session_price, data.session.unitPrice ?: "0"),
            data.quantity.toString(),
            "$" + String.format("%.2f", unitPrice * data.quantity),
            data.info?.balance?.let { context.getString(R.string.my_account_purchase_balance, it) } ?: "",
            data.termsVisible)
    }
}
