/*
 * Creates a do-nothing binding for an inflated root; the root's tag ends up holding this binding
 * and every hook is an inherited no-op.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/view_register, which declares no variables.
public class ViewRegisterBindingImpl extends PlainLayoutBinding {
    public ViewRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
