/*
 * Shows the purchase screen. initViewComponents wires four buttons to the actions listener.
 * displayData fills the texts from a MyAccountPurchaseViewModel and shows or hides the terms link.
 * showPurchased pops a toast with the total charged.
 */
package com.tortevo.mobile.my_account2.purchase.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener
import com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseViewModel

@ScreenScope
class MyAccountPurchaseView(private val toaster: IToaster) :
    BaseView<MyAccountPurchaseActionsListener>(R.layout.my_account_purchase_activity), IDataView2<MyAccountPurchaseViewModel> {

    override fun initViewComponents(rootView: View) {
        // The less and more buttons send a signed step of -1 or +1 rather than a new quantity, so
        // the listener decides the resulting value.
        rootView.findViewById<View>(R.id.my_account_purchase_less).setOnClickListener { actionsListener.onQuantityChanged(-1) }
        rootView.findViewById<View>(R.id.my_account_purchase_more).setOnClickListener { actionsListener.onQuantityChanged(1) }
        rootView.findViewById<View>(R.id.my_account_purchase_buy).setOnClickListener { actionsListener.onBuyClicked() }
        rootView.findViewById<View>(R.id.my_account_purchase_terms).setOnClickListener { actionsListener.onTermsClicked() }
    }

    override fun displayData(data: MyAccountPurchaseViewModel) {
        text(R.id.my_account_purchase_title, data.title)
        text(R.id.my_account_purchase_unit_price, data.unitPrice)
        text(R.id.my_account_purchase_quantity, data.quantity)
        text(R.id.my_account_purchase_total, data.total)
        text(R.id.my_account_purchase_balance, data.balance)
        // GONE, unlike INVISIBLE, also frees the link's space in the layout.
        rootView.findViewById<View>(R.id.my_account_purchase_terms).visibility = if (data.termsVisible) View.VISIBLE else View.GONE
    }

    fun showPurchased(total: String) {
        // The total is inserted into the string resource as its format argument, so it appears
        // exactly as the caller formatted it.
        toaster.show(getString(R.string.my_account_purchase_done, total))
    }

    private fun text(id: Int, value: String) {
        rootView.findViewById<TextView>(id).text = value
    }
}
