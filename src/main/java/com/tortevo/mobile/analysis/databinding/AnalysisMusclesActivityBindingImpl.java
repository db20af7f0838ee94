/*
 * Keeps the views of the muscles analysis screen in step with a listener and a view model. Setters
 * record which input changed as a bit in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits, then pushes only the affected values into the views. The included
 * assistant layout has its own child binding: it receives the listener and the assistant view
 * model, and it is run at the end of every pass. The one button click goes through mCallback9 into
 * _internalCallbackOnClick, which forwards it to whatever listener is current at click time.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.analysis.BR;

public class AnalysisMusclesActivityBindingImpl extends AnalysisMusclesActivityBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 16 slots match the 16 view indices that mapBindings fills. Only the root layout at
        // index 0 has an include, which places the assistant_widget binding at index 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"assistant_widget"},
            new int[] {10},
            new int[] {com.tortevo.mobile.analysis.R.layout.assistant_widget});
        // Views that carry ids but no binding expressions get indices 11 to 15, so mapBindings can
        // still find them and hand them to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.guideline1, 11);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.guideline2, 12);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.guideline3, 13);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.guideline4, 14);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.tv_body_region_title, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AnalysisMusclesActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 16 entries, indexed as
        // described in sIncludes and sViewsWithIds. The private constructor reads every view from
        // that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AnalysisMusclesActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the count of observed local fields. The only one, id 0, is the
        // assistant child binding, whose changes arrive through onFieldChange.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding) bindings[10]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton) bindings[6]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[7]
            );
        // These tags were what mapBindings used to locate the bound views. Once the views are held
        // in fields, the tags are cleared.
        this.button.setTag(null);
        this.coreBodyBubble.setTag(null);
        this.ivCore.setTag(null);
        this.ivLowerBody.setTag(null);
        this.ivMuscles.setTag(null);
        this.ivUpperBody.setTag(null);
        this.lowerBodyBubble.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBioAge.setTag(null);
        this.upperBodyBubble.setTag(null);
        // Stores this binding on the root view so that a later bind on the same root can find the
        // existing binding.
        setRootTag(root);
        // listeners
        mCallback9 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty before the first pass. That first pass also attaches mCallback9
        // to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x8 is enough for a full rebind. Every mask tested in
                // executeBindings (0xc, 0xa and 0x8) includes that bit, so all views, the
                // assistant and the click listener are rebound.
                mDirtyFlags = 0x8L;
        }
        // The assistant child binding keeps its own flags, so it is invalidated separately.
        assistant.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child binding also counts. The method reports false only when both
        // this binding and the assistant have nothing left to bind.
        if (assistant.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller knows the
        // value was ignored. A value of the wrong type for listener or viewModel throws
        // ClassCastException at the cast, while null is accepted.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.muscles.viewmodel.AnalysisMuscleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 makes the next pass hand the listener to the assistant. The button click
            // does not depend on this bit, because it reads mListener only when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.muscles.viewmodel.AnalysisMuscleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read every view model getter. It then refreshes all
            // three bubbles, the four images, the bio age text and the assistant view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included assistant binding uses the same lifecycle owner as this one.
        assistant.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the assistant binding. Any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAssistant((com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAssistant(com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding Assistant, int fieldId) {
        // Only a change reported for all fields of the assistant sets bit 0x1. No mask in
        // executeBindings includes 0x1, so this bit only marks a pending rebind, while
        // executeBindingsOn(assistant) refreshes the child itself.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock. A setter that runs during this pass
            // therefore sets fresh bits for the next pass rather than having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mListener and mViewModel are each read once into locals, so the whole pass works with
        // one consistent pair.
        com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener listener = mListener;
        java.lang.String viewModelCoreBubbleTextValueText = null;
        java.lang.String viewModelUpperBubbleTextValueText = null;
        boolean viewModelUpperBubbleTextValueExists = false;
        com.tortevo.mobile.analysis.muscles.viewmodel.AnalysisMuscleViewModel viewModel = mViewModel;
        java.lang.String viewModelUpperTextValueUnit = null;
        java.lang.String viewModelLowerBubbleTextValueText = null;
        android.graphics.drawable.Drawable viewModelMusclesViewModelLayerPersonModelDrawable = null;
        com.tortevo.mobile.analysis.layers.view_module.BioAgeLayerViewModel viewModelMusclesViewModel = null;
        android.graphics.drawable.Drawable viewModelLowerMusclesDrawable = null;
        com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel viewModelUpperTextViewModel = null;
        boolean viewModelLowerBubbleTextValueExists = false;
        android.graphics.drawable.Drawable viewModelUpperMusclesDrawable = null;
        com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel viewModelAssistantViewModel = null;
        boolean viewModelMusclesViewModelBioAgeExists = false;
        java.lang.String viewModelMusclesViewModelBioAgeText = null;
        com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel viewModelLowerMusclesViewModel = null;
        android.graphics.drawable.Drawable viewModelCoreMusclesDrawable = null;
        com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel viewModelCoreMusclesViewModel = null;
        java.lang.String viewModelLowerBubbleTextValueUnit = null;
        java.lang.String viewModelCoreBubbleTextValueUnit = null;
        boolean viewModelCoreBubbleTextValueExists = false;

        // Mask 0xc covers a new view model (0x4) and a full invalidation (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model every read is skipped and the locals keep their defaults.
                // The views below then receive null drawables, null texts and false for every
                // valueExists and for bioAgeExists.
                if (viewModel != null) {
                    // read viewModel.coreMusclesDrawable
                    viewModelCoreMusclesDrawable = viewModel.getCoreMusclesDrawable();
                    // read viewModel.lowerMusclesDrawable
                    viewModelLowerMusclesDrawable = viewModel.getLowerMusclesDrawable();
                    // read viewModel.upperViewModel
                    viewModelUpperTextViewModel = viewModel.getUpperViewModel();
                    // read viewModel.musclesViewModel
                    viewModelMusclesViewModel = viewModel.getMusclesViewModel();
                    // read viewModel.upperMusclesDrawable
                    viewModelUpperMusclesDrawable = viewModel.getUpperMusclesDrawable();
                    // read viewModel.coreViewModel
                    viewModelCoreMusclesViewModel = viewModel.getCoreViewModel();
                    // read viewModel.lowerViewModel
                    viewModelLowerMusclesViewModel = viewModel.getLowerViewModel();
                    // read viewModel.assistantViewModel
                    viewModelAssistantViewModel = viewModel.getAssistantViewModel();
                }


                // Each nested view model is null-checked on its own. A null one leaves its bubble
                // with null caption and text and valueExists false, without affecting the other
                // bubbles.
                if (viewModelUpperTextViewModel != null) {
                    // read viewModel.upperViewModel.valueExists
                    viewModelUpperBubbleTextValueExists = viewModelUpperTextViewModel.isValueExists();
                    // read viewModel.upperViewModel.valueText
                    viewModelUpperBubbleTextValueText = viewModelUpperTextViewModel.getValueText();
                    // read viewModel.upperViewModel.valueUnit
                    viewModelUpperTextValueUnit = viewModelUpperTextViewModel.getValueUnit();
                }


                // The muscles layer view model supplies the main person image in ivMuscles, the
                // bio age text, and the flag that decides whether tvBioAge is shown.
                if (viewModelMusclesViewModel != null) {
                    // read viewModel.musclesViewModel.bioAgeText
                    viewModelMusclesViewModelBioAgeText = viewModelMusclesViewModel.getBioAgeText();
                    // read viewModel.musclesViewModel.layerPersonModelDrawable
                    viewModelMusclesViewModelLayerPersonModelDrawable = viewModelMusclesViewModel.getLayerPersonModelDrawable();
                    // read viewModel.musclesViewModel.bioAgeExists
                    viewModelMusclesViewModelBioAgeExists = viewModelMusclesViewModel.isBioAgeExists();
                }


                if (viewModelCoreMusclesViewModel != null) {
                    // read viewModel.coreViewModel.valueUnit
                    viewModelCoreBubbleTextValueUnit = viewModelCoreMusclesViewModel.getValueUnit();
                    // read viewModel.coreViewModel.valueExists
                    viewModelCoreBubbleTextValueExists = viewModelCoreMusclesViewModel.isValueExists();
                    // read viewModel.coreViewModel.valueText
                    viewModelCoreBubbleTextValueText = viewModelCoreMusclesViewModel.getValueText();
                }


                if (viewModelLowerMusclesViewModel != null) {
                    // read viewModel.lowerViewModel.valueUnit
                    viewModelLowerBubbleTextValueUnit = viewModelLowerMusclesViewModel.getValueUnit();
                    // read viewModel.lowerViewModel.valueText
                    viewModelLowerBubbleTextValueText = viewModelLowerMusclesViewModel.getValueText();
                    // read viewModel.lowerViewModel.valueExists
                    viewModelLowerBubbleTextValueExists = viewModelLowerMusclesViewModel.isValueExists();
                }
        }

        // Mask 0xa covers a new listener (0x2) and a full invalidation (0x8). A view model change
        // alone leaves the assistant's listener untouched.
        if ((dirtyFlags & 0xaL) != 0) {

                this.assistant.setListener(listener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // May pass null, either when the view model is null or when its assistant getter
                // returns null.
                this.assistant.setViewModel(viewModelAssistantViewModel);
                // Each bubble takes the value unit as its caption and the value text as its text.
                // setValueExists receives the flag from the same nested view model.
                this.coreBodyBubble.setCaptionText(viewModelCoreBubbleTextValueUnit);
                this.coreBodyBubble.setValueExists(viewModelCoreBubbleTextValueExists);
                this.coreBodyBubble.setValueText(viewModelCoreBubbleTextValueText);
                ImageViewBindingAdapter.setImageDrawable(this.ivCore, viewModelCoreMusclesDrawable);
                ImageViewBindingAdapter.setImageDrawable(this.ivLowerBody, viewModelLowerMusclesDrawable);
                ImageViewBindingAdapter.setImageDrawable(this.ivMuscles, viewModelMusclesViewModelLayerPersonModelDrawable);
                ImageViewBindingAdapter.setImageDrawable(this.ivUpperBody, viewModelUpperMusclesDrawable);
                this.lowerBodyBubble.setCaptionText(viewModelLowerBubbleTextValueUnit);
                this.lowerBodyBubble.setValueExists(viewModelLowerBubbleTextValueExists);
                this.lowerBodyBubble.setValueText(viewModelLowerBubbleTextValueText);
                TextViewBindingAdapter.setText(this.tvBioAge, viewModelMusclesViewModelBioAgeText);
                // tvBioAge visibility follows bioAgeExists, so the text is set even while the view
                // may be hidden.
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvBioAge, viewModelMusclesViewModelBioAgeExists);
                this.upperBodyBubble.setCaptionText(viewModelUpperTextValueUnit);
                this.upperBodyBubble.setValueExists(viewModelUpperBubbleTextValueExists);
                this.upperBodyBubble.setValueText(viewModelUpperBubbleTextValueText);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidation, such as the one from the constructor. The
            // callback object never changes, and a new listener is picked up at click time without
            // re-attaching.
            this.button.setOnClickListener(mCallback9);
        }
        // Runs on every pass, after the assistant has been given its listener and view model, so
        // the child's views reflect the values just set.
        executeBindingsOn(assistant);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener makes the click do nothing. sourceId is not checked because this binding
        // creates a single callback, with id 1.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.goToMuscleHealth();
        }
    }

    /* flag mapping
        flag 0 (0x1L): assistant
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
