/*
 * Check box type for brand-styled screens that adds no behaviour: both constructors forward to
 * AppCompatCheckBox, and the two-argument one serves layout inflation.
 */
package com.tortevo.mobile.core.dynamic_branding.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * A check box in the brand's style.
 */
public class TortevoCheckBox extends AppCompatCheckBox {
    public TortevoCheckBox(Context context) {
        super(context);
    }

    public TortevoCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
