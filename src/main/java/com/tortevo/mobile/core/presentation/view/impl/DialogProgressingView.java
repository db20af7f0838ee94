/*
 * Progressing implementation showing a non-cancelable modal loading dialog, created on the first
 * showProgress and reused after that.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.app.ProgressDialog;
import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.Progressing;

import javax.inject.Inject;

/**
 * Shows progress as a modal dialog over the screen.
 */
public class DialogProgressingView implements Progressing {

    private final Context viewContext;
    /**
     * Null until the first showProgress.
     */
    private ProgressDialog dialog;

    @Inject
    public DialogProgressingView(Context viewContext) {
        this.viewContext = viewContext;
    }

    @Override
    public void showProgress() {
        // Built once, so repeated show and hide cycles reuse one dialog.
        if (dialog == null) {
            dialog = new ProgressDialog(viewContext);
            dialog.setMessage(viewContext.getString(R.string.loading));
            dialog.setCancelable(false);
        }
        // Two starts before any finish show the dialog only once, and a single hide then dismisses
        // it.
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    public void hideProgress() {
        // A hide before any show, or a repeated hide, does nothing.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
