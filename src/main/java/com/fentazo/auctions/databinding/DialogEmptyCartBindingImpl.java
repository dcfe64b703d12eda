/*
 * A constructor-only subclass; inflation and binding logic come from PlainLayoutBinding.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/dialog_empty_cart, which declares no variables.
public class DialogEmptyCartBindingImpl extends PlainLayoutBinding {
    /**
     * Forwards the possibly null component and the inflated root unchanged.
     */
    public DialogEmptyCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
