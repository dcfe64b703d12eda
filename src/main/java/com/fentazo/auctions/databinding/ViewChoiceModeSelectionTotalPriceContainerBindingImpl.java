/*
 * Gives the root of its layout a binding that owns no views or variables; setVariable always
 * answers false and executeBindings does nothing, both inherited from PlainLayoutBinding.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/view_choice_mode_selection_total_price_container, which declares no variables.
public class ViewChoiceModeSelectionTotalPriceContainerBindingImpl extends PlainLayoutBinding {
    public ViewChoiceModeSelectionTotalPriceContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
