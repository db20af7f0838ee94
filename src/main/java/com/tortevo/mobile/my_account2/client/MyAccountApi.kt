package com.tortevo.mobile.my_account2.client

import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.info.model.MyAccountInfo
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession
import java.util.Date

/**
 * The member's account in the club system: membership, session packages, expenses and purchases.
 */
interface MyAccountApi {
    fun getMyAccountInfo(): MyAccountInfo

    fun getMyAccountSessions(): List<MyAccountSession>

    fun getMyAccountExpenses(startDate: Date, endDate: Date): List<MyAccountExpenses>

    /** Buys [quantity] of the package [itemId]; the reply is the total charged. */
    fun purchase(itemId: String, quantity: Int): String

    /** The club system's sign-in page where the member creates or links the account. */
    fun getOauthUrl(): String

    /** Creates the member's club-system account from the values of the fields that it asks for. */
    fun createMicoAccount(values: Map<String, String>)
}
