/*
 * Hands an inflated root to PlainLayoutBinding so the root is tagged with this binding, which then
 * has no variables to set and no bindings to run.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/view_overlay_jump_to_lot, which declares no variables.
public class ViewOverlayJumpToLotBindingImpl extends PlainLayoutBinding {
    public ViewOverlayJumpToLotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
