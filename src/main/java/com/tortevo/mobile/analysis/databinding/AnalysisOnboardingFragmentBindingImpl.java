/*
 * Drives the onboarding fragment screen, which shows either gender icons or an input field with a
 * next button, depending on the view model. Setting the listener or the view model sets a dirty
 * bit and requests a rebind. executeBindings then reads the view model once, derives visibility
 * and the text shown in the input field, and pushes them into the views. Four click callbacks, ids
 * 1 to 4, share one entry point, _internalCallbackOnClick, which maps each id to a listener
 * method.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tortevo.mobile.analysis.BR;

public class AnalysisOnboardingFragmentBindingImpl extends AnalysisOnboardingFragmentBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions take indices 10 to 12, after the root at 0 and
        // the bound views at 1 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.guideline, 10);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.male_icon, 11);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.female_icon, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback27;
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback24;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AnalysisOnboardingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the binding array: indices 0 to 9 for the root and bound views, and 10
        // to 12 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AnalysisOnboardingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no binding here observes a field, which is why onFieldChange has
        // nothing to dispatch.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.btnNext.setTag(null);
        this.description.setTag(null);
        this.femaleIconBackground.setTag(null);
        this.genderIconsContainer.setTag(null);
        this.inputFieldContainer.setTag(null);
        this.maleIconBackground.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView7 and mboundView8 are bound text views with no public field in the superclass,
        // so this class holds them. mboundView7 shows the hint or the value, and mboundView8 shows
        // the unit.
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 4);
        // Callback ids: 1 is the male icon, 2 the female icon, 3 the input field and 4 the next
        // button, matching the cases in _internalCallbackOnClick.
        mCallback25 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone gives a full pass. Mask 0x6 includes it, so every view is
                // refreshed, and mask 0x4 also attaches the three click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so only this binding's own flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than listener and viewModel. A value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.presenter.IOnboardingFragmentActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.viewmodel.OnboardingFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.presenter.IOnboardingFragmentActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 only records the change. No mask in executeBindings includes it, because the
            // callbacks read mListener at click time rather than during binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.viewmodel.OnboardingFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass re-reads all view model getters and
            // refreshes every view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change report is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter called during the pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelUnit = null;
        boolean viewModelHintIsEmpty = false;
        java.lang.String viewModelValue = null;
        int viewModelHintColor = 0;
        boolean viewModelIsGenderScreen = false;
        boolean viewModelIsNextButtonClickable = false;
        java.lang.String viewModelHint = null;
        com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.viewmodel.OnboardingFragmentViewModel viewModel = mViewModel;
        boolean viewModelNotGenderScreen = false;
        boolean viewModelValueNotEmpty = false;

        // Mask 0x6 covers a new view model (0x2) and a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the defaults stand: isGenderScreen and
                // isNextButtonClickable are false, and the title, description, unit and value are
                // null. The next button therefore gets disabled, and the input field and button
                // get the not-gender-screen flag.
                if (viewModel != null) {
                    // read viewModel.fragmentTitle
                    viewModelTitle = viewModel.getFragmentTitle();
                    // read viewModel.fragmentDescription
                    viewModelDescription = viewModel.getFragmentDescription();
                    // read viewModel.unit
                    viewModelUnit = viewModel.getUnit();
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                    // read viewModel.hintColor
                    viewModelHintColor = viewModel.getHintColor();
                    // read viewModel.isGenderScreen
                    viewModelIsGenderScreen = viewModel.isGenderScreen();
                    // read viewModel.isNextButtonClickable
                    viewModelIsNextButtonClickable = viewModel.isNextButtonClickable();
                }
            // !viewModel.isGenderScreen
            viewModelNotGenderScreen = !viewModelIsGenderScreen;


            // read TextUtils.isEmpty(viewModel.value)
            viewModelHintIsEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelValue);
            // read TextUtils.notEmpty(viewModel.value)
            viewModelValueNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelValue);
            // The empty check picks the branch of the hint-or-value expression. Bit 0x10 marks the
            // hint branch, so getHint is called only when the value is empty, and bit 0x8 marks
            // the value branch. Both bits live only in the local copy and are never written back
            // to mDirtyFlags.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelHintIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Reached only when the value was found empty in this pass, so the hint getter is skipped
        // whenever a value is present.
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hint
                    viewModelHint = viewModel.getHint();
                }
        }
          // is viewModelHintIsEmpty ? viewModelHint : viewModelValue
        java.lang.String viewModelHintIsEmptyViewModelHintViewModelValue = null;

        if ((dirtyFlags & 0x6L) != 0) {

            // read TextUtils.isEmpty(viewModel.value) ? viewModel.hint : viewModel.value
            viewModelHintIsEmptyViewModelHintViewModelValue = (viewModelHintIsEmpty) ? (viewModelHint) : (viewModelValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // The next button's enabled state and the clickable flag given to
                // ViewBindingAdapter.setOnClick both follow isNextButtonClickable. Its visibility
                // uses the inverse of isGenderScreen.
                this.btnNext.setEnabled(viewModelIsNextButtonClickable);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.btnNext, viewModelNotGenderScreen);
                ViewBindingAdapter.setOnClick(this.btnNext, mCallback27, viewModelIsNextButtonClickable);
                TextViewBindingAdapter.setText(this.description, viewModelDescription);
                // The gender icons and the input field are driven by opposite flags.
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.genderIconsContainer, viewModelIsGenderScreen);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.inputFieldContainer, viewModelNotGenderScreen);
                TextViewBindingAdapter.setText(this.mboundView7, viewModelHintIsEmptyViewModelHintViewModelValue);
                // The hint colour is applied whether the field shows the hint or the value.
                this.mboundView7.setTextColor(viewModelHintColor);
                TextViewBindingAdapter.setText(this.mboundView8, viewModelUnit);
                // The unit's visibility follows notEmpty(value), separate from the isEmpty check
                // that chooses between hint and value.
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView8, viewModelValueNotEmpty);
                TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation, such as the constructor's. The handlers read
            // mListener when clicked, so a later setListener needs no re-attachment.
            this.femaleIconBackground.setOnClickListener(mCallback25);
            this.inputFieldContainer.setOnClickListener(mCallback26);
            this.maleIconBackground.setOnClickListener(mCallback24);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.presenter.IOnboardingFragmentActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Each case checks for a null listener, so clicks before setListener, or after it is set
        // to null, are ignored. An id with no case falls through the switch and does nothing.
        switch(sourceId) {
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onNextClicked();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onFemaleIconClicked();
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onPickerClicked();
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onMaleIconClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(viewModel.value) ? viewModel.hint : viewModel.value == false
        flag 4 (0x10L): TextUtils.isEmpty(viewModel.value) ? viewModel.hint : viewModel.value == true
    flag mapping end*/
}
