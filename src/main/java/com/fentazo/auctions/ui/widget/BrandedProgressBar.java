/*
 * Behaves exactly as a ProgressBar and exists to be named in a layout, which inflation builds
 * through this constructor.
 */
package com.fentazo.auctions.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A ProgressBar of the item review screen, inflated from its layout.
 */
public class BrandedProgressBar extends ProgressBar {
    public BrandedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
