/*
 * Adds no fields or methods, so every behaviour a caller sees is PlainLayoutBinding's.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/fragment_add_saved_search, which declares no variables.
public class FragmentAddSavedSearchBindingImpl extends PlainLayoutBinding {
    /**
     * Does no setup of its own; both arguments are passed straight to the superclass.
     */
    public FragmentAddSavedSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
