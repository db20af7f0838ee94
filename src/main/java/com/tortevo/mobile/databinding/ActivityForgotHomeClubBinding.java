/*
 * Base binding type for the forgot-home-club layout. It holds direct references to the find-club
 * button, the email field and the description text, which the implementation class looks up and
 * passes in through the constructor.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_forgot_home_club.xml: the views that the screen looks up; it has no variables.
 */
public abstract class ActivityForgotHomeClubBinding extends ViewDataBinding {
    public final android.widget.Button btFindClub;

    public final android.widget.AutoCompleteTextView etUserEmail;

    public final android.widget.TextView forgotHomeClubDescriptionText;

    /**
     * _localFieldCount goes to the base binding; the implementation passes 0 because the layout
     * observes no fields.
     */
    protected ActivityForgotHomeClubBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btFindClub
        , android.widget.AutoCompleteTextView etUserEmail
        , android.widget.TextView forgotHomeClubDescriptionText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btFindClub = btFindClub;
        this.etUserEmail = etUserEmail;
        this.forgotHomeClubDescriptionText = forgotHomeClubDescriptionText;
    }
}
