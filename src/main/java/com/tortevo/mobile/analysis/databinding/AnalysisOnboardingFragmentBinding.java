/*
 * Declares the bound views and the two variables, listener and view model, of the onboarding
 * fragment layout, along with static helpers that inflate or bind that layout. Each overload
 * without a component passes the default component to the deprecated overload. That overload hands
 * layout analysis_onboarding_fragment to ViewDataBinding and returns the binding it creates. The
 * abstract setters are implemented by AnalysisOnboardingFragmentBindingImpl, which stores the
 * values that getListener and getViewModel return.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.presenter.IOnboardingFragmentActionListener;
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.viewmodel.OnboardingFragmentViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

/**
 * Every view field is final and set once in the constructor, from the array that the subclass
 * builds with mapBindings. mListener and mViewModel are written by the subclass setters.
 */
public abstract class AnalysisOnboardingFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TortevoButton btnNext;
    @NonNull
    public final TextView description;
    @NonNull
    public final ImageView femaleIcon;
    @NonNull
    public final FrameLayout femaleIconBackground;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout genderIconsContainer;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final LinearLayout inputFieldContainer;
    @NonNull
    public final ImageView maleIcon;
    @NonNull
    public final FrameLayout maleIconBackground;
    @NonNull
    public final TextView title;
    protected IOnboardingFragmentActionListener mListener;
    protected OnboardingFragmentViewModel mViewModel;

    protected AnalysisOnboardingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TortevoButton btnNext
        , TextView description
        , ImageView femaleIcon
        , FrameLayout femaleIconBackground
        , androidx.constraintlayout.widget.ConstraintLayout genderIconsContainer
        , androidx.constraintlayout.widget.Guideline guideline
        , LinearLayout inputFieldContainer
        , ImageView maleIcon
        , FrameLayout maleIconBackground
        , TextView title
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track.
        // AnalysisOnboardingFragmentBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.description = description;
        this.femaleIcon = femaleIcon;
        this.femaleIconBackground = femaleIconBackground;
        this.genderIconsContainer = genderIconsContainer;
        this.guideline = guideline;
        this.inputFieldContainer = inputFieldContainer;
        this.maleIcon = maleIcon;
        this.maleIconBackground = maleIconBackground;
        this.title = title;
    }
    /**
     * The implementation stores the listener and requests a rebind. Click handlers read the stored
     * value when a click happens.
     */
    public abstract void setListener(@Nullable IOnboardingFragmentActionListener Listener);
    @Nullable
    public IOnboardingFragmentActionListener getListener() {
        return mListener;
    }

    /**
     * The implementation stores the view model and marks it dirty, so the next binding pass
     * re-reads all of its getters.
     */
    public abstract void setViewModel(@Nullable OnboardingFragmentViewModel ViewModel);
    @Nullable
    public OnboardingFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AnalysisOnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot behaves as for LayoutInflater: with true and a non-null root, the inflated
        // tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AnalysisOnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AnalysisOnboardingFragmentBinding>inflateInternal(inflater, R.layout.analysis_onboarding_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static AnalysisOnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AnalysisOnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AnalysisOnboardingFragmentBinding>inflateInternal(inflater, R.layout.analysis_onboarding_fragment, null, false, component);
    }
    @NonNull
    public static AnalysisOnboardingFragmentBinding bind(@NonNull View view) {
        // Binds a view of this layout that is already inflated, instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AnalysisOnboardingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (AnalysisOnboardingFragmentBinding)bind(component, view, R.layout.analysis_onboarding_fragment);
    }
}
