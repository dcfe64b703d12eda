/*
 * Attaches a variable-free binding to an inflated root, with PlainLayoutBinding doing the root
 * tagging and supplying empty binding hooks.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/view_time_left, which declares no variables.
public class ViewTimeLeftBindingImpl extends PlainLayoutBinding {
    public ViewTimeLeftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
