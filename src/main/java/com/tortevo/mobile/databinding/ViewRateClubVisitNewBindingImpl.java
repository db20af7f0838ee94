/*
 * Binds a RateClubVM and an IRateClubVisitReasonsActionListener to the rate-club-visit screen. The
 * view model supplies titles, club and class names, the club name colour and underline, consent
 * and class-section visibility; the binding also sets two click handlers and a branded submit
 * button background. Each setter sets its own bit in mDirtyFlags under the lock and requests a
 * rebind, and executeBindings takes and clears the bits and writes only the groups whose bits are
 * set. Clicks on the background view and the club name go through OnClickListener wrappers that
 * call _internalCallbackOnClick with ids 1 and 2, which reads the current listener.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ViewRateClubVisitNewBindingImpl extends ViewRateClubVisitNewBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by tag are assigned to slots 11 to 18 of the binding
        // array; the remaining slots 0 to 10 hold the other views, with the root FrameLayout at 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_content, 11);
        sViewsWithIds.put(com.tortevo.mobile.ymcasouthflorida.R.id.root_view, 12);
        sViewsWithIds.put(R.id.rate_club_visit_details_layout, 13);
        sViewsWithIds.put(R.id.rate_club_visit_reason_layout, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
        sViewsWithIds.put(R.id.list_emptyView, 16);
        sViewsWithIds.put(R.id.rate_club_visit_feedback_layout, 17);
        sViewsWithIds.put(R.id.rate_club_visit_feedback, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * Created once in the constructor and attached only during a full bind; each wrapper carries
     * the source id it reports on click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * Dirty bits: 0x1 is a new listener, 0x2 a new view model and 0x4 a full invalidation; the
     * constructor's invalidateAll replaces the initial -1 with 0x4. Nineteen slots cover the root,
     * the other ten views in slots 1 to 10 and the eight views listed in sViewsWithIds.
     */
    public ViewRateClubVisitNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ViewRateClubVisitNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ScrollView) bindings[11]
            );
        this.backgroundView.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rateClassLayout.setTag(null);
        this.rateClassTitle.setTag(null);
        this.rateClubConsent.setTag(null);
        this.rateClubVisitSubmit.setTag(null);
        this.rateClubVisitTitle.setTag(null);
        this.rateFeedbackNegativeTitle.setTag(null);
        this.rateFeedbackPositiveTitle.setTag(null);
        this.rateVisitStarsLayout.setTag(null);
        this.ratedLocationName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Both wrappers are built before invalidateAll, so the first bind finds them ready to
        // attach.
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 routes to setListener and id 2 to setViewModel, matching the ids each setter passes
        // to notifyPropertyChanged. Any other id returns false and changes nothing.
        if (1 == variableId) {
            setListener((com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // This bit is outside the 0x4 and 0x6 masks that executeBindings checks, so a new
            // listener alone rewrites no view. Clicks still see it, because
            // _internalCallbackOnClick reads mListener at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMainTitle = null;
        java.lang.String viewModelNegativeTitle = null;
        int viewModelClubNameTextColor = 0;
        boolean viewModelChangeClubAllowed = false;
        java.lang.String viewModelPositiveTitle = null;
        java.lang.String viewModelClassName = null;
        java.lang.String viewModelClubName = null;
        boolean viewModelClassFeedback = false;
        boolean viewModelDisplayConsent = false;
        com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM viewModel = mViewModel;
        int rateClubConsentViewModelDisplayConsentViewVISIBLEViewGONE = 0;

        // Mask 0x6 covers a new view model and a full invalidation. A null view model leaves every
        // string null, the text colour 0 and every flag false.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mainTitle
                    viewModelMainTitle = viewModel.mainTitle();
                    // read viewModel.negativeTitle
                    viewModelNegativeTitle = viewModel.negativeTitle();
                    // read viewModel.clubNameTextColor
                    viewModelClubNameTextColor = viewModel.clubNameTextColor();
                    // read viewModel.changeClubAllowed
                    viewModelChangeClubAllowed = viewModel.changeClubAllowed();
                    // read viewModel.positiveTitle
                    viewModelPositiveTitle = viewModel.positiveTitle();
                    // read viewModel.className
                    viewModelClassName = viewModel.className();
                    // read viewModel.clubName
                    viewModelClubName = viewModel.clubName();
                    // read viewModel.isClassFeedback
                    viewModelClassFeedback = viewModel.isClassFeedback();
                    // read viewModel.isDisplayConsent
                    viewModelDisplayConsent = viewModel.isDisplayConsent();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelDisplayConsent) {
                        // Bits 0x8 and 0x10 only mark the local copy with the branch taken.
                        // Example: isDisplayConsent true makes the consent view View.VISIBLE,
                        // false makes it View.GONE.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isDisplayConsent() ? View.VISIBLE : View.GONE
                rateClubConsentViewModelDisplayConsentViewVISIBLEViewGONE = ((viewModelDisplayConsent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Only a full invalidation, such as the first bind, attaches the click listeners and sets
        // the submit button background from the branding factory using the root view's context;
        // later view-model changes skip this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backgroundView.setOnClickListener(mCallback1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rateClubVisitSubmit, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getRateClubVisitSubmitButton(getRoot().getContext()));
            this.ratedLocationName.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rateClassLayout, viewModelClassFeedback);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateClassTitle, viewModelClassName);
            this.rateClubConsent.setVisibility(rateClubConsentViewModelDisplayConsentViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateClubVisitTitle, viewModelMainTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateFeedbackNegativeTitle, viewModelNegativeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateFeedbackPositiveTitle, viewModelPositiveTitle);
            // With a null view model the colour is 0, an ARGB value whose alpha is zero, so the
            // club name text is drawn fully transparent.
            this.ratedLocationName.setTextColor(viewModelClubNameTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratedLocationName, viewModelClubName);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.underscore(this.ratedLocationName, viewModelChangeClubAllowed);
        }
    }
    /**
     * Dispatches clicks by source id: 1, from the background view, calls requestClosing, and 2,
     * from the club name, calls onChangeClub. With no listener set, or any other id, the click
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener.onChangeClub()
        boolean listenerJavaLangObjectNull = false;
        // listener.requestClosing()
        boolean listenerJavaLangObjectNull1 = false;
        // listener
        com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener listener = mListener;


        // The listener is read once per click, so one set after the first bind still receives
        // clicks without a rebind.
        listenerJavaLangObjectNull = (listener) != (null);
        listenerJavaLangObjectNull1 = (listener) != (null);


                if (sourceId == 1 + 0) {

                    if (listenerJavaLangObjectNull1) {
                        listener.requestClosing();
                    }
                }
                else if (sourceId == 2) {

                    if (listenerJavaLangObjectNull) {
                        listener.onChangeClub();
                    }
                }
    }

}
