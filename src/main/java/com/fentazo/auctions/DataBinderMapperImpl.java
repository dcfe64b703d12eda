/*
 * Maps Android layout resources to the generated data binding classes for the app's views. A
 * layout id is first turned into an internal code through codesByLayoutId. The code picks one of
 * three dispatch blocks, and in that block the root view's tag must equal the expected
 * "layout/..._0" string before the matching binding class is built; codes 101 to 118 are passed on
 * to createViewDataBinding. Two nested tables work in the other direction: InnerLayoutIdLookup
 * turns a tag string back into a layout id, and InnerBrLookup turns a small integer into a
 * bindable property name. All tables are static, filled once by static initializers and only read
 * afterwards; unknown layouts get null, while a known layout with a missing or wrong tag raises an
 * exception.
 */
package com.fentazo.auctions;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fentazo.auctions.databinding.ActivityBrandingBindingImpl;
import com.fentazo.auctions.databinding.ActivityItemReviewBindingImpl;
import com.fentazo.auctions.databinding.ActivityLiveSaleBindingImpl;
import com.fentazo.auctions.databinding.ActivityLotResultsBindingImpl;
import com.fentazo.auctions.databinding.ActivityLotsBindingImpl;
import com.fentazo.auctions.databinding.ActivityMenudrawerBindingImpl;
import com.fentazo.auctions.databinding.ActivityOverlayJumpToLotBindingImpl;
import com.fentazo.auctions.databinding.ActivitySellprocessBindingImpl;
import com.fentazo.auctions.databinding.ActivitySplashscreenBindingImpl;
import com.fentazo.auctions.databinding.ActivityToolbarBindingImpl;
import com.fentazo.auctions.databinding.ActivityUserAuctionBidsBindingImpl;
import com.fentazo.auctions.databinding.ActivityUserAuctionPastBidsBindingImpl;
import com.fentazo.auctions.databinding.ActivityWatchLotListBindingImpl;
import com.fentazo.auctions.databinding.DialogCartBindingImpl;
import com.fentazo.auctions.databinding.DialogEmptyCartBindingImpl;
import com.fentazo.auctions.databinding.FragmentAddSavedSearchBindingImpl;
import com.fentazo.auctions.databinding.FragmentAuctionLotGroupDetailsBindingImpl;
import com.fentazo.auctions.databinding.FragmentBidderRegistrationBindingImpl;
import com.fentazo.auctions.databinding.FragmentChangePasswordBindingImpl;
import com.fentazo.auctions.databinding.FragmentChoiceModeSelectLotsBindingImpl;
import com.fentazo.auctions.databinding.FragmentChoiceModeSelectionConfirmedBindingImpl;
import com.fentazo.auctions.databinding.FragmentClassicAuctionInfoBindingImpl;
import com.fentazo.auctions.databinding.FragmentClassicAuctionInfoPremiumBindingImpl;
import com.fentazo.auctions.databinding.FragmentCommentsBindingImpl;
import com.fentazo.auctions.databinding.FragmentCreditCardRegBindingImpl;
import com.fentazo.auctions.databinding.FragmentEditCardBindingImpl;
import com.fentazo.auctions.databinding.FragmentEditShippingAddressBindingImpl;
import com.fentazo.auctions.databinding.FragmentFiltersBindingImpl;
import com.fentazo.auctions.databinding.FragmentGlobalRegistrationBindingImpl;
import com.fentazo.auctions.databinding.FragmentGroupselectBindingImpl;
import com.fentazo.auctions.databinding.FragmentItemReviewBindingImpl;
import com.fentazo.auctions.databinding.FragmentItemReviewHybridBindingImpl;
import com.fentazo.auctions.databinding.FragmentItemReviewPremiumBindingImpl;
import com.fentazo.auctions.databinding.FragmentPlacebidV2BindingImpl;
import com.fentazo.auctions.databinding.FragmentPostCommentBindingImpl;
import com.fentazo.auctions.databinding.FragmentRegisterBindingImpl;
import com.fentazo.auctions.databinding.FragmentRegisterBindingLandImpl;
import com.fentazo.auctions.databinding.FragmentRegisterToBidSecondStepBindingImpl;
import com.fentazo.auctions.databinding.FragmentRegistrationFirstStepBindingImpl;
import com.fentazo.auctions.databinding.FragmentRegistrationSecondStepBindingImpl;
import com.fentazo.auctions.databinding.FragmentRegistrationSuccessBindingImpl;
import com.fentazo.auctions.databinding.FragmentRegistrationSuccessNormalBindingImpl;
import com.fentazo.auctions.databinding.FragmentRegistrationThirdStepBindingImpl;
import com.fentazo.auctions.databinding.FragmentResetPasswordBindingImpl;
import com.fentazo.auctions.databinding.FragmentRetailFiltersBindingImpl;
import com.fentazo.auctions.databinding.FragmentRetailProductDetailsBindingImpl;
import com.fentazo.auctions.databinding.FragmentRetailProductsBindingImpl;
import com.fentazo.auctions.databinding.FragmentRetailWebviewBindingImpl;
import com.fentazo.auctions.databinding.FragmentSavedSearchesBindingImpl;
import com.fentazo.auctions.databinding.FragmentSelectionInProgressBindingImpl;
import com.fentazo.auctions.databinding.FragmentSellprocessDetailsBindingImpl;
import com.fentazo.auctions.databinding.FragmentSellprocessImagesBindingImpl;
import com.fentazo.auctions.databinding.FragmentSellprocessImagesGenericBindingImpl;
import com.fentazo.auctions.databinding.FragmentSellprocessIntroBindingImpl;
import com.fentazo.auctions.databinding.FragmentSellprocessNoaccessBindingImpl;
import com.fentazo.auctions.databinding.FragmentSellprocessResultsBindingImpl;
import com.fentazo.auctions.databinding.FragmentShoppingCartBindingImpl;
import com.fentazo.auctions.databinding.FragmentShoppingCartBindingLandImpl;
import com.fentazo.auctions.databinding.FragmentSigninBindingImpl;
import com.fentazo.auctions.databinding.FragmentSigninV2BindingImpl;
import com.fentazo.auctions.databinding.FragmentUserAccountInfoBindingImpl;
import com.fentazo.auctions.databinding.FragmentUserAuctionBidsBindingImpl;
import com.fentazo.auctions.databinding.FragmentUserprofileBindingImpl;
import com.fentazo.auctions.databinding.LayoutAddCreditCardBindingImpl;
import com.fentazo.auctions.databinding.LayoutBidLotListItemBindingImpl;
import com.fentazo.auctions.databinding.LayoutConsignmentStepHeaderItemBindingImpl;
import com.fentazo.auctions.databinding.LayoutConsignmentStepsHeaderBindingImpl;
import com.fentazo.auctions.databinding.LayoutCreditCardItemBindingImpl;
import com.fentazo.auctions.databinding.LayoutEditShippingAddressBindingImpl;
import com.fentazo.auctions.databinding.LayoutRegistrationStepHeaderItemBindingImpl;
import com.fentazo.auctions.databinding.LayoutRegistrationStepsHeaderBindingImpl;
import com.fentazo.auctions.databinding.LayoutResetPasswordBindingImpl;
import com.fentazo.auctions.databinding.LayoutUserAccountInfoBindingImpl;
import com.fentazo.auctions.databinding.ListItemCartProductBindingImpl;
import com.fentazo.auctions.databinding.ListItemRetailProductBindingImpl;
import com.fentazo.auctions.databinding.MenuDrawerBindingImpl;
import com.fentazo.auctions.databinding.MenuDrawerPremiumBindingImpl;
import com.fentazo.auctions.databinding.RowCalendarEventBindingImpl;
import com.fentazo.auctions.databinding.RowClassicauctionItemBindingImpl;
import com.fentazo.auctions.databinding.RowClassicauctionItemPremiumBindingImpl;
import com.fentazo.auctions.databinding.RowHybridLotItemBindingImpl;
import com.fentazo.auctions.databinding.RowItemShippingPreferenceBindingImpl;
import com.fentazo.auctions.databinding.RowLotItemBindingImpl;
import com.fentazo.auctions.databinding.RowLotItemGroupHeaderBindingImpl;
import com.fentazo.auctions.databinding.RowLotItemHeaderBindingImpl;
import com.fentazo.auctions.databinding.RowLotItemPremiumBindingImpl;
import com.fentazo.auctions.databinding.RowPastAuctionItemBindingImpl;
import com.fentazo.auctions.databinding.ViewAddressFieldsBindingImpl;
import com.fentazo.auctions.databinding.ViewAlternativeUpcomingsAndRetailItemsBindingImpl;
import com.fentazo.auctions.databinding.ViewAuctionLiveNowBindingImpl;
import com.fentazo.auctions.databinding.ViewAuctioninfoFooterBindingImpl;
import com.fentazo.auctions.databinding.ViewBidderRegistrationAddcardBindingImpl;
import com.fentazo.auctions.databinding.ViewChoiceModeSelectionBidAndTimerContainerBindingImpl;
import com.fentazo.auctions.databinding.ViewChoiceModeSelectionTotalPriceContainerBindingImpl;
import com.fentazo.auctions.databinding.ViewEmptyLayoutBindingImpl;
import com.fentazo.auctions.databinding.ViewFilterViewmodeBindingImpl;
import com.fentazo.auctions.databinding.ViewGroupdetailsLotlistRowBindingImpl;
import com.fentazo.auctions.databinding.ViewIdentificationReferencesBindingImpl;
import com.fentazo.auctions.databinding.ViewItemArtistBindingImpl;
import com.fentazo.auctions.databinding.ViewItemArtistPremiumBindingImpl;
import com.fentazo.auctions.databinding.ViewItemBidderRegistrationAddcardButtonAddNewBindingImpl;
import com.fentazo.auctions.databinding.ViewItemBidderRegistrationButtonNextBindingImpl;
import com.fentazo.auctions.databinding.ViewItemCreditcardBindingImpl;
import com.fentazo.auctions.databinding.ViewItemPlacebidBindingImpl;
import com.fentazo.auctions.databinding.ViewItemPlacebidPremiumBindingImpl;
import com.fentazo.auctions.databinding.ViewItemShippingAddressBindingImpl;
import com.fentazo.auctions.databinding.ViewItemUserInformationBindingImpl;
import com.fentazo.auctions.databinding.ViewLiveNowBindingImpl;
import com.fentazo.auctions.databinding.ViewMaxSpendableBindingImpl;
import com.fentazo.auctions.databinding.ViewMenuItemAlternativeBindingImpl;
import com.fentazo.auctions.databinding.ViewOverlayJumpToLotBindingImpl;
import com.fentazo.auctions.databinding.ViewPreferredPaymentMethodBindingImpl;
import com.fentazo.auctions.databinding.ViewProfileBindingImpl;
import com.fentazo.auctions.databinding.ViewRegisterBindingImpl;
import com.fentazo.auctions.databinding.ViewSellprocessContactBindingImpl;
import com.fentazo.auctions.databinding.ViewSellprocessDescriptionBindingImpl;
import com.fentazo.auctions.databinding.ViewSellprocessDimensionsBindingImpl;
import com.fentazo.auctions.databinding.ViewSigninBindingImpl;
import com.fentazo.auctions.databinding.ViewSigninV2BindingImpl;
import com.fentazo.auctions.databinding.ViewTimeLeftBindingImpl;
import com.fentazo.auctions.gatewaygalleryauction.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each public method answers one kind of query: build a binding for a single root view, build one
 * for several root views, map a tag to a layout id, map a property id to a name, or list the other
 * mappers to consult. Instances carry no fields of their own, so every instance behaves the same.
 * Adding a layout means keeping four places in step: a new code constant, a put in the static
 * block, a case in the switch of the right dispatch block, and a tag key in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each constant is the internal code for one layout. The codes run from 1 to 118 with no gaps,
   * in the same order as the puts in the static block, which store these constants. The position
   * in this list also decides the dispatch block: 1 to 50, 51 to 100, or 101 and up.
   */
  private static final int LAYOUT_ACTIVITYBRANDING = 1;
  private static final int LAYOUT_ACTIVITYITEMREVIEW = 2;
  private static final int LAYOUT_ACTIVITYLIVESALE = 3;
  private static final int LAYOUT_ACTIVITYLOTRESULTS = 4;
  private static final int LAYOUT_ACTIVITYLOTS = 5;
  private static final int LAYOUT_ACTIVITYMENUDRAWER = 6;
  private static final int LAYOUT_ACTIVITYOVERLAYJUMPTOLOT = 7;
  private static final int LAYOUT_ACTIVITYSELLPROCESS = 8;
  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 9;
  private static final int LAYOUT_ACTIVITYTOOLBAR = 10;
  private static final int LAYOUT_ACTIVITYUSERAUCTIONBIDS = 11;
  private static final int LAYOUT_ACTIVITYUSERAUCTIONPASTBIDS = 12;
  private static final int LAYOUT_ACTIVITYWATCHLOTLIST = 13;
  private static final int LAYOUT_DIALOGCART = 14;
  private static final int LAYOUT_DIALOGEMPTYCART = 15;
  private static final int LAYOUT_FRAGMENTADDSAVEDSEARCH = 16;
  private static final int LAYOUT_FRAGMENTAUCTIONLOTGROUPDETAILS = 17;
  private static final int LAYOUT_FRAGMENTBIDDERREGISTRATION = 18;
  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 19;
  private static final int LAYOUT_FRAGMENTCHOICEMODESELECTLOTS = 20;
  private static final int LAYOUT_FRAGMENTCHOICEMODESELECTIONCONFIRMED = 21;
  private static final int LAYOUT_FRAGMENTCLASSICAUCTIONINFO = 22;
  private static final int LAYOUT_FRAGMENTCLASSICAUCTIONINFOPREMIUM = 23;
  private static final int LAYOUT_FRAGMENTCOMMENTS = 24;
  private static final int LAYOUT_FRAGMENTCREDITCARDREG = 25;
  private static final int LAYOUT_FRAGMENTEDITCARD = 26;
  private static final int LAYOUT_FRAGMENTEDITSHIPPINGADDRESS = 27;
  private static final int LAYOUT_FRAGMENTFILTERS = 28;
  private static final int LAYOUT_FRAGMENTGLOBALREGISTRATION = 29;
  private static final int LAYOUT_FRAGMENTGROUPSELECT = 30;
  private static final int LAYOUT_FRAGMENTITEMREVIEW = 31;
  private static final int LAYOUT_FRAGMENTITEMREVIEWHYBRID = 32;
  private static final int LAYOUT_FRAGMENTITEMREVIEWPREMIUM = 33;
  private static final int LAYOUT_FRAGMENTPLACEBIDV2 = 34;
  private static final int LAYOUT_FRAGMENTPOSTCOMMENT = 35;
  /**
   * Code 36 serves two layout files, a portrait and a landscape one, that share one layout id. The
   * root view's tag, not the code, decides which of the two binding classes getDataBinder builds.
   */
  private static final int LAYOUT_FRAGMENTREGISTER = 36;
  private static final int LAYOUT_FRAGMENTREGISTERTOBIDSECONDSTEP = 37;
  private static final int LAYOUT_FRAGMENTREGISTRATIONFIRSTSTEP = 38;
  private static final int LAYOUT_FRAGMENTREGISTRATIONSECONDSTEP = 39;
  private static final int LAYOUT_FRAGMENTREGISTRATIONSUCCESS = 40;
  private static final int LAYOUT_FRAGMENTREGISTRATIONSUCCESSNORMAL = 41;
  private static final int LAYOUT_FRAGMENTREGISTRATIONTHIRDSTEP = 42;
  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 43;
  private static final int LAYOUT_FRAGMENTRETAILFILTERS = 44;
  private static final int LAYOUT_FRAGMENTRETAILPRODUCTDETAILS = 45;
  private static final int LAYOUT_FRAGMENTRETAILPRODUCTS = 46;
  private static final int LAYOUT_FRAGMENTRETAILWEBVIEW = 47;
  private static final int LAYOUT_FRAGMENTSAVEDSEARCHES = 48;
  private static final int LAYOUT_FRAGMENTSELECTIONINPROGRESS = 49;
  /**
   * Code 50 is the last code in dispatch block 0, since (50 - 1) / 50 = 0. Inserting a constant
   * before it would push this layout into block 1 and require its case to move into the second
   * switch.
   */
  private static final int LAYOUT_FRAGMENTSELLPROCESSDETAILS = 50;
  /**
   * Code 51 opens block 1: (51 - 1) / 50 = 1, so its case sits in the second switch of the
   * single-view getDataBinder, not in the first.
   */
  private static final int LAYOUT_FRAGMENTSELLPROCESSIMAGES = 51;
  private static final int LAYOUT_FRAGMENTSELLPROCESSIMAGESGENERIC = 52;
  private static final int LAYOUT_FRAGMENTSELLPROCESSINTRO = 53;
  private static final int LAYOUT_FRAGMENTSELLPROCESSNOACCESS = 54;
  private static final int LAYOUT_FRAGMENTSELLPROCESSRESULTS = 55;
  /**
   * Code 56 also covers a portrait and a landscape file under one layout id. Its two tags are
   * checked in the opposite order from code 36; because each check is an exact string match, the
   * order does not change which class is built.
   */
  private static final int LAYOUT_FRAGMENTSHOPPINGCART = 56;
  private static final int LAYOUT_FRAGMENTSIGNIN = 57;
  private static final int LAYOUT_FRAGMENTSIGNINV2 = 58;
  private static final int LAYOUT_FRAGMENTUSERACCOUNTINFO = 59;
  private static final int LAYOUT_FRAGMENTUSERAUCTIONBIDS = 60;
  private static final int LAYOUT_FRAGMENTUSERPROFILE = 61;
  private static final int LAYOUT_LAYOUTADDCREDITCARD = 62;
  private static final int LAYOUT_LAYOUTBIDLOTLISTITEM = 63;
  private static final int LAYOUT_LAYOUTCONSIGNMENTSTEPHEADERITEM = 64;
  private static final int LAYOUT_LAYOUTCONSIGNMENTSTEPSHEADER = 65;
  private static final int LAYOUT_LAYOUTCREDITCARDITEM = 66;
  private static final int LAYOUT_LAYOUTEDITSHIPPINGADDRESS = 67;
  private static final int LAYOUT_LAYOUTREGISTRATIONSTEPHEADERITEM = 68;
  private static final int LAYOUT_LAYOUTREGISTRATIONSTEPSHEADER = 69;
  private static final int LAYOUT_LAYOUTRESETPASSWORD = 70;
  private static final int LAYOUT_LAYOUTUSERACCOUNTINFO = 71;
  private static final int LAYOUT_LISTITEMCARTPRODUCT = 72;
  private static final int LAYOUT_LISTITEMRETAILPRODUCT = 73;
  private static final int LAYOUT_MENUDRAWER = 74;
  private static final int LAYOUT_MENUDRAWERPREMIUM = 75;
  private static final int LAYOUT_ROWCALENDAREVENT = 76;
  private static final int LAYOUT_ROWCLASSICAUCTIONITEM = 77;
  private static final int LAYOUT_ROWCLASSICAUCTIONITEMPREMIUM = 78;
  private static final int LAYOUT_ROWHYBRIDLOTITEM = 79;
  private static final int LAYOUT_ROWITEMSHIPPINGPREFERENCE = 80;
  private static final int LAYOUT_ROWLOTITEM = 81;
  private static final int LAYOUT_ROWLOTITEMGROUPHEADER = 82;
  private static final int LAYOUT_ROWLOTITEMHEADER = 83;
  private static final int LAYOUT_ROWLOTITEMPREMIUM = 84;
  private static final int LAYOUT_ROWPASTAUCTIONITEM = 85;
  private static final int LAYOUT_VIEWADDRESSFIELDS = 86;
  private static final int LAYOUT_VIEWALTERNATIVEUPCOMINGSANDRETAILITEMS = 87;
  private static final int LAYOUT_VIEWAUCTIONLIVENOW = 88;
  private static final int LAYOUT_VIEWAUCTIONINFOFOOTER = 89;
  private static final int LAYOUT_VIEWBIDDERREGISTRATIONADDCARD = 90;
  private static final int LAYOUT_VIEWCHOICEMODESELECTIONBIDANDTIMERCONTAINER = 91;
  private static final int LAYOUT_VIEWCHOICEMODESELECTIONTOTALPRICECONTAINER = 92;
  private static final int LAYOUT_VIEWEMPTYLAYOUT = 93;
  private static final int LAYOUT_VIEWFILTERVIEWMODE = 94;
  private static final int LAYOUT_VIEWGROUPDETAILSLOTLISTROW = 95;
  private static final int LAYOUT_VIEWIDENTIFICATIONREFERENCES = 96;
  private static final int LAYOUT_VIEWITEMARTIST = 97;
  /**
   * Code 98 is the only layout that also has a case in the View[] overload of getDataBinder, where
   * a binding is built from several root views; on the single-view path its view is wrapped in a
   * one-element array.
   */
  private static final int LAYOUT_VIEWITEMARTISTPREMIUM = 98;
  private static final int LAYOUT_VIEWITEMBIDDERREGISTRATIONADDCARDBUTTONADDNEW = 99;
  /**
   * Code 100 is the last code in block 1, as (100 - 1) / 50 = 1 with integer division.
   */
  private static final int LAYOUT_VIEWITEMBIDDERREGISTRATIONBUTTONNEXT = 100;
  /**
   * Code 101 gives (101 - 1) / 50 = 2, the first code whose case lives in createViewDataBinding
   * rather than in getDataBinder itself.
   */
  private static final int LAYOUT_VIEWITEMCREDITCARD = 101;
  private static final int LAYOUT_VIEWITEMPLACEBID = 102;
  private static final int LAYOUT_VIEWITEMPLACEBIDPREMIUM = 103;
  private static final int LAYOUT_VIEWITEMSHIPPINGADDRESS = 104;
  private static final int LAYOUT_VIEWITEMUSERINFORMATION = 105;
  private static final int LAYOUT_VIEWLIVENOW = 106;
  private static final int LAYOUT_VIEWMAXSPENDABLE = 107;
  private static final int LAYOUT_VIEWMENUITEMALTERNATIVE = 108;
  private static final int LAYOUT_VIEWOVERLAYJUMPTOLOT = 109;
  private static final int LAYOUT_VIEWPREFERREDPAYMENTMETHOD = 110;
  private static final int LAYOUT_VIEWPROFILE = 111;
  private static final int LAYOUT_VIEWREGISTER = 112;
  private static final int LAYOUT_VIEWSELLPROCESSCONTACT = 113;
  private static final int LAYOUT_VIEWSELLPROCESSDESCRIPTION = 114;
  private static final int LAYOUT_VIEWSELLPROCESSDIMENSIONS = 115;
  private static final int LAYOUT_VIEWSIGNIN = 116;
  private static final int LAYOUT_VIEWSIGNINV2 = 117;
  /**
   * Code 118 is the highest code, and 118 is also the capacity given to codesByLayoutId. New codes
   * up to 150 would still fall in block 2, since (150 - 1) / 50 = 2, but code 151 gives block 3,
   * which getDataBinder does not test, so such a layout would get null.
   */
  private static final int LAYOUT_VIEWTIMELEFT = 118;

  /**
   * Keys are layout resource ids from R.layout and values are the codes above. SparseIntArray.get
   * returns 0 for an absent key, and because every stored code is 1 or more, a 0 result is how
   * both getDataBinder overloads tell that a layout id is not one of this table's layouts.
   */
  public static final SparseIntArray codesByLayoutId;
  /**
   * The constructor sets nothing because every table the methods read is static and is filled when
   * the class is initialized, before any instance can be used.
   */
  public DataBinderMapperImpl() {}
  static {
    // The capacity of 118 equals the number of puts that follow, one per code, so the array is
    // sized for all entries from the start.
    codesByLayoutId = new SparseIntArray(118);
    // Each put is keyed by layout id, so the order of these lines only affects readability; a
    // second put with the same layout id would replace the earlier code.
    codesByLayoutId.put(R.layout.activity_branding, LAYOUT_ACTIVITYBRANDING);
    codesByLayoutId.put(R.layout.activity_item_review, LAYOUT_ACTIVITYITEMREVIEW);
    codesByLayoutId.put(R.layout.activity_live_sale, LAYOUT_ACTIVITYLIVESALE);
    codesByLayoutId.put(R.layout.activity_lot_results, LAYOUT_ACTIVITYLOTRESULTS);
    codesByLayoutId.put(R.layout.activity_lots, LAYOUT_ACTIVITYLOTS);
    codesByLayoutId.put(R.layout.activity_menudrawer, LAYOUT_ACTIVITYMENUDRAWER);
    codesByLayoutId.put(R.layout.activity_overlay_jump_to_lot, LAYOUT_ACTIVITYOVERLAYJUMPTOLOT);
    codesByLayoutId.put(R.layout.activity_sellprocess, LAYOUT_ACTIVITYSELLPROCESS);
    codesByLayoutId.put(R.layout.activity_splashscreen, LAYOUT_ACTIVITYSPLASHSCREEN);
    codesByLayoutId.put(R.layout.activity_toolbar, LAYOUT_ACTIVITYTOOLBAR);
    codesByLayoutId.put(R.layout.activity_user_auction_bids, LAYOUT_ACTIVITYUSERAUCTIONBIDS);
    codesByLayoutId.put(R.layout.activity_user_auction_past_bids, LAYOUT_ACTIVITYUSERAUCTIONPASTBIDS);
    codesByLayoutId.put(R.layout.activity_watch_lot_list, LAYOUT_ACTIVITYWATCHLOTLIST);
    codesByLayoutId.put(R.layout.dialog_cart, LAYOUT_DIALOGCART);
    codesByLayoutId.put(R.layout.dialog_empty_cart, LAYOUT_DIALOGEMPTYCART);
    codesByLayoutId.put(R.layout.fragment_add_saved_search, LAYOUT_FRAGMENTADDSAVEDSEARCH);
    codesByLayoutId.put(R.layout.fragment_auction_lot_group_details, LAYOUT_FRAGMENTAUCTIONLOTGROUPDETAILS);
    codesByLayoutId.put(R.layout.fragment_bidder_registration, LAYOUT_FRAGMENTBIDDERREGISTRATION);
    codesByLayoutId.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    codesByLayoutId.put(R.layout.fragment_choice_mode_select_lots, LAYOUT_FRAGMENTCHOICEMODESELECTLOTS);
    codesByLayoutId.put(R.layout.fragment_choice_mode_selection_confirmed, LAYOUT_FRAGMENTCHOICEMODESELECTIONCONFIRMED);
    codesByLayoutId.put(R.layout.fragment_classic_auction_info, LAYOUT_FRAGMENTCLASSICAUCTIONINFO);
    codesByLayoutId.put(R.layout.fragment_classic_auction_info_premium, LAYOUT_FRAGMENTCLASSICAUCTIONINFOPREMIUM);
    codesByLayoutId.put(R.layout.fragment_comments, LAYOUT_FRAGMENTCOMMENTS);
    codesByLayoutId.put(R.layout.fragment_credit_card_reg, LAYOUT_FRAGMENTCREDITCARDREG);
    codesByLayoutId.put(R.layout.fragment_edit_card, LAYOUT_FRAGMENTEDITCARD);
    codesByLayoutId.put(R.layout.fragment_edit_shipping_address, LAYOUT_FRAGMENTEDITSHIPPINGADDRESS);
    codesByLayoutId.put(R.layout.fragment_filters, LAYOUT_FRAGMENTFILTERS);
    codesByLayoutId.put(R.layout.fragment_global_registration, LAYOUT_FRAGMENTGLOBALREGISTRATION);
    codesByLayoutId.put(R.layout.fragment_groupselect, LAYOUT_FRAGMENTGROUPSELECT);
    codesByLayoutId.put(R.layout.fragment_item_review, LAYOUT_FRAGMENTITEMREVIEW);
    codesByLayoutId.put(R.layout.fragment_item_review_hybrid, LAYOUT_FRAGMENTITEMREVIEWHYBRID);
    codesByLayoutId.put(R.layout.fragment_item_review_premium, LAYOUT_FRAGMENTITEMREVIEWPREMIUM);
    codesByLayoutId.put(R.layout.fragment_placebid_v2, LAYOUT_FRAGMENTPLACEBIDV2);
    codesByLayoutId.put(R.layout.fragment_post_comment, LAYOUT_FRAGMENTPOSTCOMMENT);
    // Only one entry exists for fragment_register even though two files carry that name, because
    // both resolve to the same R.layout id; the orientation is told apart later from the view's
    // tag.
    codesByLayoutId.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    codesByLayoutId.put(R.layout.fragment_register_to_bid_second_step, LAYOUT_FRAGMENTREGISTERTOBIDSECONDSTEP);
    codesByLayoutId.put(R.layout.fragment_registration_first_step, LAYOUT_FRAGMENTREGISTRATIONFIRSTSTEP);
    codesByLayoutId.put(R.layout.fragment_registration_second_step, LAYOUT_FRAGMENTREGISTRATIONSECONDSTEP);
    codesByLayoutId.put(R.layout.fragment_registration_success, LAYOUT_FRAGMENTREGISTRATIONSUCCESS);
    codesByLayoutId.put(R.layout.fragment_registration_success_normal, LAYOUT_FRAGMENTREGISTRATIONSUCCESSNORMAL);
    codesByLayoutId.put(R.layout.fragment_registration_third_step, LAYOUT_FRAGMENTREGISTRATIONTHIRDSTEP);
    codesByLayoutId.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    codesByLayoutId.put(R.layout.fragment_retail_filters, LAYOUT_FRAGMENTRETAILFILTERS);
    codesByLayoutId.put(R.layout.fragment_retail_product_details, LAYOUT_FRAGMENTRETAILPRODUCTDETAILS);
    codesByLayoutId.put(R.layout.fragment_retail_products, LAYOUT_FRAGMENTRETAILPRODUCTS);
    codesByLayoutId.put(R.layout.fragment_retail_webview, LAYOUT_FRAGMENTRETAILWEBVIEW);
    codesByLayoutId.put(R.layout.fragment_saved_searches, LAYOUT_FRAGMENTSAVEDSEARCHES);
    codesByLayoutId.put(R.layout.fragment_selection_in_progress, LAYOUT_FRAGMENTSELECTIONINPROGRESS);
    codesByLayoutId.put(R.layout.fragment_sellprocess_details, LAYOUT_FRAGMENTSELLPROCESSDETAILS);
    codesByLayoutId.put(R.layout.fragment_sellprocess_images, LAYOUT_FRAGMENTSELLPROCESSIMAGES);
    codesByLayoutId.put(R.layout.fragment_sellprocess_images_generic, LAYOUT_FRAGMENTSELLPROCESSIMAGESGENERIC);
    codesByLayoutId.put(R.layout.fragment_sellprocess_intro, LAYOUT_FRAGMENTSELLPROCESSINTRO);
    codesByLayoutId.put(R.layout.fragment_sellprocess_noaccess, LAYOUT_FRAGMENTSELLPROCESSNOACCESS);
    codesByLayoutId.put(R.layout.fragment_sellprocess_results, LAYOUT_FRAGMENTSELLPROCESSRESULTS);
    // As with fragment_register, this single entry covers both the portrait and the landscape file
    // of fragment_shopping_cart.
    codesByLayoutId.put(R.layout.fragment_shopping_cart, LAYOUT_FRAGMENTSHOPPINGCART);
    codesByLayoutId.put(R.layout.fragment_signin, LAYOUT_FRAGMENTSIGNIN);
    codesByLayoutId.put(R.layout.fragment_signin_v2, LAYOUT_FRAGMENTSIGNINV2);
    codesByLayoutId.put(R.layout.fragment_user_account_info, LAYOUT_FRAGMENTUSERACCOUNTINFO);
    codesByLayoutId.put(R.layout.fragment_user_auction_bids, LAYOUT_FRAGMENTUSERAUCTIONBIDS);
    codesByLayoutId.put(R.layout.fragment_userprofile, LAYOUT_FRAGMENTUSERPROFILE);
    codesByLayoutId.put(R.layout.layout_add_credit_card, LAYOUT_LAYOUTADDCREDITCARD);
    codesByLayoutId.put(R.layout.layout_bid_lot_list_item, LAYOUT_LAYOUTBIDLOTLISTITEM);
    codesByLayoutId.put(R.layout.layout_consignment_step_header_item, LAYOUT_LAYOUTCONSIGNMENTSTEPHEADERITEM);
    codesByLayoutId.put(R.layout.layout_consignment_steps_header, LAYOUT_LAYOUTCONSIGNMENTSTEPSHEADER);
    codesByLayoutId.put(R.layout.layout_credit_card_item, LAYOUT_LAYOUTCREDITCARDITEM);
    codesByLayoutId.put(R.layout.layout_edit_shipping_address, LAYOUT_LAYOUTEDITSHIPPINGADDRESS);
    codesByLayoutId.put(R.layout.layout_registration_step_header_item, LAYOUT_LAYOUTREGISTRATIONSTEPHEADERITEM);
    codesByLayoutId.put(R.layout.layout_registration_steps_header, LAYOUT_LAYOUTREGISTRATIONSTEPSHEADER);
    codesByLayoutId.put(R.layout.layout_reset_password, LAYOUT_LAYOUTRESETPASSWORD);
    codesByLayoutId.put(R.layout.layout_user_account_info, LAYOUT_LAYOUTUSERACCOUNTINFO);
    codesByLayoutId.put(R.layout.list_item_cart_product, LAYOUT_LISTITEMCARTPRODUCT);
    codesByLayoutId.put(R.layout.list_item_retail_product, LAYOUT_LISTITEMRETAILPRODUCT);
    codesByLayoutId.put(R.layout.menu_drawer, LAYOUT_MENUDRAWER);
    codesByLayoutId.put(R.layout.menu_drawer_premium, LAYOUT_MENUDRAWERPREMIUM);
    codesByLayoutId.put(R.layout.row_calendar_event, LAYOUT_ROWCALENDAREVENT);
    codesByLayoutId.put(R.layout.row_classicauction_item, LAYOUT_ROWCLASSICAUCTIONITEM);
    codesByLayoutId.put(R.layout.row_classicauction_item_premium, LAYOUT_ROWCLASSICAUCTIONITEMPREMIUM);
    codesByLayoutId.put(R.layout.row_hybrid_lot_item, LAYOUT_ROWHYBRIDLOTITEM);
    codesByLayoutId.put(R.layout.row_item_shipping_preference, LAYOUT_ROWITEMSHIPPINGPREFERENCE);
    codesByLayoutId.put(R.layout.row_lot_item, LAYOUT_ROWLOTITEM);
    codesByLayoutId.put(R.layout.row_lot_item_group_header, LAYOUT_ROWLOTITEMGROUPHEADER);
    codesByLayoutId.put(R.layout.row_lot_item_header, LAYOUT_ROWLOTITEMHEADER);
    codesByLayoutId.put(R.layout.row_lot_item_premium, LAYOUT_ROWLOTITEMPREMIUM);
    codesByLayoutId.put(R.layout.row_past_auction_item, LAYOUT_ROWPASTAUCTIONITEM);
    codesByLayoutId.put(R.layout.view_address_fields, LAYOUT_VIEWADDRESSFIELDS);
    codesByLayoutId.put(R.layout.view_alternative_upcomings_and_retail_items, LAYOUT_VIEWALTERNATIVEUPCOMINGSANDRETAILITEMS);
    codesByLayoutId.put(R.layout.view_auction_live_now, LAYOUT_VIEWAUCTIONLIVENOW);
    codesByLayoutId.put(R.layout.view_auctioninfo_footer, LAYOUT_VIEWAUCTIONINFOFOOTER);
    codesByLayoutId.put(R.layout.view_bidder_registration_addcard, LAYOUT_VIEWBIDDERREGISTRATIONADDCARD);
    codesByLayoutId.put(R.layout.view_choice_mode_selection_bid_and_timer_container, LAYOUT_VIEWCHOICEMODESELECTIONBIDANDTIMERCONTAINER);
    codesByLayoutId.put(R.layout.view_choice_mode_selection_total_price_container, LAYOUT_VIEWCHOICEMODESELECTIONTOTALPRICECONTAINER);
    codesByLayoutId.put(R.layout.view_empty_layout, LAYOUT_VIEWEMPTYLAYOUT);
    codesByLayoutId.put(R.layout.view_filter_viewmode, LAYOUT_VIEWFILTERVIEWMODE);
    codesByLayoutId.put(R.layout.view_groupdetails_lotlist_row, LAYOUT_VIEWGROUPDETAILSLOTLISTROW);
    codesByLayoutId.put(R.layout.view_identification_references, LAYOUT_VIEWIDENTIFICATIONREFERENCES);
    codesByLayoutId.put(R.layout.view_item_artist, LAYOUT_VIEWITEMARTIST);
    codesByLayoutId.put(R.layout.view_item_artist_premium, LAYOUT_VIEWITEMARTISTPREMIUM);
    codesByLayoutId.put(R.layout.view_item_bidder_registration_addcard_button_add_new, LAYOUT_VIEWITEMBIDDERREGISTRATIONADDCARDBUTTONADDNEW);
    codesByLayoutId.put(R.layout.view_item_bidder_registration_button_next, LAYOUT_VIEWITEMBIDDERREGISTRATIONBUTTONNEXT);
    codesByLayoutId.put(R.layout.view_item_creditcard, LAYOUT_VIEWITEMCREDITCARD);
    codesByLayoutId.put(R.layout.view_item_placebid, LAYOUT_VIEWITEMPLACEBID);
    codesByLayoutId.put(R.layout.view_item_placebid_premium, LAYOUT_VIEWITEMPLACEBIDPREMIUM);
    codesByLayoutId.put(R.layout.view_item_shipping_address, LAYOUT_VIEWITEMSHIPPINGADDRESS);
    codesByLayoutId.put(R.layout.view_item_user_information, LAYOUT_VIEWITEMUSERINFORMATION);
    codesByLayoutId.put(R.layout.view_live_now, LAYOUT_VIEWLIVENOW);
    codesByLayoutId.put(R.layout.view_max_spendable, LAYOUT_VIEWMAXSPENDABLE);
    codesByLayoutId.put(R.layout.view_menu_item_alternative, LAYOUT_VIEWMENUITEMALTERNATIVE);
    codesByLayoutId.put(R.layout.view_overlay_jump_to_lot, LAYOUT_VIEWOVERLAYJUMPTOLOT);
    codesByLayoutId.put(R.layout.view_preferred_payment_method, LAYOUT_VIEWPREFERREDPAYMENTMETHOD);
    codesByLayoutId.put(R.layout.view_profile, LAYOUT_VIEWPROFILE);
    codesByLayoutId.put(R.layout.view_register, LAYOUT_VIEWREGISTER);
    codesByLayoutId.put(R.layout.view_sellprocess_contact, LAYOUT_VIEWSELLPROCESSCONTACT);
    codesByLayoutId.put(R.layout.view_sellprocess_description, LAYOUT_VIEWSELLPROCESSDESCRIPTION);
    codesByLayoutId.put(R.layout.view_sellprocess_dimensions, LAYOUT_VIEWSELLPROCESSDIMENSIONS);
    codesByLayoutId.put(R.layout.view_signin, LAYOUT_VIEWSIGNIN);
    codesByLayoutId.put(R.layout.view_signin_v2, LAYOUT_VIEWSIGNINV2);
    // After this last put, each code from 1 to 118 appears once as a value in the array.
    codesByLayoutId.put(R.layout.view_time_left, LAYOUT_VIEWTIMELEFT);
  }

  /**
   * Builds the binding for one inflated root view. The layout id is turned into a code, the code's
   * block selects which switch runs, and the case checks the tag before calling the binding
   * constructor with the component and view. For example, code 57 gives (57 - 1) / 50 = 1, so the
   * second switch runs and the fragment_signin case requires "layout/fragment_signin_0". Unknown
   * layout ids return null; a known layout whose view has no tag, or a tag other than the expected
   * one, throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table gives 0 here, and such ids skip the whole if and reach
    // the final return of null.
    int localizedLayoutId = codesByLayoutId.get(layoutId);
    // The tag is read only for known layouts, so views of unknown layouts never reach the null-tag
    // exception.
    if(localizedLayoutId > 0) {
      // The tag is kept as an Object. A tag that is not a String fails every equals check below
      // and so leads to the IllegalArgumentException, whose message prints it through string
      // concatenation.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view carries no tag is treated as an error rather than
        // answered with null, since every case below chooses its result by comparing that tag.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are dispatched in blocks of 50
      int layoutBlock = (localizedLayoutId - 1) / 50;
      // Integer division of (code - 1) by 50 maps codes 1 to 50 to block 0, 51 to 100 to block 1
      // and 101 to 118 to block 2; for example code 101 gives 100 / 50 = 2. Subtracting 1 first
      // keeps code 50 in block 0 where its case is; without it, 50 / 50 = 1 would send code 50 to
      // the second switch, which has no case for it, and the method would return null.
      if(layoutBlock == 0) {
        // Every case follows one pattern: an exact equals against the expected tag returns a new
        // binding, and anything else falls to an IllegalArgumentException naming the layout and
        // the tag received. No case needs a break, since every path inside a case returns or
        // throws.
        switch(localizedLayoutId) {
          // Code 1, the lowest code: (1 - 1) / 50 = 0, so it is handled in this first switch. The
          // tag must be exactly "layout/activity_branding_0"; a tag differing in case or with
          // extra text fails the equals check.
          case  LAYOUT_ACTIVITYBRANDING: {
            // Calling equals on the literal lets the check accept a tag of any type; only a String
            // with exactly this text passes.
            if ("layout/activity_branding_0".equals(tag)) {
              return new ActivityBrandingBindingImpl(component, view);
            }
            // Throwing here rather than returning null separates two outcomes for the caller: the
            // layout id was recognized, but its root view carries some other tag. The message
            // includes the received tag.
            throw new IllegalArgumentException("The tag for activity_branding is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYITEMREVIEW: {
            if ("layout/activity_item_review_0".equals(tag)) {
              return new ActivityItemReviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_item_review is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYLIVESALE: {
            if ("layout/activity_live_sale_0".equals(tag)) {
              return new ActivityLiveSaleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_live_sale is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYLOTRESULTS: {
            if ("layout/activity_lot_results_0".equals(tag)) {
              return new ActivityLotResultsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_lot_results is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYLOTS: {
            if ("layout/activity_lots_0".equals(tag)) {
              return new ActivityLotsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_lots is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYMENUDRAWER: {
            if ("layout/activity_menudrawer_0".equals(tag)) {
              return new ActivityMenudrawerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_menudrawer is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYOVERLAYJUMPTOLOT: {
            if ("layout/activity_overlay_jump_to_lot_0".equals(tag)) {
              return new ActivityOverlayJumpToLotBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_overlay_jump_to_lot is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSELLPROCESS: {
            if ("layout/activity_sellprocess_0".equals(tag)) {
              return new ActivitySellprocessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sellprocess is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSPLASHSCREEN: {
            if ("layout/activity_splashscreen_0".equals(tag)) {
              return new ActivitySplashscreenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_splashscreen is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYTOOLBAR: {
            if ("layout/activity_toolbar_0".equals(tag)) {
              return new ActivityToolbarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_toolbar is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYUSERAUCTIONBIDS: {
            if ("layout/activity_user_auction_bids_0".equals(tag)) {
              return new ActivityUserAuctionBidsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_user_auction_bids is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYUSERAUCTIONPASTBIDS: {
            if ("layout/activity_user_auction_past_bids_0".equals(tag)) {
              return new ActivityUserAuctionPastBidsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_user_auction_past_bids is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYWATCHLOTLIST: {
            if ("layout/activity_watch_lot_list_0".equals(tag)) {
              return new ActivityWatchLotListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_watch_lot_list is invalid. Received: " + tag);
          }
          // Dialog layouts follow the same rule as activities and fragments; code 14 falls in
          // block 0 because (14 - 1) / 50 = 0.
          case  LAYOUT_DIALOGCART: {
            if ("layout/dialog_cart_0".equals(tag)) {
              return new DialogCartBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_cart is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGEMPTYCART: {
            if ("layout/dialog_empty_cart_0".equals(tag)) {
              return new DialogEmptyCartBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_empty_cart is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTADDSAVEDSEARCH: {
            if ("layout/fragment_add_saved_search_0".equals(tag)) {
              return new FragmentAddSavedSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_saved_search is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTAUCTIONLOTGROUPDETAILS: {
            if ("layout/fragment_auction_lot_group_details_0".equals(tag)) {
              return new FragmentAuctionLotGroupDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_auction_lot_group_details is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTBIDDERREGISTRATION: {
            if ("layout/fragment_bidder_registration_0".equals(tag)) {
              return new FragmentBidderRegistrationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bidder_registration is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
            if ("layout/fragment_change_password_0".equals(tag)) {
              return new FragmentChangePasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCHOICEMODESELECTLOTS: {
            if ("layout/fragment_choice_mode_select_lots_0".equals(tag)) {
              return new FragmentChoiceModeSelectLotsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_choice_mode_select_lots is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCHOICEMODESELECTIONCONFIRMED: {
            if ("layout/fragment_choice_mode_selection_confirmed_0".equals(tag)) {
              return new FragmentChoiceModeSelectionConfirmedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_choice_mode_selection_confirmed is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCLASSICAUCTIONINFO: {
            if ("layout/fragment_classic_auction_info_0".equals(tag)) {
              return new FragmentClassicAuctionInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_classic_auction_info is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCLASSICAUCTIONINFOPREMIUM: {
            if ("layout/fragment_classic_auction_info_premium_0".equals(tag)) {
              return new FragmentClassicAuctionInfoPremiumBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_classic_auction_info_premium is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCOMMENTS: {
            if ("layout/fragment_comments_0".equals(tag)) {
              return new FragmentCommentsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_comments is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCREDITCARDREG: {
            if ("layout/fragment_credit_card_reg_0".equals(tag)) {
              return new FragmentCreditCardRegBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_credit_card_reg is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTEDITCARD: {
            if ("layout/fragment_edit_card_0".equals(tag)) {
              return new FragmentEditCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_edit_card is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTEDITSHIPPINGADDRESS: {
            if ("layout/fragment_edit_shipping_address_0".equals(tag)) {
              return new FragmentEditShippingAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_edit_shipping_address is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTFILTERS: {
            if ("layout/fragment_filters_0".equals(tag)) {
              return new FragmentFiltersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_filters is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTGLOBALREGISTRATION: {
            if ("layout/fragment_global_registration_0".equals(tag)) {
              return new FragmentGlobalRegistrationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_global_registration is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTGROUPSELECT: {
            if ("layout/fragment_groupselect_0".equals(tag)) {
              return new FragmentGroupselectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_groupselect is invalid. Received: " + tag);
          }
          // The three item review layouts, codes 31, 32 and 33, each have their own tag and
          // binding class. A view inflated from one of them cannot be bound under another's layout
          // id, because the tag check in that case would throw.
          case  LAYOUT_FRAGMENTITEMREVIEW: {
            if ("layout/fragment_item_review_0".equals(tag)) {
              return new FragmentItemReviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_item_review is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTITEMREVIEWHYBRID: {
            if ("layout/fragment_item_review_hybrid_0".equals(tag)) {
              return new FragmentItemReviewHybridBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_item_review_hybrid is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTITEMREVIEWPREMIUM: {
            if ("layout/fragment_item_review_premium_0".equals(tag)) {
              return new FragmentItemReviewPremiumBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_item_review_premium is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPLACEBIDV2: {
            if ("layout/fragment_placebid_v2_0".equals(tag)) {
              return new FragmentPlacebidV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_placebid_v2 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPOSTCOMMENT: {
            if ("layout/fragment_post_comment_0".equals(tag)) {
              return new FragmentPostCommentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_post_comment is invalid. Received: " + tag);
          }
          // Code 36 accepts two tags: the "layout-land" one yields FragmentRegisterBindingLandImpl
          // and the plain "layout" one yields FragmentRegisterBindingImpl. Both are tried before
          // the exception, so a tag matching either file succeeds.
          case  LAYOUT_FRAGMENTREGISTER: {
            // A tag can equal at most one of these two literals, so testing the landscape tag
            // first never hides the portrait one.
            if ("layout-land/fragment_register_0".equals(tag)) {
              return new FragmentRegisterBindingLandImpl(component, view);
            }
            if ("layout/fragment_register_0".equals(tag)) {
              return new FragmentRegisterBindingImpl(component, view);
            }
            // The exception is reached only when the tag matches neither the landscape nor the
            // portrait form of fragment_register.
            throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTREGISTERTOBIDSECONDSTEP: {
            if ("layout/fragment_register_to_bid_second_step_0".equals(tag)) {
              return new FragmentRegisterToBidSecondStepBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_register_to_bid_second_step is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTREGISTRATIONFIRSTSTEP: {
            if ("layout/fragment_registration_first_step_0".equals(tag)) {
              return new FragmentRegistrationFirstStepBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_registration_first_step is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTREGISTRATIONSECONDSTEP: {
            if ("layout/fragment_registration_second_step_0".equals(tag)) {
              return new FragmentRegistrationSecondStepBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_registration_second_step is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTREGISTRATIONSUCCESS: {
            if ("layout/fragment_registration_success_0".equals(tag)) {
              return new FragmentRegistrationSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_registration_success is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTREGISTRATIONSUCCESSNORMAL: {
            if ("layout/fragment_registration_success_normal_0".equals(tag)) {
              return new FragmentRegistrationSuccessNormalBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_registration_success_normal is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTREGISTRATIONTHIRDSTEP: {
            if ("layout/fragment_registration_third_step_0".equals(tag)) {
              return new FragmentRegistrationThirdStepBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_registration_third_step is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTRESETPASSWORD: {
            if ("layout/fragment_reset_password_0".equals(tag)) {
              return new FragmentResetPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTRETAILFILTERS: {
            if ("layout/fragment_retail_filters_0".equals(tag)) {
              return new FragmentRetailFiltersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_retail_filters is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTRETAILPRODUCTDETAILS: {
            if ("layout/fragment_retail_product_details_0".equals(tag)) {
              return new FragmentRetailProductDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_retail_product_details is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTRETAILPRODUCTS: {
            if ("layout/fragment_retail_products_0".equals(tag)) {
              return new FragmentRetailProductsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_retail_products is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTRETAILWEBVIEW: {
            if ("layout/fragment_retail_webview_0".equals(tag)) {
              return new FragmentRetailWebviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_retail_webview is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSAVEDSEARCHES: {
            if ("layout/fragment_saved_searches_0".equals(tag)) {
              return new FragmentSavedSearchesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_saved_searches is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSELECTIONINPROGRESS: {
            if ("layout/fragment_selection_in_progress_0".equals(tag)) {
              return new FragmentSelectionInProgressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_selection_in_progress is invalid. Received: " + tag);
          }
          // Code 50 is the final case of block 0; its neighbour, code 51, is handled in the next
          // switch.
          case  LAYOUT_FRAGMENTSELLPROCESSDETAILS: {
            if ("layout/fragment_sellprocess_details_0".equals(tag)) {
              return new FragmentSellprocessDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sellprocess_details is invalid. Received: " + tag);
          }
        }
        // A code in 1 to 50 that matched no case ends here with null, and the later blocks are not
        // tried, because this return follows the switch unconditionally.
        return null;
      }
      // Block 1 holds codes 51 to 100. It is tested only when the block is not 0, since block 0
      // always returns or throws before this point.
      if(layoutBlock == 1) {
        switch(localizedLayoutId) {
          // Code 51; (51 - 1) / 50 = 1 makes it the first code routed to this switch.
          case  LAYOUT_FRAGMENTSELLPROCESSIMAGES: {
            if ("layout/fragment_sellprocess_images_0".equals(tag)) {
              return new FragmentSellprocessImagesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sellprocess_images is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSELLPROCESSIMAGESGENERIC: {
            if ("layout/fragment_sellprocess_images_generic_0".equals(tag)) {
              return new FragmentSellprocessImagesGenericBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sellprocess_images_generic is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSELLPROCESSINTRO: {
            if ("layout/fragment_sellprocess_intro_0".equals(tag)) {
              return new FragmentSellprocessIntroBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sellprocess_intro is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSELLPROCESSNOACCESS: {
            if ("layout/fragment_sellprocess_noaccess_0".equals(tag)) {
              return new FragmentSellprocessNoaccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sellprocess_noaccess is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSELLPROCESSRESULTS: {
            if ("layout/fragment_sellprocess_results_0".equals(tag)) {
              return new FragmentSellprocessResultsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sellprocess_results is invalid. Received: " + tag);
          }
          // Unlike code 36, code 56 checks the portrait tag first and then
          // "layout-land/fragment_shopping_cart_0", building FragmentShoppingCartBindingLandImpl
          // for the latter; the two literals differ, so the order changes no outcome.
          case  LAYOUT_FRAGMENTSHOPPINGCART: {
            if ("layout/fragment_shopping_cart_0".equals(tag)) {
              return new FragmentShoppingCartBindingImpl(component, view);
            }
            if ("layout-land/fragment_shopping_cart_0".equals(tag)) {
              return new FragmentShoppingCartBindingLandImpl(component, view);
            }
            // Reached only when neither orientation's tag of fragment_shopping_cart matches.
            throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSIGNIN: {
            if ("layout/fragment_signin_0".equals(tag)) {
              return new FragmentSigninBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_signin is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSIGNINV2: {
            if ("layout/fragment_signin_v2_0".equals(tag)) {
              return new FragmentSigninV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_signin_v2 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTUSERACCOUNTINFO: {
            if ("layout/fragment_user_account_info_0".equals(tag)) {
              return new FragmentUserAccountInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_user_account_info is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTUSERAUCTIONBIDS: {
            if ("layout/fragment_user_auction_bids_0".equals(tag)) {
              return new FragmentUserAuctionBidsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_user_auction_bids is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTUSERPROFILE: {
            if ("layout/fragment_userprofile_0".equals(tag)) {
              return new FragmentUserprofileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_userprofile is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTADDCREDITCARD: {
            if ("layout/layout_add_credit_card_0".equals(tag)) {
              return new LayoutAddCreditCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_add_credit_card is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTBIDLOTLISTITEM: {
            if ("layout/layout_bid_lot_list_item_0".equals(tag)) {
              return new LayoutBidLotListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_bid_lot_list_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTCONSIGNMENTSTEPHEADERITEM: {
            if ("layout/layout_consignment_step_header_item_0".equals(tag)) {
              return new LayoutConsignmentStepHeaderItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_consignment_step_header_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTCONSIGNMENTSTEPSHEADER: {
            if ("layout/layout_consignment_steps_header_0".equals(tag)) {
              return new LayoutConsignmentStepsHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_consignment_steps_header is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTCREDITCARDITEM: {
            if ("layout/layout_credit_card_item_0".equals(tag)) {
              return new LayoutCreditCardItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_credit_card_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTEDITSHIPPINGADDRESS: {
            if ("layout/layout_edit_shipping_address_0".equals(tag)) {
              return new LayoutEditShippingAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_edit_shipping_address is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTREGISTRATIONSTEPHEADERITEM: {
            if ("layout/layout_registration_step_header_item_0".equals(tag)) {
              return new LayoutRegistrationStepHeaderItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_registration_step_header_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTREGISTRATIONSTEPSHEADER: {
            if ("layout/layout_registration_steps_header_0".equals(tag)) {
              return new LayoutRegistrationStepsHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_registration_steps_header is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTRESETPASSWORD: {
            if ("layout/layout_reset_password_0".equals(tag)) {
              return new LayoutResetPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_reset_password is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTUSERACCOUNTINFO: {
            if ("layout/layout_user_account_info_0".equals(tag)) {
              return new LayoutUserAccountInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_user_account_info is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMCARTPRODUCT: {
            if ("layout/list_item_cart_product_0".equals(tag)) {
              return new ListItemCartProductBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_cart_product is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMRETAILPRODUCT: {
            if ("layout/list_item_retail_product_0".equals(tag)) {
              return new ListItemRetailProductBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_retail_product is invalid. Received: " + tag);
          }
          // The menu drawer and its premium form, codes 74 and 75, are separate layout files with
          // separate tags and classes, so each view is bound only under its own layout id.
          case  LAYOUT_MENUDRAWER: {
            if ("layout/menu_drawer_0".equals(tag)) {
              return new MenuDrawerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for menu_drawer is invalid. Received: " + tag);
          }
          case  LAYOUT_MENUDRAWERPREMIUM: {
            if ("layout/menu_drawer_premium_0".equals(tag)) {
              return new MenuDrawerPremiumBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for menu_drawer_premium is invalid. Received: " + tag);
          }
          case  LAYOUT_ROWCALENDAREVENT: {
            if ("layout/row_calendar_event_0".equals(tag)) {
              return new RowCalendarEventBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_calendar_event is invalid. Received: " + tag);
          }
          // The classic auction row and its premium form have codes 77 and 78 and different tags;
          // the same holds for the lot rows at codes 81 to 84.
          case  LAYOUT_ROWCLASSICAUCTIONITEM: {
            if ("layout/row_classicauction_item_0".equals(tag)) {
              return new RowClassicauctionItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_classicauction_item is invalid. Received: " + tag);
          }
          case  LAYOUT_ROWCLASSICAUCTIONITEMPREMIUM: {
            if ("layout/row_classicauction_item_premium_0".equals(tag)) {
              return new RowClassicauctionItemPremiumBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_classicauction_item_premium is invalid. Received: " + tag);
          }
          case  LAYOUT_ROWHYBRIDLOTITEM: {
            if ("layout/row_hybrid_lot_item_0".equals(tag)) {
              return new RowHybridLotItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_hybrid_lot_item is invalid. Received: " + tag);
          }
          case  LAYOUT_ROWITEMSHIPPINGPREFERENCE: {
            if ("layout/row_item_shipping_preference_0".equals(tag)) {
              return new RowItemShippingPreferenceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_item_shipping_preference is invalid. Received: " + tag);
          }
          case  LAYOUT_ROWLOTITEM: {
            if ("layout/row_lot_item_0".equals(tag)) {
              return new RowLotItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_lot_item is invalid. Received: " + tag);
          }
          case  LAYOUT_ROWLOTITEMGROUPHEADER: {
            if ("layout/row_lot_item_group_header_0".equals(tag)) {
              return new RowLotItemGroupHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_lot_item_group_header is invalid. Received: " + tag);
          }
          case  LAYOUT_ROWLOTITEMHEADER: {
            if ("layout/row_lot_item_header_0".equals(tag)) {
              return new RowLotItemHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_lot_item_header is invalid. Received: " + tag);
          }
          case  LAYOUT_ROWLOTITEMPREMIUM: {
            if ("layout/row_lot_item_premium_0".equals(tag)) {
              return new RowLotItemPremiumBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_lot_item_premium is invalid. Received: " + tag);
          }
          case  LAYOUT_ROWPASTAUCTIONITEM: {
            if ("layout/row_past_auction_item_0".equals(tag)) {
              return new RowPastAuctionItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_past_auction_item is invalid. Received: " + tag);
          }
          case  LAYOUT_VIEWADDRESSFIELDS: {
            if ("layout/view_address_fields_0".equals(tag)) {
              return new ViewAddressFieldsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_address_fields is invalid. Received: " + tag);
          }
          case  LAYOUT_VIEWALTERNATIVEUPCOMINGSANDRETAILITEMS: {
            if ("layout/view_alternative_upcomings_and_retail_items_0".equals(tag)) {
              return new ViewAlternativeUpcomingsAndRetailItemsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_alternative_upcomings_and_retail_items is invalid. Received: " + tag);
          }
          // This layout, code 88 in block 1, is a different file from view_live_now, code 106,
          // which is handled in createViewDataBinding.
          case  LAYOUT_VIEWAUCTIONLIVENOW: {
            if ("layout/view_auction_live_now_0".equals(tag)) {
              return new ViewAuctionLiveNowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_auction_live_now is invalid. Received: " + tag);
          }
          case  LAYOUT_VIEWAUCTIONINFOFOOTER: {
            if ("layout/view_auctioninfo_footer_0".equals(tag)) {
              return new ViewAuctioninfoFooterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_auctioninfo_footer is invalid. Received: " + tag);
          }
          case  LAYOUT_VIEWBIDDERREGISTRATIONADDCARD: {
            if ("layout/view_bidder_registration_addcard_0".equals(tag)) {
              return new ViewBidderRegistrationAddcardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_bidder_registration_addcard is invalid. Received: " + tag);
          }
          case  LAYOUT_VIEWCHOICEMODESELECTIONBIDANDTIMERCONTAINER: {
            if ("layout/view_choice_mode_selection_bid_and_timer_container_0".equals(tag)) {
              return new ViewChoiceModeSelectionBidAndTimerContainerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_choice_mode_selection_bid_and_timer_container is invalid. Received: " + tag);
          }
          case  LAYOUT_VIEWCHOICEMODESELECTIONTOTALPRICECONTAINER: {
            if ("layout/view_choice_mode_selection_total_price_container_0".equals(tag)) {
              return new ViewChoiceModeSelectionTotalPriceContainerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_choice_mode_selection_total_price_container is invalid. Received: " + tag);
          }
          case  LAYOUT_VIEWEMPTYLAYOUT: {
            if ("layout/view_empty_layout_0".equals(tag)) {
              return new ViewEmptyLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_empty_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_VIEWFILTERVIEWMODE: {
            if ("layout/view_filter_viewmode_0".equals(tag)) {
              return new ViewFilterViewmodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_filter_viewmode is invalid. Received: " + tag);
          }
          case  LAYOUT_VIEWGROUPDETAILSLOTLISTROW: {
            if ("layout/view_groupdetails_lotlist_row_0".equals(tag)) {
              return new ViewGroupdetailsLotlistRowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_groupdetails_lotlist_row is invalid. Received: " + tag);
          }
          case  LAYOUT_VIEWIDENTIFICATIONREFERENCES: {
            if ("layout/view_identification_references_0".equals(tag)) {
              return new ViewIdentificationReferencesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_identification_references is invalid. Received: " + tag);
          }
          case  LAYOUT_VIEWITEMARTIST: {
            if ("layout/view_item_artist_0".equals(tag)) {
              return new ViewItemArtistBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_artist is invalid. Received: " + tag);
          }
          // Code 98 is the one case whose binding class takes an array of views. The single root
          // view is wrapped in a new array, so this path and the View[] overload both construct
          // the binding from an array.
          case  LAYOUT_VIEWITEMARTISTPREMIUM: {
            if ("layout/view_item_artist_premium_0".equals(tag)) {
              // The array literal holds only this view, so on this path the binding receives an
              // array of length 1.
              return new ViewItemArtistPremiumBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for view_item_artist_premium is invalid. Received: " + tag);
          }
          case  LAYOUT_VIEWITEMBIDDERREGISTRATIONADDCARDBUTTONADDNEW: {
            if ("layout/view_item_bidder_registration_addcard_button_add_new_0".equals(tag)) {
              return new ViewItemBidderRegistrationAddcardButtonAddNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_bidder_registration_addcard_button_add_new is invalid. Received: " + tag);
          }
          // Code 100 is the last case of block 1, since (100 - 1) / 50 = 1.
          case  LAYOUT_VIEWITEMBIDDERREGISTRATIONBUTTONNEXT: {
            if ("layout/view_item_bidder_registration_button_next_0".equals(tag)) {
              return new ViewItemBidderRegistrationButtonNextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_item_bidder_registration_button_next is invalid. Received: " + tag);
          }
        }
        // As in block 0, a code in this range without a case returns null here instead of trying
        // block 2.
        return null;
      }
      // Codes 101 to 118 give block 2, and their cases live in createViewDataBinding, which
      // receives the code and the tag already read and null-checked here, so the tag is read only
      // once per call.
      if(layoutBlock == 2) {
        // The result of createViewDataBinding is returned unchanged, including null for a code it
        // has no case for.
        return createViewDataBinding(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for layout ids absent from codesByLayoutId, for which the lookup gave 0, and for any
    // code whose block would be above 2.
    return null;
  }

  /**
   * Builds a binding for a layout that produced several root views. Only view_item_artist_premium,
   * code 98, is handled; every other layout id, known or not, returns null. The tag is taken from
   * the first view only, and the whole array is passed to the constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so the views[0] access below cannot go
    // out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 means the layout id is not in the table.
    int localizedLayoutId = codesByLayoutId.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of the remaining views are not examined here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As on the single-view path, a known layout whose first view has no tag is an error, even
        // for codes this switch has no case for.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has a single case, so a known code other than 98 falls out of it and reaches
      // the final null, as an unknown id does.
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWITEMARTISTPREMIUM: {
          if ("layout/view_item_artist_premium_0".equals(tag)) {
            // The whole array, not just views[0], goes to the binding constructor, unlike the
            // single-view path, which builds an array of one.
            return new ViewItemArtistPremiumBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_item_artist_premium is invalid. Received: " + tag);
        }
      }
    }
    // Null here covers unknown layout ids and every known layout other than code 98.
    return null;
  }

  /**
   * Turns a tag string, as found on a root view, back into its layout resource id through
   * InnerLayoutIdLookup. Both orientation tags of fragment_register give the same id, and so do
   * both tags of fragment_shopping_cart. A result of 0 means no layout in this table uses the tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same value returned for any tag that is not a key.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag that was never stored, which is why the value is held as
    // an Integer before it is unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the null case is turned into 0
    // first. For "layout/view_time_left_0" the map yields the R.layout.view_time_left id, and that
    // id is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a bindable property id into its name through InnerBrLookup. Ids 0 to 19 are stored,
   * so 19 gives "viewModel" and 0 gives "_all"; any other id gets null from SparseArray.get, and
   * that null is returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers this one relies on: one mapper from the androidx base adapters
   * package. A new list and a new mapper instance are built on every call; nothing is cached
   * between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
     // The fully qualified name is needed because that class has the same simple name,
     // DataBinderMapperImpl, as this one; the bare name would refer to this class.
     result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles codes 101 to 118, the third dispatch block, for the single-view getDataBinder. It
   * expects a tag already read from the view and checked for null by its caller; like the other
   * blocks, it builds the binding when the tag matches and throws IllegalArgumentException when it
   * does not. Because it is public, a direct caller passing a null tag fails every equals check
   * and gets that exception, with "null" in its message.
   */
  public final ViewDataBinding createViewDataBinding(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Only codes 101 to 118 have cases; a code from block 0 or 1 finds none and returns null
    // rather than being sent back to getDataBinder.
    switch(localizedLayoutId) {
      // Code 101; (101 - 1) / 50 = 2 makes it the lowest code sent here.
      case  LAYOUT_VIEWITEMCREDITCARD: {
        if ("layout/view_item_creditcard_0".equals(tag)) {
          return new ViewItemCreditcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_creditcard is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMPLACEBID: {
        if ("layout/view_item_placebid_0".equals(tag)) {
          return new ViewItemPlacebidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_placebid is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMPLACEBIDPREMIUM: {
        if ("layout/view_item_placebid_premium_0".equals(tag)) {
          return new ViewItemPlacebidPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_placebid_premium is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMSHIPPINGADDRESS: {
        if ("layout/view_item_shipping_address_0".equals(tag)) {
          return new ViewItemShippingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_shipping_address is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMUSERINFORMATION: {
        if ("layout/view_item_user_information_0".equals(tag)) {
          return new ViewItemUserInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_user_information is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLIVENOW: {
        if ("layout/view_live_now_0".equals(tag)) {
          return new ViewLiveNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_live_now is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMAXSPENDABLE: {
        if ("layout/view_max_spendable_0".equals(tag)) {
          return new ViewMaxSpendableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_max_spendable is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMENUITEMALTERNATIVE: {
        if ("layout/view_menu_item_alternative_0".equals(tag)) {
          return new ViewMenuItemAlternativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_menu_item_alternative is invalid. Received: " + tag);
      }
      // This layout, code 109, is a different file from activity_overlay_jump_to_lot, code 7 in
      // block 0, and each has its own tag.
      case  LAYOUT_VIEWOVERLAYJUMPTOLOT: {
        if ("layout/view_overlay_jump_to_lot_0".equals(tag)) {
          return new ViewOverlayJumpToLotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_overlay_jump_to_lot is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPREFERREDPAYMENTMETHOD: {
        if ("layout/view_preferred_payment_method_0".equals(tag)) {
          return new ViewPreferredPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_preferred_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROFILE: {
        if ("layout/view_profile_0".equals(tag)) {
          return new ViewProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWREGISTER: {
        if ("layout/view_register_0".equals(tag)) {
          return new ViewRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_register is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSELLPROCESSCONTACT: {
        if ("layout/view_sellprocess_contact_0".equals(tag)) {
          return new ViewSellprocessContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sellprocess_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSELLPROCESSDESCRIPTION: {
        if ("layout/view_sellprocess_description_0".equals(tag)) {
          return new ViewSellprocessDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sellprocess_description is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSELLPROCESSDIMENSIONS: {
        if ("layout/view_sellprocess_dimensions_0".equals(tag)) {
          return new ViewSellprocessDimensionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sellprocess_dimensions is invalid. Received: " + tag);
      }
      // The two sign-in views, codes 116 and 117, differ only by the "_v2" part of their tags,
      // which the exact match keeps apart.
      case  LAYOUT_VIEWSIGNIN: {
        if ("layout/view_signin_0".equals(tag)) {
          return new ViewSigninBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_signin is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSIGNINV2: {
        if ("layout/view_signin_v2_0".equals(tag)) {
          return new ViewSigninV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_signin_v2 is invalid. Received: " + tag);
      }
      // Code 118, the highest code; (118 - 1) / 50 = 2 with integer division, so it still belongs
      // to this block.
      case  LAYOUT_VIEWTIMELEFT: {
        if ("layout/view_time_left_0".equals(tag)) {
          return new ViewTimeLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_time_left is invalid. Received: " + tag);
      }
    }
    // Reached only for a code without a case in this switch, such as any code under 101.
    return null;
  }

  /**
   * Maps the integer ids of bindable properties to their names, and is read only by
   * convertBrIdToString. The ids run from 0 to 19 with no gaps, and after "_all" the names are
   * stored in alphabetical order.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 20 equals the number of puts below, ids 0 through 19.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Id 0 holds "_all", a name that differs from every property name stored at ids 1 to 19.
      sKeys.put(0, "_all");
      sKeys.put(1, "bankAddress");
      sKeys.put(2, "bankContactName");
      sKeys.put(3, "bankName");
      sKeys.put(4, "bankPhone");
      sKeys.put(5, "brandingViewModel");
      sKeys.put(6, "buttonVisible");
      sKeys.put(7, "colorManager");
      sKeys.put(8, "configurationManager");
      sKeys.put(9, "dealersLicenseState");
      sKeys.put(10, "driversLicenseState");
      sKeys.put(11, "editMode");
      sKeys.put(12, "iconManager");
      sKeys.put(13, "info");
      sKeys.put(14, "passportCountry");
      sKeys.put(15, "progressVisible");
      sKeys.put(16, "requestedBiddingLimit");
      sKeys.put(17, "resalePermit");
      sKeys.put(18, "tenantBuildRules");
      // Id 19 is the last one; a new property would take id 20, and SparseArray grows past its
      // initial capacity on its own.
      sKeys.put(19, "viewModel");
    }
  }

  /**
   * Maps each root-view tag string to its layout resource id and is read only by getLayoutId. It
   * holds 120 entries: one for each of the 118 layouts plus a second tag for the landscape files
   * of fragment_register and fragment_shopping_cart. Each tag literal accepted by the dispatch
   * switches is a key here, which makes this table the reverse of those checks.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Unlike the two sparse arrays, this table is keyed by String, so a lookup hashes the tag text
     * and compares it by equals.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(120);

    static {
      // Values use the fully qualified R class of the gatewaygalleryauction package, the same R
      // imported at the top, so these ids are the same values as the keys of codesByLayoutId.
      sKeys.put("layout/activity_branding_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.activity_branding);
      sKeys.put("layout/activity_item_review_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.activity_item_review);
      sKeys.put("layout/activity_live_sale_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.activity_live_sale);
      sKeys.put("layout/activity_lot_results_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.activity_lot_results);
      sKeys.put("layout/activity_lots_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.activity_lots);
      sKeys.put("layout/activity_menudrawer_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.activity_menudrawer);
      sKeys.put("layout/activity_overlay_jump_to_lot_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.activity_overlay_jump_to_lot);
      sKeys.put("layout/activity_sellprocess_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.activity_sellprocess);
      sKeys.put("layout/activity_splashscreen_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.activity_splashscreen);
      sKeys.put("layout/activity_toolbar_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.activity_toolbar);
      sKeys.put("layout/activity_user_auction_bids_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.activity_user_auction_bids);
      sKeys.put("layout/activity_user_auction_past_bids_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.activity_user_auction_past_bids);
      sKeys.put("layout/activity_watch_lot_list_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.activity_watch_lot_list);
      sKeys.put("layout/dialog_cart_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.dialog_cart);
      sKeys.put("layout/dialog_empty_cart_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.dialog_empty_cart);
      sKeys.put("layout/fragment_add_saved_search_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_add_saved_search);
      sKeys.put("layout/fragment_auction_lot_group_details_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_auction_lot_group_details);
      sKeys.put("layout/fragment_bidder_registration_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_bidder_registration);
      sKeys.put("layout/fragment_change_password_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_choice_mode_select_lots_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_choice_mode_select_lots);
      sKeys.put("layout/fragment_choice_mode_selection_confirmed_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_choice_mode_selection_confirmed);
      sKeys.put("layout/fragment_classic_auction_info_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_classic_auction_info);
      sKeys.put("layout/fragment_classic_auction_info_premium_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_classic_auction_info_premium);
      sKeys.put("layout/fragment_comments_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_comments);
      sKeys.put("layout/fragment_credit_card_reg_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_credit_card_reg);
      sKeys.put("layout/fragment_edit_card_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_edit_card);
      sKeys.put("layout/fragment_edit_shipping_address_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_edit_shipping_address);
      sKeys.put("layout/fragment_filters_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_filters);
      sKeys.put("layout/fragment_global_registration_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_global_registration);
      sKeys.put("layout/fragment_groupselect_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_groupselect);
      sKeys.put("layout/fragment_item_review_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_item_review);
      sKeys.put("layout/fragment_item_review_hybrid_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_item_review_hybrid);
      sKeys.put("layout/fragment_item_review_premium_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_item_review_premium);
      sKeys.put("layout/fragment_placebid_v2_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_placebid_v2);
      sKeys.put("layout/fragment_post_comment_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_post_comment);
      // Two keys, the landscape tag listed first, map to the same R.layout.fragment_register id,
      // so getLayoutId returns one id for either orientation while getDataBinder separates them
      // again by tag.
      sKeys.put("layout-land/fragment_register_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_register);
      sKeys.put("layout/fragment_register_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_register);
      sKeys.put("layout/fragment_register_to_bid_second_step_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_register_to_bid_second_step);
      sKeys.put("layout/fragment_registration_first_step_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_registration_first_step);
      sKeys.put("layout/fragment_registration_second_step_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_registration_second_step);
      sKeys.put("layout/fragment_registration_success_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_registration_success);
      sKeys.put("layout/fragment_registration_success_normal_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_registration_success_normal);
      sKeys.put("layout/fragment_registration_third_step_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_registration_third_step);
      sKeys.put("layout/fragment_reset_password_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_retail_filters_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_retail_filters);
      sKeys.put("layout/fragment_retail_product_details_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_retail_product_details);
      sKeys.put("layout/fragment_retail_products_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_retail_products);
      sKeys.put("layout/fragment_retail_webview_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_retail_webview);
      sKeys.put("layout/fragment_saved_searches_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_saved_searches);
      sKeys.put("layout/fragment_selection_in_progress_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_selection_in_progress);
      sKeys.put("layout/fragment_sellprocess_details_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_sellprocess_details);
      sKeys.put("layout/fragment_sellprocess_images_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_sellprocess_images);
      sKeys.put("layout/fragment_sellprocess_images_generic_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_sellprocess_images_generic);
      sKeys.put("layout/fragment_sellprocess_intro_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_sellprocess_intro);
      sKeys.put("layout/fragment_sellprocess_noaccess_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_sellprocess_noaccess);
      sKeys.put("layout/fragment_sellprocess_results_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_sellprocess_results);
      // Same pattern as fragment_register, with the portrait tag entered first; the order of puts
      // into a HashMap does not affect lookups.
      sKeys.put("layout/fragment_shopping_cart_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_shopping_cart);
      sKeys.put("layout-land/fragment_shopping_cart_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_shopping_cart);
      sKeys.put("layout/fragment_signin_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_signin);
      sKeys.put("layout/fragment_signin_v2_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_signin_v2);
      sKeys.put("layout/fragment_user_account_info_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_user_account_info);
      sKeys.put("layout/fragment_user_auction_bids_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_user_auction_bids);
      sKeys.put("layout/fragment_userprofile_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.fragment_userprofile);
      sKeys.put("layout/layout_add_credit_card_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.layout_add_credit_card);
      sKeys.put("layout/layout_bid_lot_list_item_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.layout_bid_lot_list_item);
      sKeys.put("layout/layout_consignment_step_header_item_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.layout_consignment_step_header_item);
      sKeys.put("layout/layout_consignment_steps_header_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.layout_consignment_steps_header);
      sKeys.put("layout/layout_credit_card_item_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.layout_credit_card_item);
      sKeys.put("layout/layout_edit_shipping_address_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.layout_edit_shipping_address);
      sKeys.put("layout/layout_registration_step_header_item_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.layout_registration_step_header_item);
      sKeys.put("layout/layout_registration_steps_header_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.layout_registration_steps_header);
      sKeys.put("layout/layout_reset_password_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.layout_reset_password);
      sKeys.put("layout/layout_user_account_info_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.layout_user_account_info);
      sKeys.put("layout/list_item_cart_product_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.list_item_cart_product);
      sKeys.put("layout/list_item_retail_product_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.list_item_retail_product);
      sKeys.put("layout/menu_drawer_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.menu_drawer);
      sKeys.put("layout/menu_drawer_premium_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.menu_drawer_premium);
      sKeys.put("layout/row_calendar_event_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.row_calendar_event);
      sKeys.put("layout/row_classicauction_item_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.row_classicauction_item);
      sKeys.put("layout/row_classicauction_item_premium_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.row_classicauction_item_premium);
      sKeys.put("layout/row_hybrid_lot_item_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.row_hybrid_lot_item);
      sKeys.put("layout/row_item_shipping_preference_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.row_item_shipping_preference);
      sKeys.put("layout/row_lot_item_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.row_lot_item);
      sKeys.put("layout/row_lot_item_group_header_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.row_lot_item_group_header);
      sKeys.put("layout/row_lot_item_header_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.row_lot_item_header);
      sKeys.put("layout/row_lot_item_premium_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.row_lot_item_premium);
      sKeys.put("layout/row_past_auction_item_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.row_past_auction_item);
      sKeys.put("layout/view_address_fields_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.view_address_fields);
      sKeys.put("layout/view_alternative_upcomings_and_retail_items_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.view_alternative_upcomings_and_retail_items);
      sKeys.put("layout/view_auction_live_now_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.view_auction_live_now);
      sKeys.put("layout/view_auctioninfo_footer_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.view_auctioninfo_footer);
      sKeys.put("layout/view_bidder_registration_addcard_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.view_bidder_registration_addcard);
      sKeys.put("layout/view_choice_mode_selection_bid_and_timer_container_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.view_choice_mode_selection_bid_and_timer_container);
      sKeys.put("layout/view_choice_mode_selection_total_price_container_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.view_choice_mode_selection_total_price_container);
      sKeys.put("layout/view_empty_layout_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.view_empty_layout);
      sKeys.put("layout/view_filter_viewmode_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.view_filter_viewmode);
      sKeys.put("layout/view_groupdetails_lotlist_row_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.view_groupdetails_lotlist_row);
      sKeys.put("layout/view_identification_references_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.view_identification_references);
      sKeys.put("layout/view_item_artist_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.view_item_artist);
      sKeys.put("layout/view_item_artist_premium_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.view_item_artist_premium);
      sKeys.put("layout/view_item_bidder_registration_addcard_button_add_new_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.view_item_bidder_registration_addcard_button_add_new);
      sKeys.put("layout/view_item_bidder_registration_button_next_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.view_item_bidder_registration_button_next);
      sKeys.put("layout/view_item_creditcard_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.view_item_creditcard);
      sKeys.put("layout/view_item_placebid_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.view_item_placebid);
      sKeys.put("layout/view_item_placebid_premium_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.view_item_placebid_premium);
      sKeys.put("layout/view_item_shipping_address_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.view_item_shipping_address);
      sKeys.put("layout/view_item_user_information_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.view_item_user_information);
      sKeys.put("layout/view_live_now_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.view_live_now);
      sKeys.put("layout/view_max_spendable_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.view_max_spendable);
      sKeys.put("layout/view_menu_item_alternative_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.view_menu_item_alternative);
      sKeys.put("layout/view_overlay_jump_to_lot_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.view_overlay_jump_to_lot);
      sKeys.put("layout/view_preferred_payment_method_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.view_preferred_payment_method);
      sKeys.put("layout/view_profile_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.view_profile);
      sKeys.put("layout/view_register_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.view_register);
      sKeys.put("layout/view_sellprocess_contact_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.view_sellprocess_contact);
      sKeys.put("layout/view_sellprocess_description_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.view_sellprocess_description);
      sKeys.put("layout/view_sellprocess_dimensions_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.view_sellprocess_dimensions);
      sKeys.put("layout/view_signin_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.view_signin);
      sKeys.put("layout/view_signin_v2_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.view_signin_v2);
      // The last of the 120 entries; a new layout needs a key here as well as a code constant, a
      // codesByLayoutId put and a dispatch case.
      sKeys.put("layout/view_time_left_0", com.fentazo.auctions.gatewaygalleryauction.R.layout.view_time_left);
    }
  }
}
