package com.tortevo.mobile.core.util;

import android.content.Context;

/** The app's intents factory as the component builds it. */
public class TortevoIntentFactory extends TortevoIntentsFactory {
    public TortevoIntentFactory(Context context) {
    }
}
