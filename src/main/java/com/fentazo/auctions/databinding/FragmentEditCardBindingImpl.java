/*
 * A thin subclass with no members; all binding calls resolve to PlainLayoutBinding.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/fragment_edit_card, which declares no variables.
public class FragmentEditCardBindingImpl extends PlainLayoutBinding {
    /**
     * Forwards the root view and the optional component without checking either.
     */
    public FragmentEditCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
