/*
 * A member-free subclass: everything a caller invokes on it is inherited from PlainLayoutBinding.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/activity_overlay_jump_to_lot, which declares no variables.
public class ActivityOverlayJumpToLotBindingImpl extends PlainLayoutBinding {
    /**
     * Forwards the component, which may be null, and the inflated root without checking either.
     */
    public ActivityOverlayJumpToLotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
