/*
 * Data-bound view for rating a visit: StarsViewPlugin draws and reads the stars, the reasons sit
 * in a RecyclerView list, and the submit button sends the feedback field's text. Each RateClubVM
 * redraws the stars, replaces the reasons, and hides the details until a star is chosen.
 */
package com.tortevo.mobile.rate_club_visit.v2.view

import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ViewRateClubVisitNewBinding
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener
import com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonsAdapter
import com.tortevo.mobile.rate_club_visit.view.plugins.StarsViewPlugin

/** The rate-a-visit screen: stars, the reasons for them, a comment and the send button. */
class RateClubVisitViewV2(private val starsViewPlugin: StarsViewPlugin)
    : DataBindingView<ViewRateClubVisitNewBinding, RateClubVM, IRateClubVisitReasonsActionListener>(R.layout.view_rate_club_visit_new) {

    /**
     * The adapter gets a lambda rather than the listener, so it reads whichever listener is set at
     * the moment it needs one.
     */
    private val reasonsAdapter = RateClubVisitReasonsAdapter { actionsListener }

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The safe call drops star taps made while no listener is set.
        starsViewPlugin.attach(binding.rateVisitStarsLayout) { actionsListener?.onRatingSelected(it) }
        binding.recyclerView.layoutManager = LinearLayoutManager(viewContext)
        binding.recyclerView.adapter = reasonsAdapter
        binding.rateClubVisitSubmit.setOnClickListener {
            // The text is read at click time, so the comment sent is whatever the field holds
            // then, possibly empty.
            actionsListener?.onSubmit(binding.rateClubVisitFeedback.text.toString())
        }
    }

    override fun displayData(data: RateClubVM) {
        super.displayData(data)
        starsViewPlugin.show(data.rating())
        reasonsAdapter.setReasons(data.reasons())
        // For example, rating 0 hides the details, while any rating from 1 up shows them.
        binding.rateClubVisitDetailsLayout.visibility = if (data.rating() > 0) View.VISIBLE else View.GONE
        // The empty view shows exactly when no reasons are offered.
        binding.listEmptyView.visibility = if (data.reasons().isEmpty()) View.VISIBLE else View.GONE
    }

    fun showRatingRequired() {
        Toast.makeText(viewContext, R.string.rate_club_visit_rating_required, Toast.LENGTH_SHORT).show()
    }
}
