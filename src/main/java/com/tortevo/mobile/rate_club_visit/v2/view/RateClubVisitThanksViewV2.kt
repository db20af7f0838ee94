/*
 * Shows the thanks screen: a title, a message, four review-site buttons and a close button.
 * initViewComponents binds the widgets and forwards each click to the action listener. displayData
 * fills the texts from a ThanksVM and shows only the site buttons it marks visible, and a toast
 * confirms a copy to the clipboard.
 */
package com.tortevo.mobile.rate_club_visit.v2.view

import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionListenerV2
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM

class RateClubVisitThanksViewV2 : BaseView<IRateClubVisitThanksActionListenerV2>(R.layout.rate_club_visit_thanks_activity),
        IRateClubVisitThanksView, IDataView2<ThanksVM> {

    /**
     * Set in initViewComponents; calling displayData before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var title: TextView
    private lateinit var message: TextView
    private lateinit var yelp: Button
    private lateinit var googleMaps: Button
    private lateinit var trustPilot: Button
    private lateinit var facebook: Button

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        title = rootView.findViewById(R.id.thanks_title)
        message = rootView.findViewById(R.id.thanks_message)
        yelp = rootView.findViewById(R.id.thanks_yelp)
        googleMaps = rootView.findViewById(R.id.thanks_google_maps)
        trustPilot = rootView.findViewById(R.id.thanks_trust_pilot)
        facebook = rootView.findViewById(R.id.thanks_facebook)
        // Each listener reads actionsListener at click time, so a listener set after binding is
        // still the one used.
        yelp.setOnClickListener { actionsListener.gotoYelp() }
        googleMaps.setOnClickListener { actionsListener.goToGoogleMaps() }
        trustPilot.setOnClickListener { actionsListener.goToTrustPilot() }
        facebook.setOnClickListener { actionsListener.goToFacebook() }
        // The close button is looked up only to attach its listener; no field keeps it.
        rootView.findViewById<Button>(R.id.thanks_close).setOnClickListener { actionsListener.requestClosing() }
    }

    override fun displayData(data: ThanksVM) {
        title.text = data.title
        message.text = data.message
        // GONE rather than INVISIBLE, so hidden sites leave no gap in the layout.
        yelp.visibility = if (data.isYelpVisible) View.VISIBLE else View.GONE
        googleMaps.visibility = if (data.isGoogleMapsVisible) View.VISIBLE else View.GONE
        trustPilot.visibility = if (data.isTrustPilotVisible) View.VISIBLE else View.GONE
        facebook.visibility = if (data.isFacebookVisible) View.VISIBLE else View.GONE
    }

    override fun showCopiedToClipboardMessage() {
        // Needs the view's context, so it works only once the view is bound.
        Toast.makeText(viewContext, R.string.rate_club_visit_copied_to_clipboard, Toast.LENGTH_SHORT).show()
    }
}
