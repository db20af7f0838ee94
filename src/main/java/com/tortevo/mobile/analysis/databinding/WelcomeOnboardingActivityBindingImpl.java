/*
 * Implements the welcome onboarding binding: it locates the layout's views once, wires four
 * buttons to click wrappers, and on each rebind copies progress and visibility values from the
 * view model into the views. Setters record which variable changed in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those flags and updates only what they cover.
 * Clicks arrive at _internalCallbackOnClick with the wrapper's id, which picks the method to call
 * on the current listener. The flags are read and written only while holding the binding's lock.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

public class WelcomeOnboardingActivityBindingImpl extends WelcomeOnboardingActivityBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so no slots are reserved for nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expressions to their slots in the bindings
     * array; slots 0 to 7 belong to the views the layout marks for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.description, 10);
        sViewsWithIds.put(R.id.guideline_finish, 11);
        sViewsWithIds.put(R.id.finish_title, 12);
        sViewsWithIds.put(R.id.finish_description, 13);
        sViewsWithIds.put(R.id.fragment_container, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * 15 is the size of the bindings array, one slot per indexed view, slots 0 to 14.
     */
    public WelcomeOnboardingActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private WelcomeOnboardingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // The tags only served to locate these views in mapBindings, so they are cleared once the
        // references are held.
        this.btnRollIn.setTag(null);
        this.finishBtn.setTag(null);
        this.finishView.setTag(null);
        this.maybeLaterBtn.setTag(null);
        this.maybeLaterWelcomeBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.onboardingProgress.setTag(null);
        this.welcomeView.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 4);
        // The number given to each wrapper is the sourceId that _internalCallbackOnClick switches
        // on. 1 is roll in, 2 and 4 are the two maybe-later buttons, and 3 is finish, matching the
        // buttons they are attached to in executeBindings.
        mCallback4 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass attaches the click listeners and applies view
        // model values or their defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2 is set, yet both checks in executeBindings include it (0x4 and 0x6),
                // so this forces a full pass without touching flags 0 and 1.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set flag means a rebind was requested that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Lets generic code set a variable by its BR id; an id this binding does not declare
        // returns false, and a value of the wrong type fails at the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.welcome_onboarding.activity.presenter.IWelcomeOnboardingActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.welcome_onboarding.activity.viewmodel.WelcomeOnboardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.analysis.welcome_onboarding.activity.presenter.IWelcomeOnboardingActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0 is not tested in executeBindings: clicks read mListener when they happen, so
            // a new listener takes effect without any view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.welcome_onboarding.activity.viewmodel.WelcomeOnboardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 falls under the 0x6 mask, so the next pass re-reads every view model value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding registers no observable fields, so changes inside the view model are not
        // seen until setViewModel or invalidateAll marks it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs after this
            // point leaves its flag set for a later pass instead of having it cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model is null: progress 0 and every visibility flag false.
        int viewModelProgressPercent = 0;
        boolean viewModelIsFinishViewVisible = false;
        boolean viewModelIsWelcomeViewVisible = false;
        // Read once into a local so all four values come from the same view model object for the
        // whole pass.
        com.tortevo.mobile.analysis.welcome_onboarding.activity.viewmodel.WelcomeOnboardingViewModel viewModel = mViewModel;
        boolean viewModelIsProgressBarVisible = false;

        // Runs for a view model change (0x2) or a full invalidate (0x4). Example: after
        // setListener alone the flags are 0x1, 0x1 & 0x6 is 0, and no view is touched.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.progressPercent
                    viewModelProgressPercent = viewModel.getProgressPercent();
                    // read viewModel.isFinishViewVisible
                    viewModelIsFinishViewVisible = viewModel.isFinishViewVisible();
                    // read viewModel.isWelcomeViewVisible
                    viewModelIsWelcomeViewVisible = viewModel.isWelcomeViewVisible();
                    // read viewModel.isProgressBarVisible
                    viewModelIsProgressBarVisible = viewModel.isProgressBarVisible();
                }
        }
        // Click wrappers are attached only on a full pass; they need no reattaching later because
        // they look up the listener at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnRollIn.setOnClickListener(mCallback3);
            this.finishBtn.setOnClickListener(mCallback5);
            this.maybeLaterBtn.setOnClickListener(mCallback6);
            this.maybeLaterWelcomeBtn.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model these calls receive false and 0, whatever the views showed
            // before.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.finishView, viewModelIsFinishViewVisible);
            this.onboardingProgress.setProgress(viewModelProgressPercent);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.onboardingProgress, viewModelIsProgressBarVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.welcomeView, viewModelIsWelcomeViewVisible);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onRollInClicked()
        boolean listenerJavaLangObjectNull = false;
        // listener.goToOverviewScreen()
        boolean listenerJavaLangObjectNull1 = false;
        // listener.onTakeTest()
        boolean listenerJavaLangObjectNull2 = false;
        // listener
        com.tortevo.mobile.analysis.welcome_onboarding.activity.presenter.IWelcomeOnboardingActionListener listener = mListener;



        // The listener was copied to a local so the null check and the call use the same object; a
        // null listener makes every click a no-op.
        switch(sourceId) {
            // Case 4 comes from maybeLaterBtn and case 2 from maybeLaterWelcomeBtn; both lead to
            // goToOverviewScreen.
            case 4: {
                // listener != null
                listenerJavaLangObjectNull1 = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull1) {



                    listener.goToOverviewScreen();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {



                    listener.goToOverviewScreen();
                }
                break;
            }
            // Case 3 comes from finishBtn.
            case 3: {
                // listener != null
                listenerJavaLangObjectNull2 = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull2) {



                    listener.onTakeTest();
                }
                break;
            }
            // Case 1 comes from btnRollIn.
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {



                    listener.onRollInClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
