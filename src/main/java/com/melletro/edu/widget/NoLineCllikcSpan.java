/*
 * Clickable text span drawn in a fixed colour, without the usual link underline.
 */
package com.melletro.edu.widget;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

public class NoLineCllikcSpan extends ClickableSpan {

    /**
     * mColor is a colour int applied directly to the paint, not a resource id.
     */
    public final int mColor;

    public NoLineCllikcSpan(int color){
        mColor = color;
    }
    @Override
    public void onClick(@NonNull View widget) {

    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(mColor);
        ds.setUnderlineText(false);
    }
}
