/*
 * Binds the bio-age overview: a person image, value and unit texts, a description and a tinted
 * container, plus an included assistant widget that receives the listener and a nested assistant
 * view model. Bits in mDirtyFlags are 0x1 for changes in the assistant, 0x2 for the listener, 0x4
 * for the view model and 0x8 for the initial pass. executeBindings chooses its work by masks over
 * these bits and ends by running the assistant's own pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also reach into the assistant, so the two bindings
 * stay in step.
 */
package com.tortevo.mobile.analysis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.generated.callback.OnClickListener;

public class ViewAnalysisOverviewBindingImpl extends ViewAnalysisOverviewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots in total. Slot 0, the root, includes assistant_widget, whose binding is
        // placed in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"assistant_widget"},
            new int[] {6},
            new int[] {R.layout.assistant_widget});
        sViewsWithIds = new SparseIntArray();
        // The recyclerView has no tag and is found by id, into slot 7.
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ViewAnalysisOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewAnalysisOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the assistant binding, whose changes
        // arrive in onFieldChange.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.bioAgeContainer.setTag(null);
        this.bioAgeDescription.setTag(null);
        this.personModel.setTag(null);
        this.root.setTag(null);
        this.value.setTag(null);
        this.years.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 1);
        // Sets the initial bit so the first pass applies every mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Also invalidates the assistant, so its views are rebound in the same
            // executeBindingsOn call.
            mDirtyFlags = 0x8L;
        }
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
        // The pending state includes the assistant's, so a pending child pass makes the parent
        // report pending too.
        if (assistant.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the listener and viewModel ids are handled; any other id returns false.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.overview.viewmodel.AnalysisBioAgeOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Unlike the card binding, this bit matters: 0x2 falls inside the 0xa mask, so the
            // next pass forwards the new listener to the assistant.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.overview.viewmodel.AnalysisBioAgeOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so the next pass re-reads every getter, including
            // the assistant's view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The assistant gets the same lifecycle owner, so any lifecycle-aware data it binds
        // follows this screen's lifecycle.
        assistant.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is the assistant; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAssistant((com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAssistant(com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding Assistant, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change of the assistant sets bit 0x1. That bit is in no mask
            // below, so it just marks a pass, in which executeBindingsOn(assistant) still runs.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so setter calls made during this pass are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener listener = mListener;
        java.lang.String viewModelUnitOfAge = null;
        com.tortevo.mobile.analysis.overview.viewmodel.AnalysisBioAgeOverviewViewModel viewModel = mViewModel;
        java.lang.String viewModelDescription = null;
        android.graphics.drawable.Drawable viewModelPersonDrawable = null;
        com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel viewModelAssistantViewModel = null;
        java.lang.String viewModelValue = null;

        // 0xc covers the view model (0x4) and the initial bit (0x8). For example, setting the
        // listener and then the view model before a pass gives 0x6. Then 0x6 & 0xc = 4, so the
        // views update; 0x6 & 0xa = 2, so the listener is forwarded; and 0x6 & 0x8 = 0, so the
        // tint and click callback are not reapplied.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.unitOfAge
                    viewModelUnitOfAge = viewModel.getUnitOfAge();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.personDrawable
                    viewModelPersonDrawable = viewModel.getPersonDrawable();
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                    // read viewModel.assistantViewModel
                    viewModelAssistantViewModel = viewModel.getAssistantViewModel();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // 0xa covers the listener (0x2) and the initial bit, so the assistant receives the
            // listener on the first pass and on every change.
            this.assistant.setListener(listener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null view model leaves every local null, so the assistant gets a null view model
            // and the texts and image are cleared.
            this.assistant.setViewModel(viewModelAssistantViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bioAgeDescription, viewModelDescription);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.personModel, viewModelPersonDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, viewModelValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.years, viewModelUnitOfAge);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // setBackgroundTintList requires API 21; older builds keep the container's untinted
            // background.
            if (getBuildSdkInt() >= 21) {

                    this.bioAgeContainer.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
            this.bioAgeContainer.setOnClickListener(mCallback19);
        }
        // Runs the assistant's pending bindings right after its setters were called above, so
        // parent and child views update in the same pass.
        executeBindingsOn(assistant);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // Clicks on the bio-age container are dropped while no listener is set.
            listener.onBioAgeClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): assistant
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
