/*
 * Binds the historical tab layout to its view model and listener. The constructor maps eight
 * views, clears their lookup tags and forces a first full pass; each setter then records a dirty
 * bit and requests another pass. executeBindings refreshes the date text and the visibility of
 * buttonNext and recyclerView whenever any bit is set. It installs the two date-step click
 * handlers only on a full pass. Changes inside the view model are not observed, so the screen
 * updates only after setViewModel or invalidateAll.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

public class AnalysisTabContainerFragmentBindingImpl extends AnalysisTabContainerFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // graph_fragments_container is found by id into slot 7; mapBindings fills the other seven
        // slots from the layout's tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.graph_fragments_container, 7);
    }

    /**
     * Bit 0x1 is the listener, 0x2 the viewModel, 0x4 a full refresh; -1 sets every bit until the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public AnalysisTabContainerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, one for each view field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AnalysisTabContainerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in field order: 3 is buttonNext, 1 buttonPrevious, 0 container, 5 content,
        // 7 graphFragmentsContainer, 2 historyDate, 4 progress and 6 recyclerView.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // graphFragmentsContainer is left out because it was found by id and carries no lookup
        // tag.
        this.buttonNext.setTag(null);
        this.buttonPrevious.setTag(null);
        this.container.setTag(null);
        this.content.setTag(null);
        this.historyDate.setTag(null);
        this.progress.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // The full-refresh bit is what installs the click handlers, so this call is needed for the
        // buttons to respond at all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x4 and drops pending 0x1 or 0x2 bits, which is harmless because 0x4 alone
            // passes both tests in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A wrong listener type throws ClassCastException here; unknown ids fall through and
        // return false.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.IAnalysisHistoricalTabActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.IAnalysisHistoricalTabActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        // Requests a pass, but a listener-only pass does not reinstall the click handlers; they
        // read mListener when clicked instead.
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The new view model's text and flags show on the scheduled pass, not at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields, this binding never reacts to changes inside the view model.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock keeps bits set by a concurrent setter
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalTabViewModel viewModel = mViewModel;
        com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.IAnalysisHistoricalTabActionsListener listener = mListener;

        // Any bit triggers this block; for example, setListener alone sets 0x1, and 0x1 & 0x7 is
        // 1, so the text and both visibilities are recomputed though only the listener changed.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.historyDate, viewModel == null ? null : viewModel.getDateRangeText());
            // GONE, not INVISIBLE, so the hidden button takes no space; a null view model also
            // hides it.
            this.buttonNext.setVisibility(viewModel != null && viewModel.isNextArrowAvailable() ? View.VISIBLE : View.GONE);
            this.recyclerView.setVisibility(viewModel != null && viewModel.getShouldShowDetailsList() ? View.VISIBLE : View.GONE);
        }
        // Only a full refresh installs handlers: after construction 0x4 is set, so they are
        // attached once, while a later setListener sets 0x1 and 0x1 & 0x4 is 0.
        if ((dirtyFlags & 0x4L) != 0) {
            this.buttonPrevious.setOnClickListener(v -> {
                // Reads mListener at click time rather than the copy taken when this pass began,
                // so a newer listener is used without reinstalling handlers; with no listener the
                // click does nothing.
                if (mListener != null) {
                    mListener.onPreviousDateClicked();
                }
            });
            this.buttonNext.setOnClickListener(v -> {
                // As with the previous button, a null listener makes this click a no-op.
                if (mListener != null) {
                    mListener.onNextDateClicked();
                }
            });
        }
    }
}
