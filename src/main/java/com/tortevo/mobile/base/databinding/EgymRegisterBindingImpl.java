/*
 * Binds the registration layout to its view model and its action listener. Dirty bits in a long
 * mark the two included input-field bindings (0x1, 0x2), the listener (0x4), the view model (0x8)
 * and a full invalidate (0x10), and each setter ORs its bit in and requests a rebind. On the next
 * pass executeBindings clears the bits, rereads the email and password field models and the hint
 * when 0x8 or 0x10 is set, and attaches the single create-account click only on 0x10.
 */
package com.tortevo.mobile.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.base.generated.callback.OnClickListener;

public class EgymRegisterBindingImpl extends EgymRegisterBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots. The included input-field layout appears twice inside the LinearLayout in
        // slot 1, in slots 6 and 7, which are passed on as the email and password bindings.
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"view_form_autocomple_textinput_field_db", "view_form_autocomple_textinput_field_db"},
            new int[] {6, 7},
            new int[] {R.layout.view_form_autocomple_textinput_field_db, R.layout.view_form_autocomple_textinput_field_db});
        // Located by id: the terms text goes to slot 4 and the policy checkbox to slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.egym_terms_and_cong, 4);
        sViewsWithIds.put(R.id.policy_checkbox, 5);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    // variables
    @Nullable
    private final View.OnClickListener mCallback1;

    public EgymRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the eight-slot array from the inflated tree in a single pass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EgymRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the parent's parameter order: button slot 3, terms 4, email 6,
        // password 7, checkbox 5.
        super(bindingComponent, root, 2
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[6]
            , (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[5]
            );
        this.egymCreateAccountBtn.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Starts with only the 0x10 bit and schedules the first pass, which attaches the click
        // callback and reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, which drops the all-ones start value; 0x10 lies
                // inside the 0x18 mask, so a full refresh also rereads the view model.
                mDirtyFlags = 0x10L;
        }
        emailContainer.invalidateAll();
        passwordContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit of its own, or pending work in either included binding, counts; false comes
            // only when all three are clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emailContainer.hasPendingBindings()) {
            return true;
        }
        if (passwordContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.egym.register.presenter.IEGymRegistrationActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.egym.register.viewmodel.EGymRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.egym.register.presenter.IEGymRegistrationActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x4 marks the change, but no bind reads it: createAccount is reached through
            // mListener at click time, so no rebind is needed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.egym.register.viewmodel.EGymRegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the 0x18 mask; for example, setting a view model after the first bind
            // makes the next pass reread all three values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emailContainer.setLifecycleOwner(lifecycleOwner);
        passwordContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
            case 1 :
                // Field id BR._all sets 0x1 on included binding 0 and 0x2 on binding 1; other ids
                // return false and mark nothing.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapped out under the lock, so bits set during this pass wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.egym.register.viewmodel.EGymRegistrationViewModel viewModel = mViewModel;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailViewModel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelPasswordViewModel = null;
        android.text.SpannableString viewModelHint = null;

        if ((dirtyFlags & 0x18L) != 0) {
                // A null view model leaves the three locals null, and they are still pushed below,
                // which clears the fields and the hint.
                if (viewModel != null) {
                    // read viewModel.emailViewModel
                    viewModelEmailViewModel = viewModel.getEmailViewModel();
                    // read viewModel.passwordViewModel
                    viewModelPasswordViewModel = viewModel.getPasswordViewModel();
                    // read viewModel.hint
                    viewModelHint = viewModel.getHint();
                }
        }
        // The click callback is attached only on a full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {
            this.egymCreateAccountBtn.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.emailContainer.setViewModel(viewModelEmailViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelHint);
            this.passwordContainer.setViewModel(viewModelPasswordViewModel);
        }
        // Runs every pass so the included bindings apply their own pending changes.
        executeBindingsOn(emailContainer);
        executeBindingsOn(passwordContainer);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.egym.register.presenter.IEGymRegistrationActionsListener listener = mListener;
        // Clicks made before a listener is set do nothing.
        if ((listener) != (null)) {
            listener.createAccount();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emailContainer
        flag 1 (0x2L): passwordContainer
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
