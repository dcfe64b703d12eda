/*
 * Adds nothing to FrameLayout; inflation from XML needs the Context and AttributeSet constructor,
 * the only one declared.
 */
package com.fentazo.auctions.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout of the item review screen, inflated from its layout.
 */
public class DocumentView extends FrameLayout {
    public DocumentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
