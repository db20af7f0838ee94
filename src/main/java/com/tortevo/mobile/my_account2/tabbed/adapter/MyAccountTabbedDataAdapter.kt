/*
 * Turns the membership info into the header's view model: membership type, status and an updated
 * line.
 */
package com.tortevo.mobile.my_account2.tabbed.adapter

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.my_account2.info.model.MyAccountInfo
import com.tortevo.mobile.my_account2.tabbed.view.MyAccountTabbedView
import com.tortevo.mobile.my_account2.tabbed.viewmodel.MyAccountTabbedViewModel
import java.util.Date

class MyAccountTabbedDataAdapter(
    private val view: MyAccountTabbedView,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils
) : Adapter<MyAccountInfo, MyAccountTabbedViewModel>(view) {

    /**
     * Formats retrievedAt, the milliseconds stamped when the info was fetched, as a medium date in
     * the default time zone, then places it in the my_account_updated string.
     */
    override fun getViewModel(data: MyAccountInfo): MyAccountTabbedViewModel =
        MyAccountTabbedViewModel(data.membershipType, data.status,
            view.getString(R.string.my_account_updated, dateTimeUseCase.formatDate(Date(data.retrievedAt),
                systemUtils.defaultTimezone(), DateTimeUseCase.FormattingType.DATE_MEDIUM)))
}
