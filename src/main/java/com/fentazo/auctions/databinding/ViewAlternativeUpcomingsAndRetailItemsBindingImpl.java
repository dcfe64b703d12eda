/*
 * Gives this layout its own binding type, while all of its behaviour and state come from
 * PlainLayoutBinding, which this subclass extends without additions.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/view_alternative_upcomings_and_retail_items, which declares no variables.
public class ViewAlternativeUpcomingsAndRetailItemsBindingImpl extends PlainLayoutBinding {
    /**
     * Forwards both arguments unchanged; only bindingComponent is marked nullable.
     */
    public ViewAlternativeUpcomingsAndRetailItemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
