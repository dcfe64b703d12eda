/*
 * Creates a variable-free binding for an inflated root: PlainLayoutBinding clears the root's
 * layout tag, stores this binding there instead, and reports no pending bindings for its whole
 * life.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/view_choice_mode_selection_bid_and_timer_container, which declares no variables.
public class ViewChoiceModeSelectionBidAndTimerContainerBindingImpl extends PlainLayoutBinding {
    public ViewChoiceModeSelectionBidAndTimerContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
