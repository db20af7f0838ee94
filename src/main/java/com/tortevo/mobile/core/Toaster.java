/*
 * Shows Android toasts through the injected context: text always with LENGTH_SHORT, resource ids
 * with a given or short duration.
 */
package com.tortevo.mobile.core;

import android.content.Context;
import android.widget.Toast;

import javax.inject.Inject;

public class Toaster implements IToaster {
    private final Context context;

    @Inject
    public Toaster(Context context) {
        this.context = context;
    }

    @Override
    public void show(String message) {
        // Toast.makeText needs a thread with a Looper, so call from the main thread.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void show(int messageId) {
        // Delegates to the two-argument overload with Toast.LENGTH_SHORT.
        show(messageId, Toast.LENGTH_SHORT);
    }

    @Override
    public void show(int messageId, int duration) {
        Toast.makeText(context, messageId, duration).show();
    }
}
