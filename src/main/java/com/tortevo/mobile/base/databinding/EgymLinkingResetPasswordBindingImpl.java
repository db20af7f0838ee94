/*
 * Concrete binding for the reset-password screen. The constructor maps the views into four slots,
 * with the included email field in slot 3, then calls invalidateAll so the first pass runs every
 * branch. Setters set a dirty bit and request a rebind. executeBindings pushes the view model's
 * email field model into the include and wires the button once to a callback that calls
 * resetPassword.
 */
package com.tortevo.mobile.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.base.generated.callback.OnClickListener;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.egym.reset.presenter.IEGymResetPasswordActionsListener;
import com.tortevo.mobile.egym.reset.viewmodel.EGymResetPasswordViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public class EgymLinkingResetPasswordBindingImpl extends EgymLinkingResetPasswordBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root scroll view, 1 the linear layout, 2 the button and 3 the
        // included field binding; setIncludes places that include inside the view in slot 1.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"view_form_autocomple_textinput_field_db"},
            new int[] {3},
            new int[] {R.layout.view_form_autocomple_textinput_field_db});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    // variables
    @Nullable
    private final View.OnClickListener mCallback3;

    public EgymLinkingResetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an Object array of 4 entries, indexed as in
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EgymLinkingResetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields: only emailContainer, local field 0, reports
        // changes back through onFieldChange.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[2]
            , (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[3]
            );
        this.egymCreateAccountBtn.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 has no variable behind it and is set only here, so the click listener is
                // attached on the first pass; plain assignment also replaces any pending bits.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
        emailContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emailContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.egym.reset.presenter.IEGymResetPasswordActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.egym.reset.viewmodel.EGymResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.egym.reset.presenter.IEGymResetPasswordActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 alone matches neither 0xc nor 0x8 in executeBindings, so a new listener changes
            // no view; the callback reads mListener when the button is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.egym.reset.viewmodel.EGymResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: 0x4 & 0xc is non-zero, so the next executeBindings reads the new view
            // model's email field model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emailContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmailContainer((com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmailContainer(com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding EmailContainer, int fieldId) {
        // Only a whole-object change of the include, BR._all, is recorded; specific field ids
        // return false.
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
        // Taking and zeroing the flags under the lock lets a setter that runs during binding
        // schedule a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.egym.reset.viewmodel.EGymResetPasswordViewModel viewModel = mViewModel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailviewModel = null;

        if ((dirtyFlags & 0xcL) != 0) {

                // A null view model leaves the field model null, and that null is then pushed to
                // the include.
                if (viewModel != null) {
                    // read viewModel.emailViewModel
                    viewModelEmailviewModel = viewModel.getEmailViewModel();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.egymCreateAccountBtn.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.emailContainer.setViewModel(viewModelEmailviewModel);
        }
        // Runs any pending bindings of the include right away, after its view model has been set
        // above.
        executeBindingsOn(emailContainer);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.egym.reset.presenter.IEGymResetPasswordActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // The listener is copied to a local first, so a setListener(null) between the check and
        // the call cannot cause a NullPointerException; with no listener the click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.resetPassword();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emailContainer
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
