/*
 * Adds no members of its own and relies entirely on PlainLayoutBinding.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/activity_watch_lot_list, which declares no variables.
public class ActivityWatchLotListBindingImpl extends PlainLayoutBinding {
    /**
     * The binding component may be null; the root and the component go straight to the superclass.
     */
    public ActivityWatchLotListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
