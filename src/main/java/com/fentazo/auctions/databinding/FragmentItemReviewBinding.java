/*
 * An abstract view holder for fragment_item_review. Its constructor stores one reference per
 * id-bearing view, and two bindable variables sit in public fields that the getters return
 * directly. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_item_review and casts the result. The concrete
 * subclass that those calls produce decides how the setters store values and when views are
 * redrawn.
 */
package com.fentazo.auctions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fentazo.auctions.automation.ColorManager;
import com.fentazo.auctions.automation.ConfigurationManager;
import com.fentazo.auctions.gatewaygalleryauction.R;
import com.fentazo.auctions.ui.widget.AbsenteeBidView;
import com.fentazo.auctions.ui.widget.BrandedProgressBar;
import com.fentazo.auctions.ui.widget.DocumentView;
import com.fentazo.auctions.ui.widget.ItemDetailsScrollView;

/**
 * Exposes the id-bearing views of fragment_item_review and two nullable bindable variables.
 * Subclasses implement both setters.
 */
public abstract class FragmentItemReviewBinding extends ViewDataBinding {

  /**
   * NonNull here is only an annotation; the constructor stores whatever it receives without
   * checking.
   */
  @NonNull
  public final AbsenteeBidView absenteeBidView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final Button btnOffer;

  @NonNull
  public final CardView cv360View;

  @NonNull
  public final DocumentView documentView;

  @NonNull
  public final AppCompatImageView imgInfoJumpTheBid;

  /**
   * This field and the two layout views below are typed only as View, so callers that need a
   * specific widget must cast.
   */
  @NonNull
  public final View includeDocumentView;

  @NonNull
  public final View layoutComments;

  @NonNull
  public final View layoutFeedback;

  @NonNull
  public final TextView lblCommodityType;

  @NonNull
  public final TextView lblDisclaimer;

  @NonNull
  public final TextView lblHighlightHeader;

  @NonNull
  public final TextView lblLiveAuctionDate;

  @NonNull
  public final TextView lblLotNumber;

  @NonNull
  public final TextView lblPreBiddingDate;

  @NonNull
  public final TextView lblTimeLeft;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final LinearLayout llJumpTheBid;

  @NonNull
  public final BrandedProgressBar loader;

  @NonNull
  public final LinearLayout prebiddingDateContainer;

  @NonNull
  public final AbsenteeBidView proxyBidView;

  @NonNull
  public final RelativeLayout rlLotNumberHeader;

  @NonNull
  public final ItemDetailsScrollView root;

  @NonNull
  public final Button viewItemJumpBidButton;

  /**
   * Starts as null and holds whatever the subclass's setter last stored; getColorManager returns
   * it unchanged.
   */
  @Bindable
  public ColorManager mColorManager;

  @Bindable
  public ConfigurationManager mConfigurationManager;

  /**
   * Receives every view already resolved by the subclass, in a fixed parameter order that must
   * match the field assignments below.
   */
  public FragmentItemReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AbsenteeBidView absenteeBidView, Button btnAction, Button btnOffer, CardView cv360View,
      DocumentView documentView, AppCompatImageView imgInfoJumpTheBid, View includeDocumentView,
      View layoutComments, View layoutFeedback, TextView lblCommodityType, TextView lblDisclaimer,
      TextView lblHighlightHeader, TextView lblLiveAuctionDate, TextView lblLotNumber,
      TextView lblPreBiddingDate, TextView lblTimeLeft, TextView lblTitle,
      LinearLayout llJumpTheBid, BrandedProgressBar loader, LinearLayout prebiddingDateContainer,
      AbsenteeBidView proxyBidView, RelativeLayout rlLotNumberHeader, ItemDetailsScrollView root,
      Button viewItemJumpBidButton) {
    // The local field count tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.absenteeBidView = absenteeBidView;
    this.btnAction = btnAction;
    this.btnOffer = btnOffer;
    this.cv360View = cv360View;
    this.documentView = documentView;
    this.imgInfoJumpTheBid = imgInfoJumpTheBid;
    this.includeDocumentView = includeDocumentView;
    this.layoutComments = layoutComments;
    this.layoutFeedback = layoutFeedback;
    this.lblCommodityType = lblCommodityType;
    this.lblDisclaimer = lblDisclaimer;
    this.lblHighlightHeader = lblHighlightHeader;
    this.lblLiveAuctionDate = lblLiveAuctionDate;
    this.lblLotNumber = lblLotNumber;
    this.lblPreBiddingDate = lblPreBiddingDate;
    this.lblTimeLeft = lblTimeLeft;
    this.lblTitle = lblTitle;
    this.llJumpTheBid = llJumpTheBid;
    this.loader = loader;
    this.prebiddingDateContainer = prebiddingDateContainer;
    this.proxyBidView = proxyBidView;
    this.rlLotNumberHeader = rlLotNumberHeader;
    this.root = root;
    this.viewItemJumpBidButton = viewItemJumpBidButton;
  }

  /**
   * Abstract so that each concrete binding can choose whether storing a new value schedules a
   * rebind.
   */
  public abstract void setColorManager(@Nullable ColorManager colorManager);

  @Nullable
  public ColorManager getColorManager() {
    return mColorManager;
  }

  /**
   * The getter below only reads the field, so the value a subclass stores is what callers get
   * back.
   */
  public abstract void setConfigurationManager(@Nullable ConfigurationManager configurationManager);

  @Nullable
  public ConfigurationManager getConfigurationManager() {
    return mConfigurationManager;
  }

  /**
   * Inflates without a binding component. attachToRoot has an effect only when root is non-null.
   */
  @NonNull
  public static FragmentItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reaches the deprecated four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With two arguments and a null second one, this resolves to the deprecated (LayoutInflater,
    // Object) overload, which inflates with no parent and no attach.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the result is cast to this type.
    return ViewDataBinding.<FragmentItemReviewBinding>inflateInternal(inflater, R.layout.fragment_item_review, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the views are inflated detached.
    return ViewDataBinding.<FragmentItemReviewBinding>inflateInternal(inflater, R.layout.fragment_item_review, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_item_review layout.
   */
  public static FragmentItemReviewBinding bind(@NonNull View view) {
    // Resolves to the deprecated two-argument overload with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentItemReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind checks the view against this layout id, and its result is
    // cast to this type.
    return (FragmentItemReviewBinding)bind(component, view, R.layout.fragment_item_review);
  }
}
