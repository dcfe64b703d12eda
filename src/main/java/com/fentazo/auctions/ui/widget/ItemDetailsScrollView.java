/*
 * Behaves as a plain ScrollView; only the constructor that XML inflation calls, taking a Context
 * and AttributeSet, is declared.
 */
package com.fentazo.auctions.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A ScrollView of the item review screen, inflated from its layout.
 */
public class ItemDetailsScrollView extends ScrollView {
    public ItemDetailsScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
