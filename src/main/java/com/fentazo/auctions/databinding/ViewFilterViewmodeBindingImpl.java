/*
 * Turns an inflated root into a binding with nothing to bind; PlainLayoutBinding does the root
 * tagging and answers false to any variable id.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/view_filter_viewmode, which declares no variables.
public class ViewFilterViewmodeBindingImpl extends PlainLayoutBinding {
    public ViewFilterViewmodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
