/*
 * Adds nothing beyond a constructor, so PlainLayoutBinding provides every behaviour.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/fragment_credit_card_reg, which declares no variables.
public class FragmentCreditCardRegBindingImpl extends PlainLayoutBinding {
    /**
     * Does no setup; both arguments go upward as given.
     */
    public FragmentCreditCardRegBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
