/*
 * Turns the rate screen's state into what the view shows: headline, club name and colour, stars
 * and the reasons to tick. The star count alone chooses which reasons and which headline appear.
 */
package com.tortevo.mobile.rate_club_visit.conversion

import android.content.Context
import android.content.res.Resources
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.rate_club_visit.model.RateClubModel
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2
import com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM

/** Good stars offer what the member liked, poor ones what could be better; no stars offer nothing yet. */
class RateClubConvertAdapter(view: IDataView2<RateClubVM>,
                             private val resources: Resources,
                             private val context: Context) : Adapter<RateClubModel, RateClubVM>(view) {

    override fun getViewModel(data: RateClubModel): RateClubVM {
        // Any rating at or above POSITIVE_RATING counts as good; zero is handled on its own below.
        val positive = data.rating >= RateClubVisitPresenterV2.POSITIVE_RATING
        val reasons = when {
            // Zero means no star has been picked yet, so no reasons are offered, whatever the
            // threshold is.
            data.rating == 0 -> emptyList()
            positive -> resources.getStringArray(R.array.rate_club_visit_positive_reasons).toList()
            else -> resources.getStringArray(R.array.rate_club_visit_negative_reasons).toList()
        }
        // Each headline also needs a rating above zero, so an unrated screen shows neither, and a
        // good rating fills only the positive one while the other stays null. A club the member
        // may change is drawn in its own colour.
        return RateClubVM(resources.getString(R.string.rate_club_visit_title),
                if (data.rating > 0 && positive) resources.getString(R.string.rate_club_visit_positive_title) else null,
                if (data.rating > 0 && !positive) resources.getString(R.string.rate_club_visit_negative_title) else null,
                data.clubName,
                ContextCompat.getColor(context, if (data.changeClubAllowed) R.color.rate_club_visit_club_changeable else R.color.rate_club_visit_club),
                data.changeClubAllowed,
                data.rating,
                reasons)
    }
}
