/*
 * Button type that extends AppCompatButton with no link-specific code; its constructors only
 * forward, and the (Context, AttributeSet) one serves layout inflation.
 */
package com.tortevo.mobile.core.dynamic_branding.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * A button in the brand's style.
 */
public class TortevoLinkButton extends AppCompatButton {
    public TortevoLinkButton(Context context) {
        super(context);
    }

    public TortevoLinkButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
