/*
 * Static helpers that set view properties from values the bindings compute. The private
 * constructor keeps the class from being instantiated.
 */
package com.tortevo.mobile.core.databinding;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

/**
 * The app's own binding adapters, called from the generated bindings.
 */
public final class CustomBindingsAdapter {
    private CustomBindingsAdapter() {
    }

    public static void visible(View view, boolean visible) {
        // GONE instead of INVISIBLE, so a hidden view also gives up its space in the layout.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void tintColor(ImageView view, int color) {
        view.setColorFilter(color);
    }

    /**
     * No image loader is part of the app, so the placeholder stands for the image at the url.
     */
    public static void displayIcon(ImageView view, String url, @DrawableRes int placeholder) {
        view.setImageResource(placeholder);
        // The url is kept only as the content description.
        view.setContentDescription(url);
    }

    public static void displayIcon(ImageView view, String url, @DrawableRes int placeholder, int cornerRadius, boolean centerCrop) {
        // cornerRadius and centerCrop have no effect; this does the same as the three-argument
        // form.
        displayIcon(view, url, placeholder);
    }

    public static void displayIconResource(ImageView view, @DrawableRes int icon) {
        view.setImageResource(icon);
    }

    public static void displayIconResource(ImageView view, Drawable icon) {
        view.setImageDrawable(icon);
    }

    public static void underscore(TextView view, boolean underscore) {
        // Sets or clears only the underline bit, keeping the view's other paint flags as they
        // were.
        view.setPaintFlags(underscore ? view.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG : view.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
    }

    public static void setFilters(EditText view, InputFilter[] filters) {
        view.setFilters(filters);
    }
}
