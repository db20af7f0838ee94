/*
 * Each helper wraps one AppCompat AlertDialog.Builder. A static create overload makes the helper
 * and may preset the message and title from string resources. The chained setters pass their
 * values to the builder, and show() ends the chain. The createAndShowOkDismissDialog overloads run
 * that whole chain for a plain notice with an OK button that closes it. Anything set after show()
 * only reaches dialogs shown later.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

/**
 * Builds and shows the app's alert dialogs; each setter returns the helper.
 */
public final class AlertDialogHelper {
    /**
     * The single builder that every setter writes to; a dialog is made from it only in show().
     */
    private final AlertDialog.Builder builder;

    private AlertDialogHelper(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    public static AlertDialogHelper create(Context context) {
        return new AlertDialogHelper(context);
    }

    public static AlertDialogHelper create(Context context, @StringRes int message) {
        AlertDialogHelper helper = new AlertDialogHelper(context);
        helper.builder.setMessage(message);
        return helper;
    }

    public static AlertDialogHelper create(Context context, @StringRes int title, @StringRes int message) {
        // The message is set from its resource first, then the title is resolved to text with the
        // context; the builder keeps both whatever the order.
        return create(context, message).setTitle(context.getString(title));
    }

    public static void createAndShowOkDismissDialog(Context context, @StringRes int message) {
        create(context, message).setPositiveOkDismissButton().show();
    }

    public static void createAndShowOkDismissDialog(Context context, @StringRes int title, @StringRes int message) {
        create(context, message).setTitle(context.getString(title)).setPositiveOkDismissButton().show();
    }

    public static void createAndShowOkDismissDialog(Context context, @StringRes int title, String message) {
        create(context).setTitle(context.getString(title)).setMessage(message).setPositiveOkDismissButton().show();
    }

    public AlertDialogHelper setTitle(String title) {
        builder.setTitle(title);
        return this;
    }

    public AlertDialogHelper setMessage(String message) {
        builder.setMessage(message);
        return this;
    }

    public AlertDialogHelper setPositiveButton(@StringRes int text, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(text, listener);
        return this;
    }

    public AlertDialogHelper setPositiveOkButton(DialogInterface.OnClickListener listener) {
        return setPositiveButton(android.R.string.ok, listener);
    }

    public AlertDialogHelper setPositiveOkDismissButton() {
        // The listener only dismisses, so the button closes the dialog with no other effect.
        return setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss());
    }

    public AlertDialogHelper setNegativeButton(@StringRes int text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
        return this;
    }

    public AlertDialogHelper setCancelable(boolean cancelable) {
        builder.setCancelable(cancelable);
        return this;
    }

    public AlertDialogHelper setNegativeCancelDismissButton() {
        // The builder holds one negative button, so this replaces any set before by
        // setNegativeButton, and the reverse.
        builder.setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss());
        return this;
    }

    /** The dialog can only be closed with its buttons. */
    public AlertDialogHelper setModal() {
        builder.setCancelable(false);
        return this;
    }

    public AlertDialogHelper setCustomView(View view) {
        builder.setView(view);
        return this;
    }

    public AlertDialogHelper setDismissListener(DialogInterface.OnDismissListener listener) {
        builder.setOnDismissListener(listener);
        return this;
    }

    public AlertDialog show() {
        // Builds a new dialog from the builder and shows it, so calling it twice shows two
        // dialogs.
        return builder.show();
    }
}
