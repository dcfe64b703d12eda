/*
 * Declares only a constructor, leaving all behaviour to PlainLayoutBinding.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/fragment_filters, which declares no variables.
public class FragmentFiltersBindingImpl extends PlainLayoutBinding {
    /**
     * Hands both arguments straight to the superclass with no extra work.
     */
    public FragmentFiltersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
