/*
 * Declares the abstract binding of view_item_artist around one bindable ConfigurationManager
 * field; getConfigurationManager returns that field as it stands, whether the subclass setter or a
 * direct assignment stored it.
 */
package com.fentazo.auctions.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fentazo.auctions.automation.ConfigurationManager;

/**
 * Exposes the bindable ConfigurationManager of view_item_artist, which has no views with ids.
 * Subclasses implement setConfigurationManager.
 */
public abstract class ViewItemArtistBinding extends ViewDataBinding {

  /**
   * Assigning this public field directly skips the setter. The value may be null.
   */
  @Bindable
  public ConfigurationManager mConfigurationManager;

  /**
   * _localFieldCount sizes the slots for observed fields; ViewItemArtistBindingImpl passes 0, so
   * nothing is observed.
   */
  public ViewItemArtistBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setConfigurationManager(@Nullable ConfigurationManager configurationManager);

  @Nullable
  public ConfigurationManager getConfigurationManager() {
    return mConfigurationManager;
  }
}
