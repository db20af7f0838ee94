package com.tortevo.mobile.core.dynamic_branding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;

/**
 * Backgrounds drawn in the brand's main colour.
 */
public final class BrandingDrawableFactory {
    private BrandingDrawableFactory() {
    }

    /** The round background of an exercise's icon. */
    public static Drawable bgExerciseIconNormal(Context context) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(BrandingColorFactory.getMainDynamicColor(context));
        return drawable;
    }

    /** The background of a checked exercise's icon: a ring in the brand's main colour. */
    public static Drawable bgExerciseIconSelected(Context context) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setStroke(Math.round(2 * context.getResources().getDisplayMetrics().density), BrandingColorFactory.getMainDynamicColor(context));
        return drawable;
    }

    /** The round badge behind an exercise's check mark or selected count. */
    public static Drawable bgExercisesCount(Context context) {
        return bgExerciseIconNormal(context);
    }

    /** The rounded background of the selected filter label in a list's header. */
    public static Drawable getBackgroundFilterHeaderLabel(Context context) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(16 * context.getResources().getDisplayMetrics().density);
        drawable.setColor(BrandingColorFactory.getMainDynamicColor(context));
        return drawable;
    }

    /** The rate-a-visit screen's send button: the brand's main colour, rounded. */
    public static Drawable getRateClubVisitSubmitButton(Context context) {
        return getBackgroundFilterHeaderLabel(context);
    }

    /** A reward's progress bar: the reached part in the brand's main colour over a grey track. */
    public static Drawable getRewardProgressBarColor(Context context) {
        GradientDrawable track = new GradientDrawable();
        track.setColor(0xFFDDDDDD);
        GradientDrawable reached = new GradientDrawable();
        reached.setColor(BrandingColorFactory.getMainDynamicColor(context));
        LayerDrawable drawable = new LayerDrawable(new Drawable[]{track, new ClipDrawable(reached, Gravity.START, ClipDrawable.HORIZONTAL)});
        drawable.setId(0, android.R.id.background);
        drawable.setId(1, android.R.id.progress);
        return drawable;
    }
}
