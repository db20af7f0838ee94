/*
 * Turns the stored session list into rows for the Sessions list. transformData reorders the data.
 * The single subadapter claims every MyAccountSession, builds its row view and view model, and
 * routes a tap to the listener's onBuyClicked. viewModel composes each row's detail text from
 * price, usage and expiry.
 */
package com.tortevo.mobile.my_account2.sessions.adapter

import android.content.Context
import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Function
import com.annimon.stream.function.Predicate
import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsActionsListener
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession
import com.tortevo.mobile.my_account2.sessions.view.MyAccountSessionItemView
import com.tortevo.mobile.my_account2.sessions.viewmodel.MyAccountSessionItemViewModel
import java.util.TimeZone
import javax.inject.Provider

/**
 * The member's packages first, with what is used of them, then the packages the club sells. The
 * listener is the presenter, which holds this adapter, so it is reached through its provider.
 */
@ScreenScope
class MyAccountSessionsAdapter(
    private val context: Context,
    private val actionsListener: Provider<MyAccountSessionsActionsListener>,
    private val dateTimeUseCase: IDateTimeUseCase
) : MVPTransformAdapter<List<MyAccountSession>>() {

    /**
     * A null list shows as empty. sortedBy is stable and false sorts before true, so [sale A, mine
     * B, sale C] becomes [B, A, C].
     */
    override fun transformData(data: List<MyAccountSession>?): List<Any> =
        (data ?: emptyList()).sortedBy { !it.isMySession }

    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create<MyAccountSession, MyAccountSessionItemViewModel, MyAccountSessionItemView, Any>(
            Predicate { it is MyAccountSession },
            Transformator.Functional(Function { MyAccountSessionItemView() }, BiFunction { session, _ -> viewModel(session) }),
            Function { session -> OnSelectedListener { actionsListener.get().onBuyClicked(session) } })
    )

    private fun viewModel(session: MyAccountSession): MyAccountSessionItemViewModel {
        // Branch order matters. A session that is not the member's always shows its price, with
        // "0" when none is stored. For the member's own sessions, unlimited applies only when it
        // is exactly true; null or false falls through to the usage count.
        val details = when {
            !session.isMySession -> context.getString(R.string.my_account_session_price, session.unitPrice ?: "0")
            session.unlimited == true -> context.getString(R.string.my_account_session_unlimited)
            else -> context.getString(R.string.my_account_session_used, session.numberOfCompleted ?: 0, session.totalNumberOfSessions)
        }
        // With no expiry string the row has no expiry line. Otherwise the string is parsed as ISO
        // 8601 and shown as a medium date in the device's default time zone.
        val expires = session.expiresIn?.let {
            context.getString(R.string.my_account_session_expires, dateTimeUseCase.formatDate(
                ISO8601DateFormatter.parse(it), TimeZone.getDefault(), DateTimeUseCase.FormattingType.DATE_MEDIUM))
        }
        // Lines are joined with a newline. For example, an own package with numberOfCompleted null
        // and totalNumberOfSessions 10 shows the used text with 0 and 10. The third argument is
        // true only for packages on sale that have an itemId.
        return MyAccountSessionItemViewModel(session.title, listOfNotNull(details, expires).joinToString("\n"),
            !session.isMySession && session.itemId != null)
    }
}
