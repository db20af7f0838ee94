/*
 * Holds typed references to the views of the welcome_onboarding_activity layout, plus the two
 * binding variables that drive it: a WelcomeOnboardingViewModel and an
 * IWelcomeOnboardingActionListener. Callers get an instance through inflate, which builds the
 * layout, or through bind, which wraps a view already inflated from it. Both resolve through
 * ViewDataBinding to the concrete subclass that implements the abstract setters. The getters
 * return whatever the last setter stored, so they are null until a value is set.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.welcome_onboarding.activity.presenter.IWelcomeOnboardingActionListener;
import com.tortevo.mobile.analysis.welcome_onboarding.activity.viewmodel.WelcomeOnboardingViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton;

/**
 * Abstract so that the subclass's setters can mark state dirty and schedule a rebind; the view
 * fields are final and fixed at construction.
 */
public abstract class WelcomeOnboardingActivityBinding extends ViewDataBinding {

    @NonNull
    public final TortevoButton btnRollIn;

    @NonNull
    public final TextView description;

    @NonNull
    public final TortevoButton finishBtn;

    @NonNull
    public final TextView finishDescription;

    @NonNull
    public final TextView finishTitle;

    @NonNull
    public final ConstraintLayout finishView;

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final Guideline guidelineFinish;

    @NonNull
    public final TortevoLinkButton maybeLaterBtn;

    @NonNull
    public final TortevoLinkButton maybeLaterWelcomeBtn;

    @NonNull
    public final ProgressBar onboardingProgress;

    @NonNull
    public final TextView title;

    @NonNull
    public final ConstraintLayout welcomeView;

    /**
     * Last view model handed to setViewModel; while it is null the subclass binds default values
     * instead.
     */
    @Bindable
    protected WelcomeOnboardingViewModel mViewModel;

    /**
     * Last click handler handed to setListener; it is read when a button is clicked, so a null
     * value makes clicks do nothing.
     */
    @Bindable
    protected IWelcomeOnboardingActionListener mListener;

    /**
     * _localFieldCount is passed to ViewDataBinding and sets how many observable fields the
     * binding can track.
     */
    protected WelcomeOnboardingActivityBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TortevoButton btnRollIn, TextView description,
            TortevoButton finishBtn, TextView finishDescription, TextView finishTitle,
            ConstraintLayout finishView, FrameLayout fragmentContainer, Guideline guideline,
            Guideline guidelineFinish, TortevoLinkButton maybeLaterBtn,
            TortevoLinkButton maybeLaterWelcomeBtn, ProgressBar onboardingProgress, TextView title,
            ConstraintLayout welcomeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRollIn = btnRollIn;
        this.description = description;
        this.finishBtn = finishBtn;
        this.finishDescription = finishDescription;
        this.finishTitle = finishTitle;
        this.finishView = finishView;
        this.fragmentContainer = fragmentContainer;
        this.guideline = guideline;
        this.guidelineFinish = guidelineFinish;
        this.maybeLaterBtn = maybeLaterBtn;
        this.maybeLaterWelcomeBtn = maybeLaterWelcomeBtn;
        this.onboardingProgress = onboardingProgress;
        this.title = title;
        this.welcomeView = welcomeView;
    }

    public abstract void setViewModel(@Nullable WelcomeOnboardingViewModel viewModel);

    @Nullable
    public WelcomeOnboardingViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable IWelcomeOnboardingActionListener listener);

    @Nullable
    public IWelcomeOnboardingActionListener getListener() {
        return mListener;
    }

    /**
     * Uses the default binding component; with attachToRoot true the new views are added to root,
     * with false root only supplies layout parameters.
     */
    @NonNull
    public static WelcomeOnboardingActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WelcomeOnboardingActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource id tells ViewDataBinding which layout to inflate and which binding
        // type to create for it.
        return ViewDataBinding.<WelcomeOnboardingActivityBinding>inflateInternal(inflater, R.layout.welcome_onboarding_activity, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root view gets no layout parameters from a container until
     * it is attached somewhere.
     */
    @NonNull
    public static WelcomeOnboardingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WelcomeOnboardingActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<WelcomeOnboardingActivityBinding>inflateInternal(inflater, R.layout.welcome_onboarding_activity, null, false, component);
    }

    /**
     * The view must have been inflated from welcome_onboarding_activity, since binding is looked
     * up by that layout.
     */
    public static WelcomeOnboardingActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WelcomeOnboardingActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds because the layout id selects this binding type.
        return (WelcomeOnboardingActivityBinding)bind(component, view, R.layout.welcome_onboarding_activity);
    }
}
