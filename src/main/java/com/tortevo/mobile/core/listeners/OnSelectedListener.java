package com.tortevo.mobile.core.listeners;

/**
 * A tap on a selectable row or header.
 */
public interface OnSelectedListener {
    void onSelect();
}
