/*
 * Behaves exactly as a LinearLayout; its two-argument constructor is the one layout inflation
 * calls with the XML attributes.
 */
package com.fentazo.auctions.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A LinearLayout of the item review screen, inflated from its layout.
 */
public class AbsenteeBidView extends LinearLayout {
    public AbsenteeBidView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
