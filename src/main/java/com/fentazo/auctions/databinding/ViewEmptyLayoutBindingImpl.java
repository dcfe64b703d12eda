/*
 * Wraps the inflated root in a PlainLayoutBinding so the root carries this binding as its tag,
 * while every bind and rebind call stays empty.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/view_empty_layout, which declares no variables.
public class ViewEmptyLayoutBindingImpl extends PlainLayoutBinding {
    public ViewEmptyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
