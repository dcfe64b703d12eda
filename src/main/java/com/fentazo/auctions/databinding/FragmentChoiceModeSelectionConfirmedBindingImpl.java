/*
 * Contributes nothing but a constructor, so its inflation and binding behaviour is exactly
 * PlainLayoutBinding's.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/fragment_choice_mode_selection_confirmed, which declares no variables.
public class FragmentChoiceModeSelectionConfirmedBindingImpl extends PlainLayoutBinding {
    /**
     * Forwards both arguments as given and does no further setup, so views keep whatever state
     * inflation left them in.
     */
    public FragmentChoiceModeSelectionConfirmedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
