/*
 * Supplies a binding object for an inflated root, relying on PlainLayoutBinding to move the
 * binding onto the root's tag and to never schedule any work.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import lib.binding.PlainLayoutBinding;

// Binds layout/view_groupdetails_lotlist_row, which declares no variables.
public class ViewGroupdetailsLotlistRowBindingImpl extends PlainLayoutBinding {
    public ViewGroupdetailsLotlistRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
