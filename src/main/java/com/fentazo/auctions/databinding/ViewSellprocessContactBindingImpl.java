/*
 * Passes an inflated root to PlainLayoutBinding, which marks the root as bound with this binding
 * and then answers every variable id and rebind request with nothing.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/view_sellprocess_contact, which declares no variables.
public class ViewSellprocessContactBindingImpl extends PlainLayoutBinding {
    public ViewSellprocessContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
