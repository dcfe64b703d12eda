/*
 * Gives this layout its own binding type, while all of its behaviour and state come from
 * PlainLayoutBinding.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/fragment_registration_third_step, which declares no variables.
public class FragmentRegistrationThirdStepBindingImpl extends PlainLayoutBinding {
    /**
     * Forwards both arguments unchanged to the superclass; only bindingComponent is marked
     * nullable.
     */
    public FragmentRegistrationThirdStepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
