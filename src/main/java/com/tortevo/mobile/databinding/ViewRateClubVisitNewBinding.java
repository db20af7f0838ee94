/*
 * Holds the rate-club-visit screen's eighteen views as final fields, along with the listener and
 * RateClubVM slots. A subclass fills those slots through the two abstract setters. The constructor
 * only stores the views, so all view-model wiring lives in the implementing class.
 */
package com.tortevo.mobile.databinding;

import android.view.View;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM;

/**
 * Binding of view_rate_club_visit_new.xml: the rate-a-visit screen's stars, reasons, comment and send button.
 */
public abstract class ViewRateClubVisitNewBinding extends ViewDataBinding {
    /**
     * Public final references that are fixed at construction. These fields carry no nullability
     * annotations.
     */
    public final android.view.View backgroundView;
    public final android.widget.TextView listEmptyView;
    public final android.widget.FrameLayout rateClassLayout;
    public final android.widget.TextView rateClassTitle;
    public final android.widget.TextView rateClubConsent;
    public final android.widget.LinearLayout rateClubVisitDetailsLayout;
    /**
     * An editable field. This class only holds the reference and sets none of its text.
     */
    public final android.widget.EditText rateClubVisitFeedback;
    public final android.widget.LinearLayout rateClubVisitFeedbackLayout;
    public final android.widget.FrameLayout rateClubVisitReasonLayout;
    public final android.widget.Button rateClubVisitSubmit;
    public final android.widget.TextView rateClubVisitTitle;
    public final android.widget.TextView rateFeedbackNegativeTitle;
    public final android.widget.TextView rateFeedbackPositiveTitle;
    public final android.widget.FrameLayout rateVisitStarsLayout;
    public final android.widget.TextView ratedLocationName;
    /**
     * The list is held here as a view only. This class sets no adapter or layout manager on it.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.widget.LinearLayout rootView;
    public final android.widget.ScrollView scrollContent;

    @Bindable
    protected IRateClubVisitReasonsActionListener mListener;

    @Bindable
    protected RateClubVM mViewModel;

    /**
     * The view parameters follow ASCII order of the field names. For example, rateVisitStarsLayout
     * comes before ratedLocationName because 'V' (86) sorts before 'd' (100). A subclass must pass
     * the views in this order, since each one goes to the field of the same name.
     */
    protected ViewRateClubVisitNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View backgroundView
        , android.widget.TextView listEmptyView
        , android.widget.FrameLayout rateClassLayout
        , android.widget.TextView rateClassTitle
        , android.widget.TextView rateClubConsent
        , android.widget.LinearLayout rateClubVisitDetailsLayout
        , android.widget.EditText rateClubVisitFeedback
        , android.widget.LinearLayout rateClubVisitFeedbackLayout
        , android.widget.FrameLayout rateClubVisitReasonLayout
        , android.widget.Button rateClubVisitSubmit
        , android.widget.TextView rateClubVisitTitle
        , android.widget.TextView rateFeedbackNegativeTitle
        , android.widget.TextView rateFeedbackPositiveTitle
        , android.widget.FrameLayout rateVisitStarsLayout
        , android.widget.TextView ratedLocationName
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.LinearLayout rootView
        , android.widget.ScrollView scrollContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundView = backgroundView;
        this.listEmptyView = listEmptyView;
        this.rateClassLayout = rateClassLayout;
        this.rateClassTitle = rateClassTitle;
        this.rateClubConsent = rateClubConsent;
        this.rateClubVisitDetailsLayout = rateClubVisitDetailsLayout;
        this.rateClubVisitFeedback = rateClubVisitFeedback;
        this.rateClubVisitFeedbackLayout = rateClubVisitFeedbackLayout;
        this.rateClubVisitReasonLayout = rateClubVisitReasonLayout;
        this.rateClubVisitSubmit = rateClubVisitSubmit;
        this.rateClubVisitTitle = rateClubVisitTitle;
        this.rateFeedbackNegativeTitle = rateFeedbackNegativeTitle;
        this.rateFeedbackPositiveTitle = rateFeedbackPositiveTitle;
        this.rateVisitStarsLayout = rateVisitStarsLayout;
        this.ratedLocationName = ratedLocationName;
        this.recyclerView = recyclerView;
        this.rootView = rootView;
        this.scrollContent = scrollContent;
    }

    /**
     * No nullability annotations are present on either setter. What happens on null depends on the
     * implementing subclass.
     */
    public abstract void setListener(IRateClubVisitReasonsActionListener listener);

    public abstract void setViewModel(RateClubVM viewModel);
}
