/*
 * Holds the four views of the privacy gate screen, two buttons and two text views, as final
 * fields. A subclass fills its two @Bindable slots, the view model and the action listener,
 * through the abstract setters.
 */
package com.tortevo.mobile.databinding;

import android.view.View;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.privacy.presenter.IPrivacyLockedActionListener;
import com.tortevo.mobile.privacy.viewmodel.PrivacyLockedViewModel;

/**
 * Binding of privacy_locked_activity.xml: the gate's title and terms, and its accept and decline buttons.
 */
public abstract class PrivacyLockedActivityBinding extends ViewDataBinding {
    public final android.widget.Button privacyLockedAccept;

    public final android.widget.Button privacyLockedDecline;

    public final android.widget.TextView privacyLockedTerms;

    public final android.widget.TextView privacyLockedTitle;

    @Bindable
    protected PrivacyLockedViewModel mViewModel;

    @Bindable
    protected IPrivacyLockedActionListener mListener;

    /**
     * Each view goes to the field of the same name, so the two buttons must arrive before the two
     * text views, in this order.
     */
    protected PrivacyLockedActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button privacyLockedAccept
        , android.widget.Button privacyLockedDecline
        , android.widget.TextView privacyLockedTerms
        , android.widget.TextView privacyLockedTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.privacyLockedAccept = privacyLockedAccept;
        this.privacyLockedDecline = privacyLockedDecline;
        this.privacyLockedTerms = privacyLockedTerms;
        this.privacyLockedTitle = privacyLockedTitle;
    }

    public abstract void setViewModel(PrivacyLockedViewModel viewModel);

    /**
     * The parameter has no nullability annotation. The implementing class accepts null and then
     * ignores button clicks.
     */
    public abstract void setListener(IPrivacyLockedActionListener listener);
}
