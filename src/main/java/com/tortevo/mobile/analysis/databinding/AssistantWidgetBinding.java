/*
 * Holds the views of an assistant row (an icon, a message text and the LinearLayout around them)
 * along with a view model and a click listener. Each setter is left to the subclass, which stores
 * the value in the protected field and schedules a rebind. Each getter returns that field, so it
 * shows the last value set even before the views are redrawn.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of assistant_widget.xml: the views that the code reaches and the variables viewModel and listener.
 */
public abstract class AssistantWidgetBinding extends ViewDataBinding {
    public final android.widget.ImageView assistantIcon;

    public final android.widget.TextView assistantMessage;

    public final android.widget.LinearLayout root;

    /**
     * Read when the views are rebound to fill the message text, its visibility and the icon; a
     * null value leaves the message empty and hidden.
     */
    @Bindable
    protected com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel mViewModel;

    @Bindable
    protected com.tortevo.mobile.analysis.assistant.IOnAssistantClickListener mListener;

    protected AssistantWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView assistantIcon
        , android.widget.TextView assistantMessage
        , android.widget.LinearLayout root
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assistantIcon = assistantIcon;
        this.assistantMessage = assistantMessage;
        this.root = root;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.analysis.assistant.IOnAssistantClickListener listener);

    @Nullable
    public com.tortevo.mobile.analysis.assistant.IOnAssistantClickListener getListener() {
        return mListener;
    }
}
