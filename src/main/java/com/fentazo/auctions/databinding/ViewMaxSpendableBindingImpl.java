/*
 * Makes the inflated root's binding a PlainLayoutBinding: the root's layout tag is replaced by
 * this binding and no expression is ever evaluated.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/view_max_spendable, which declares no variables.
public class ViewMaxSpendableBindingImpl extends PlainLayoutBinding {
    public ViewMaxSpendableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
