/*
 * Adds no state or overrides, so every call is resolved by PlainLayoutBinding.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/fragment_choice_mode_select_lots, which declares no variables.
public class FragmentChoiceModeSelectLotsBindingImpl extends PlainLayoutBinding {
    /**
     * Hands the root view and the possibly null component to the superclass unchanged.
     */
    public FragmentChoiceModeSelectLotsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
