/*
 * Binds a card view model and a selection listener onto a card that holds an icon and three text
 * views, and forwards card clicks to the listener. The setters store a variable, set its bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads the
 * view model's getters only when the view-model bit or the initial bit is set, and pushes the
 * values into the views. The click callback is created once in the constructor and attached on the
 * first pass. It reads the listener field at click time, so a listener set later receives clicks
 * without any rebinding.
 */
package com.tortevo.mobile.analysis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the shared click callback, built with source id 1, routes
 * card clicks back into _internalCallbackOnClick.
 */
public class ItemCardOverviewBindingImpl extends ItemCardOverviewBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id lookups: all five views are collected from the tags the layout carries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a five-slot array, which the private constructor casts
     * into the typed view fields.
     */
    public ItemCardOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCardOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, which is why
        // onFieldChange can only return false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once the views are mapped; setRootTag then links the root view to this
        // binding.
        this.cardView.setTag(null);
        this.icon.setTag(null);
        this.textName.setTag(null);
        this.textValue.setTag(null);
        this.years.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 1);
        // Without this call, nothing would be bound until a variable was set; it marks the initial
        // bit so the first pass binds everything.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in, which drops any listener or view-model bits. Nothing
     * is lost, because 0x4 falls inside the 0x6 mask, so the full pass still re-reads the view
     * model.
     */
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
    /**
     * Returns false for ids this layout does not declare, so callers can tell the variable did not
     * belong here; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is tested by neither mask in executeBindings, so setting a listener only marks a
     * pending pass; clicks pick up the new listener because the callback reads the field live.
     */
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies inside the 0x6 mask, so the next pass re-reads every getter. A null view model
     * leaves all locals null, and those nulls are pushed into the views.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so a setter that runs during this pass sets
     * fresh bits for the next pass instead of having them wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUnitOfAge = null;
        boolean viewModelValueBoolean = false;
        android.graphics.drawable.Drawable viewModelIcon = null;
        java.lang.String viewModelName = null;
        com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel viewModel = mViewModel;
        java.lang.String viewModelValue = null;

        // 0x6 covers the view-model bit (0x2) and the initial bit (0x4). For example, after
        // invalidateAll the flags equal 4, and 4 & 6 = 4, so the getters are read.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.unitOfAge
                    viewModelUnitOfAge = viewModel.getUnitOfAge();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }


                // read TextUtils.notEmpty(viewModel.value)
                viewModelValueBoolean = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelValue);
        }
        // Only the initial bit reaches here, so the click callback and the icon tint are applied
        // once per invalidation; neither depends on a variable.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardView.setOnClickListener(mCallback17);
            // setImageTintList exists only from API 21, so on older builds the icon keeps its
            // untinted drawable.
            if (getBuildSdkInt() >= 21) {

                    this.icon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, viewModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue, viewModelValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.years, viewModelUnitOfAge);
            // Shows the years label only while the value text is non-empty, so the unit is hidden
            // when there is no value.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.years, viewModelValueBoolean);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onSelect()
        boolean listenerJavaLangObjectNull = false;
        // sourceId is not consulted because this binding creates only one callback (id 1).
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            // With no listener set, the click is silently dropped.
            listener.onSelect();
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
