/*
 * Binds a leaderboard participant row from ParticipantViewModel: the name, rank, avatar
 * abbreviation, name underline and container background color. Clicks on the container go to an
 * IParticipantsListActionsListener. The setters mark bits and request a rebind, and
 * executeBindings clears the bits under the lock and applies every view model value when the view
 * model or the initial bit is set. The container is also the root view, so both the background and
 * the click callback land on the row itself.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ListItemParticipantBindingImpl extends ListItemParticipantBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These four views have no expressions; they are mapped by id to slots 4 to 7 only so that
        // the base class receives them.
        sViewsWithIds.put(R.id.avatar_container, 4);
        sViewsWithIds.put(R.id.participant_avatar, 5);
        sViewsWithIds.put(R.id.abbreviation_container, 6);
        sViewsWithIds.put(R.id.traits_container, 7);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback109;

    public ListItemParticipantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7, match the highest index used in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemParticipantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The container at slot 0 is the root and is passed to the base class as
        // participantContainer, so no separate root field is kept.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.flexbox.FlexboxLayout) bindings[7]
            );
        this.avatarAbbreviation.setTag(null);
        this.participantContainer.setTag(null);
        this.participantName.setTag(null);
        this.participantRank.setTag(null);
        setRootTag(root);
        // listeners
        mCallback109 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // invalidateAll leaves only 0x4 set; 0x4 & 0x6 is non-zero, so the first pass applies the
        // view model values and attaches the click listener.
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
        if (1 == variableId) {
            // Ids 1 and 2 map to the listener and the view model; any other id returns false.
            setListener((com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantsListActionsListener) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.tortevo.mobile.challenges.leaderboard.viewmodel.ParticipantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantsListActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 matches neither mask in executeBindings, so a new listener causes no view update
            // and is picked up at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.challenges.leaderboard.viewmodel.ParticipantViewModel ViewModel) {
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
        // Reading and zeroing under one lock keeps bits that a setter sets during binding for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelParticipantName = null;
        int viewModelContainerBackgroundColor = 0;
        java.lang.String viewModelAvatarAbbreviation = null;
        java.lang.String viewModelRankText = null;
        com.tortevo.mobile.challenges.leaderboard.viewmodel.ParticipantViewModel viewModel = mViewModel;
        boolean viewModelUnderlineParticipantName = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // If the view model is null, the strings stay null, the underline flag is false
                // and the color is 0, which is a fully transparent color int.
                if (viewModel != null) {
                    // read viewModel.participantName
                    viewModelParticipantName = viewModel.getParticipantName();
                    // read viewModel.rankText
                    viewModelRankText = viewModel.getRankText();
                    // read viewModel.underlineParticipantName
                    viewModelUnderlineParticipantName = viewModel.getUnderlineParticipantName();
                    // read viewModel.containerBackgroundColor
                    viewModelContainerBackgroundColor = viewModel.getContainerBackgroundColor();
                    // read viewModel.avatarAbbreviation
                    viewModelAvatarAbbreviation = viewModel.getAvatarAbbreviation();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avatarAbbreviation, viewModelAvatarAbbreviation);
            // The color int is wrapped as a drawable, so the background is replaced, not tinted;
            // for example, 0 gives a transparent background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.participantContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelContainerBackgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.participantName, viewModelParticipantName);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.underscore(this.participantName, viewModelUnderlineParticipantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.participantRank, viewModelRankText);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener goes on participantContainer, which is the root, so the whole row
            // reacts to clicks.
            this.participantContainer.setOnClickListener(mCallback109);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantsListActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Clicks before any listener is set are dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onParticipantClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: listener
        0x2L: viewModel
        0x4L: initial bind (click listener)
    flag mapping end*/
}
