/*
 * Supplies a variable-free binding for an inflated root; PlainLayoutBinding clears the layout tag,
 * stores this binding instead, and reports nothing pending.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/view_preferred_payment_method, which declares no variables.
public class ViewPreferredPaymentMethodBindingImpl extends PlainLayoutBinding {
    public ViewPreferredPaymentMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
