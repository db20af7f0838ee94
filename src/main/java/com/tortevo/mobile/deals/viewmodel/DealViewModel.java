/*
 * Holds a deal's display texts and its save and use flags, which the converter fills and the views
 * read.
 */
package com.tortevo.mobile.deals.viewmodel;

import com.tortevo.mobile.deals.model.Deal;

/** A deal as shown: its texts, and which of save and use it offers. */
public class DealViewModel {
    /**
     * The source deal, which the views pass back to the listener on a tap.
     */
    public final Deal deal;
    public final String title;
    public final String description;
    public final String expiration;
    public final String state;
    public final boolean canSave;
    /**
     * True only for a deal that is saved and not yet used.
     */
    public final boolean canUse;

    public DealViewModel(Deal deal, String title, String description, String expiration, String state, boolean canSave, boolean canUse) {
        this.deal = deal;
        this.title = title;
        this.description = description;
        this.expiration = expiration;
        this.state = state;
        this.canSave = canSave;
        this.canUse = canUse;
    }
}
