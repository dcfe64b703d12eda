/*
 * Gives an inflated root a binding that holds nothing; the superclass moves this binding onto the
 * root's tag and turns every variable or rebind call into a no-op.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/view_menu_item_alternative, which declares no variables.
public class ViewMenuItemAlternativeBindingImpl extends PlainLayoutBinding {
    public ViewMenuItemAlternativeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
