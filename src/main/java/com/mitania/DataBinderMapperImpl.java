/*
 * Maps layout ids and root-view tags to binding classes: given an inflated view and its layoutId,
 * it builds the matching ViewDataBinding subclass, or returns null when the layout is not one of
 * the 129 listed here. A static SparseIntArray turns each layoutId into a dense internal number
 * from 1 to 129. getDataBinder then reads the root view's tag, picks a band of fifty with
 * (internalId - 1) / 50, and calls one of three private switch methods that check the tag and
 * construct the binding. Two nested tables answer the reverse lookups for getLayoutId and
 * convertBrIdToString, and collectDependencies returns mappers from three other packages.
 */
package com.mitania;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitania.databinding.ActivityAboutYouBindingImpl;
import com.mitania.databinding.ActivityHomeBindingImpl;
import com.mitania.databinding.ActivityOnboardingBindingImpl;
import com.mitania.databinding.ActivityRegistrationContainerBindingImpl;
import com.mitania.databinding.ActivitySplashBindingImpl;
import com.mitania.databinding.AppCollapsingToolbarWithTabsBindingImpl;
import com.mitania.databinding.AvailableTarinerItemViewBindingImpl;
import com.mitania.databinding.BranchItemViewBindingImpl;
import com.mitania.databinding.CenteralizedPlaingToolbarBindingImpl;
import com.mitania.databinding.DayItemViewLayoutBindingImpl;
import com.mitania.databinding.DietCenterDeliveryOnlyItemViewBindingImpl;
import com.mitania.databinding.DietCenterItemViewBindingImpl;
import com.mitania.databinding.DietCenterPickupOnlyItemViewBindingImpl;
import com.mitania.databinding.DietCenterSubscriptionMealBindingImpl;
import com.mitania.databinding.DietCenterSubscriptionPaymentDetailsBindingImpl;
import com.mitania.databinding.DietCenterSubscriptionPlanDetailsBindingImpl;
import com.mitania.databinding.DietCenterSubscriptionRestaurantInfoBindingImpl;
import com.mitania.databinding.DietCenterSubscriptionViewLayoutBindingImpl;
import com.mitania.databinding.EditProfileToolbarBindingImpl;
import com.mitania.databinding.EmptyViewForListViewLayoutBindingImpl;
import com.mitania.databinding.FragmentAboutBindingImpl;
import com.mitania.databinding.FragmentBannerBindingImpl;
import com.mitania.databinding.FragmentBirthdateEntryFragmentBindingImpl;
import com.mitania.databinding.FragmentBookingSessionSuccessDialogBindingImpl;
import com.mitania.databinding.FragmentBranchBindingImpl;
import com.mitania.databinding.FragmentChangePlateBindingImpl;
import com.mitania.databinding.FragmentCheckoutSubscribtionDetailsBindingImpl;
import com.mitania.databinding.FragmentChoosePlanBindingImpl;
import com.mitania.databinding.FragmentContactUsBindingImpl;
import com.mitania.databinding.FragmentDaysFilterBindingImpl;
import com.mitania.databinding.FragmentDaysMealsFiltersBottomSheetBindingImpl;
import com.mitania.databinding.FragmentDeliveryOptionBindingImpl;
import com.mitania.databinding.FragmentDeliveryTimeBindingImpl;
import com.mitania.databinding.FragmentDietCenterSubscriptionDetailsBindingImpl;
import com.mitania.databinding.FragmentDietCenterSubscriptionPlanDetailsMealsListingBindingImpl;
import com.mitania.databinding.FragmentDietCentersFiltersBottomSheetBindingImpl;
import com.mitania.databinding.FragmentEDietBindingImpl;
import com.mitania.databinding.FragmentEditMealBindingImpl;
import com.mitania.databinding.FragmentEditProfileBindingImpl;
import com.mitania.databinding.FragmentEditProfileBottomSheetBindingImpl;
import com.mitania.databinding.FragmentEditSubscriptionMealBindingImpl;
import com.mitania.databinding.FragmentFilteredPackagesBindingImpl;
import com.mitania.databinding.FragmentForgetPasswordBindingImpl;
import com.mitania.databinding.FragmentForgetPasswordVerificationBindingImpl;
import com.mitania.databinding.FragmentFriendsInvitationsBindingImpl;
import com.mitania.databinding.FragmentGenderEntryBindingImpl;
import com.mitania.databinding.FragmentGoalEntryFragmentBindingImpl;
import com.mitania.databinding.FragmentGymCheckoutStepOneBindingImpl;
import com.mitania.databinding.FragmentGymDetailsBindingImpl;
import com.mitania.databinding.FragmentGymSubscriptionPaymentBindingImpl;
import com.mitania.databinding.FragmentGymTabBindingImpl;
import com.mitania.databinding.FragmentGymsListingBindingImpl;
import com.mitania.databinding.FragmentHeightEntryBindingImpl;
import com.mitania.databinding.FragmentHomeBindingImpl;
import com.mitania.databinding.FragmentInformaticDialogBindingImpl;
import com.mitania.databinding.FragmentLeaderBoardBindingImpl;
import com.mitania.databinding.FragmentLocationSelectionBindingImpl;
import com.mitania.databinding.FragmentLoginBindingImpl;
import com.mitania.databinding.FragmentLoginRequiredBindingImpl;
import com.mitania.databinding.FragmentMySessionsBindingImpl;
import com.mitania.databinding.FragmentMySubscriptionsBindingImpl;
import com.mitania.databinding.FragmentNewPasswordBindingImpl;
import com.mitania.databinding.FragmentPTOngoingPakcagesBindingImpl;
import com.mitania.databinding.FragmentPTPackageSubscriptionBindingImpl;
import com.mitania.databinding.FragmentPTSubscriptionSuccessDialogBindingImpl;
import com.mitania.databinding.FragmentPaymentBindingImpl;
import com.mitania.databinding.FragmentPaymentFailureBindingImpl;
import com.mitania.databinding.FragmentPersonalTrainerDetailsBindingImpl;
import com.mitania.databinding.FragmentPersonalTrainerScheduleSelectionBindingImpl;
import com.mitania.databinding.FragmentPersonalTrainersBindingImpl;
import com.mitania.databinding.FragmentPhysicalBindingImpl;
import com.mitania.databinding.FragmentPickupOptionBindingImpl;
import com.mitania.databinding.FragmentPickupTimeBindingImpl;
import com.mitania.databinding.FragmentPlanDetailsBindingImpl;
import com.mitania.databinding.FragmentPointsHistoryBindingImpl;
import com.mitania.databinding.FragmentProfileBindingImpl;
import com.mitania.databinding.FragmentProfileHandlerBindingImpl;
import com.mitania.databinding.FragmentPtPackagesBindingImpl;
import com.mitania.databinding.FragmentPtSessionDetailsBindingImpl;
import com.mitania.databinding.FragmentRegistrationBindingImpl;
import com.mitania.databinding.FragmentRenderWebContentBindingImpl;
import com.mitania.databinding.FragmentSettingBindingImpl;
import com.mitania.databinding.FragmentStaticContentBindingImpl;
import com.mitania.databinding.FragmentStepsHistoryBindingImpl;
import com.mitania.databinding.FragmentSubscriptionSuccessDialogBindingImpl;
import com.mitania.databinding.FragmentSubscriptionsBindingImpl;
import com.mitania.databinding.FragmentUpcomingSubscriptionBindingImpl;
import com.mitania.databinding.FragmentUserProfileBindingImpl;
import com.mitania.databinding.FragmentVerificationBindingImpl;
import com.mitania.databinding.FragmentWeightEntryBindingImpl;
import com.mitania.databinding.HomeLoadingLayoutBindingImpl;
import com.mitania.databinding.HomeSectionHeaderItemViewBindingImpl;
import com.mitania.databinding.ItemChangeMealLayoutBindingImpl;
import com.mitania.databinding.ItemDayFilerBottomSheetBindingImpl;
import com.mitania.databinding.ItemDietCenterFilterBindingImpl;
import com.mitania.databinding.ItemEdietCenterLayoutBindingImpl;
import com.mitania.databinding.ItemEdietCenterShimmerLayoutBindingImpl;
import com.mitania.databinding.ItemFoodTypeBindingImpl;
import com.mitania.databinding.ItemGoalBindingImpl;
import com.mitania.databinding.ItemGymListingBindingImpl;
import com.mitania.databinding.ItemMealFilterBottomSheetBindingImpl;
import com.mitania.databinding.ItemMealLayoutBindingImpl;
import com.mitania.databinding.ItemMealShimmerLayoutBindingImpl;
import com.mitania.databinding.ItemMySessionBindingImpl;
import com.mitania.databinding.ItemOngoingPtPackageBindingImpl;
import com.mitania.databinding.ItemPersonalTrainerImageBindingImpl;
import com.mitania.databinding.ItemPlanLayoutBindingImpl;
import com.mitania.databinding.ItemPlanShimmerLayoutBindingImpl;
import com.mitania.databinding.LayoutFitnessOptionBindingImpl;
import com.mitania.databinding.LayoutNoPointsHistoryBindingImpl;
import com.mitania.databinding.LayoutRadioBtnBindingImpl;
import com.mitania.databinding.NearestGymItemViewBindingImpl;
import com.mitania.databinding.NonCollapsingToolbarWithProfileBindingImpl;
import com.mitania.databinding.OfferBannerItemViewBindingImpl;
import com.mitania.databinding.OfferImageItemViewBindingImpl;
import com.mitania.databinding.PaginationLoaderLayoutBindingImpl;
import com.mitania.databinding.PersonalTrainerViewItemLayoutBindingImpl;
import com.mitania.databinding.PersonalTrainerViewItemShimmeringLayoutBindingImpl;
import com.mitania.databinding.PickupTimeItemViewBindingImpl;
import com.mitania.databinding.PlanMealDayBindingImpl;
import com.mitania.databinding.PreviousFriendInvitationItemBindingImpl;
import com.mitania.databinding.ProfileToolbarBindingImpl;
import com.mitania.databinding.SettingItemViewHolderBindingImpl;
import com.mitania.databinding.ShimmerLayoutGymDetailsBindingImpl;
import com.mitania.databinding.SideDishItemLayoutBindingImpl;
import com.mitania.databinding.SubscriptionDetailsShimmerLayoutBindingImpl;
import com.mitania.databinding.TopPackagesViewLayoutBindingImpl;
import com.mitania.databinding.UnauthorizedProfileViewContentLayoutBindingImpl;
import com.mitania.databinding.UpcomingSubscriptionDayItemViewLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides five lookup methods of the androidx DataBinderMapper and holds no instance fields, so
 * every result comes from the static constants and tables of this class and all instances answer
 * alike. Nothing in the class writes to any table after that table's static block has run; the
 * methods only read.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal number of activity_about_you. The LAYOUT_ constants serve both as the values stored
   * in INTERNAL_LAYOUT_ID_LOOKUP and as the case labels of the three switch methods. Together they
   * use each integer from 1 to 129 exactly once, so none of them is 0, and getDataBinder relies on
   * that to tell a handled layout from a missing one.
   */
  private static final int LAYOUT_ACTIVITYABOUTYOU = 1;

  /**
   * The lookup path for this value: the put for R.layout.activity_home stores 2, getDataBinder
   * reads 2 back, computes (2 - 1) / 50 = 0 and calls internalGetViewDataBinding0, whose case for
   * this constant builds an ActivityHomeBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYHOME = 2;

  private static final int LAYOUT_ACTIVITYONBOARDING = 3;

  private static final int LAYOUT_ACTIVITYREGISTRATIONCONTAINER = 4;

  private static final int LAYOUT_ACTIVITYSPLASH = 5;

  /**
   * These constants are private, so their numbers can change without touching other classes,
   * provided three things move together: the value stored in the table, the case label, and the
   * method holding the case, which must match the band (value - 1) / 50.
   */
  private static final int LAYOUT_APPCOLLAPSINGTOOLBARWITHTABS = 6;

  private static final int LAYOUT_AVAILABLETARINERITEMVIEW = 7;

  private static final int LAYOUT_BRANCHITEMVIEW = 8;

  private static final int LAYOUT_CENTERALIZEDPLAINGTOOLBAR = 9;

  private static final int LAYOUT_DAYITEMVIEWLAYOUT = 10;

  private static final int LAYOUT_DIETCENTERDELIVERYONLYITEMVIEW = 11;

  private static final int LAYOUT_DIETCENTERITEMVIEW = 12;

  private static final int LAYOUT_DIETCENTERPICKUPONLYITEMVIEW = 13;

  private static final int LAYOUT_DIETCENTERSUBSCRIPTIONMEAL = 14;

  private static final int LAYOUT_DIETCENTERSUBSCRIPTIONPAYMENTDETAILS = 15;

  private static final int LAYOUT_DIETCENTERSUBSCRIPTIONPLANDETAILS = 16;

  private static final int LAYOUT_DIETCENTERSUBSCRIPTIONRESTAURANTINFO = 17;

  private static final int LAYOUT_DIETCENTERSUBSCRIPTIONVIEWLAYOUT = 18;

  private static final int LAYOUT_EDITPROFILETOOLBAR = 19;

  /**
   * Internal number 20. This is the only layout whose binding is built from an array of views, and
   * the only one with a case both in internalGetViewDataBinding0 and in the View[] overload of
   * getDataBinder.
   */
  private static final int LAYOUT_EMPTYVIEWFORLISTVIEWLAYOUT = 20;

  /**
   * (21 - 1) / 50 = 0. Any constant from 1 to 50 needs its case in internalGetViewDataBinding0,
   * because that is the only method getDataBinder calls for band 0.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 21;

  private static final int LAYOUT_FRAGMENTBANNER = 22;

  private static final int LAYOUT_FRAGMENTBIRTHDATEENTRYFRAGMENT = 23;

  private static final int LAYOUT_FRAGMENTBOOKINGSESSIONSUCCESSDIALOG = 24;

  private static final int LAYOUT_FRAGMENTBRANCH = 25;

  private static final int LAYOUT_FRAGMENTCHANGEPLATE = 26;

  private static final int LAYOUT_FRAGMENTCHECKOUTSUBSCRIBTIONDETAILS = 27;

  private static final int LAYOUT_FRAGMENTCHOOSEPLAN = 28;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 29;

  private static final int LAYOUT_FRAGMENTDAYSFILTER = 30;

  private static final int LAYOUT_FRAGMENTDAYSMEALSFILTERSBOTTOMSHEET = 31;

  private static final int LAYOUT_FRAGMENTDELIVERYOPTION = 32;

  /**
   * 33 ends the run of values that follow declaration order from 1; the next three constants are
   * declared in the order 36, 34, 35.
   */
  private static final int LAYOUT_FRAGMENTDELIVERYTIME = 33;

  /**
   * Declared ahead of 34 and 35 but numbered 36. All three give (n - 1) / 50 = 0, so they share
   * internalGetViewDataBinding0 and the declaration order has no effect on dispatch.
   */
  private static final int LAYOUT_FRAGMENTDIETCENTERSFILTERSBOTTOMSHEET = 36;

  /**
   * Holds 34, right after fragment_delivery_time's 33. The rule that matters is uniqueness, not
   * order. Two constants with the same value used as labels in one switch would not compile, and
   * two table entries sharing a value would send two layouts to a single case and its single tag
   * test.
   */
  private static final int LAYOUT_FRAGMENTDIETCENTERSUBSCRIPTIONDETAILS = 34;

  private static final int LAYOUT_FRAGMENTDIETCENTERSUBSCRIPTIONPLANDETAILSMEALSLISTING = 35;

  /**
   * Declaration order and numeric order agree again from 37 to 49.
   */
  private static final int LAYOUT_FRAGMENTEDIET = 37;

  private static final int LAYOUT_FRAGMENTEDITMEAL = 38;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 39;

  private static final int LAYOUT_FRAGMENTEDITPROFILEBOTTOMSHEET = 40;

  private static final int LAYOUT_FRAGMENTEDITSUBSCRIPTIONMEAL = 41;

  private static final int LAYOUT_FRAGMENTFILTEREDPACKAGES = 42;

  private static final int LAYOUT_FRAGMENTFORGETPASSWORD = 43;

  private static final int LAYOUT_FRAGMENTFORGETPASSWORDVERIFICATION = 44;

  private static final int LAYOUT_FRAGMENTFRIENDSINVITATIONS = 45;

  private static final int LAYOUT_FRAGMENTGENDERENTRY = 46;

  private static final int LAYOUT_FRAGMENTGOALENTRYFRAGMENT = 47;

  private static final int LAYOUT_FRAGMENTGYMCHECKOUTSTEPONE = 48;

  private static final int LAYOUT_FRAGMENTGYMDETAILS = 49;

  /**
   * Declared before the payment and tab constants but numbered after them, which shows that the
   * value and not the declaration order decides the dispatch method. 52 gives (52 - 1) / 50 = 1,
   * so its case sits in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTGYMSLISTING = 52;

  /**
   * 50 is the last value of the first band: (50 - 1) / 50 = 0. Raising it to 51 without moving its
   * case would send it to internalGetViewDataBinding1, which has no case for it, and getDataBinder
   * would then return null for this layout.
   */
  private static final int LAYOUT_FRAGMENTGYMSUBSCRIPTIONPAYMENT = 50;

  /**
   * 51 is the first value of the second band, (51 - 1) / 50 = 1, which is why this constant's case
   * opens internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTGYMTAB = 51;

  /**
   * 53 resumes the numbering after the gym constants, whose declared order is 49, 52, 50, 51.
   */
  private static final int LAYOUT_FRAGMENTHEIGHTENTRY = 53;

  private static final int LAYOUT_FRAGMENTHOME = 54;

  private static final int LAYOUT_FRAGMENTINFORMATICDIALOG = 55;

  private static final int LAYOUT_FRAGMENTLEADERBOARD = 56;

  private static final int LAYOUT_FRAGMENTLOCATIONSELECTION = 57;

  private static final int LAYOUT_FRAGMENTLOGIN = 58;

  private static final int LAYOUT_FRAGMENTLOGINREQUIRED = 59;

  private static final int LAYOUT_FRAGMENTMYSESSIONS = 60;

  private static final int LAYOUT_FRAGMENTMYSUBSCRIPTIONS = 61;

  /**
   * New password is 62. The next values, 63 to 65, belong to the three p_t constants declared
   * further down among the pt constants.
   */
  private static final int LAYOUT_FRAGMENTNEWPASSWORD = 62;

  /**
   * Numbered 66 because 63 to 65 are taken by the p_t constants. (66 - 1) / 50 = 1, so its case is
   * in internalGetViewDataBinding1, like the case of every value from 51 to 100.
   */
  private static final int LAYOUT_FRAGMENTPAYMENT = 66;

  private static final int LAYOUT_FRAGMENTPAYMENTFAILURE = 67;

  private static final int LAYOUT_FRAGMENTPERSONALTRAINERDETAILS = 68;

  /**
   * Declared before the schedule selection constant but numbered 70 against its 69. Both land in
   * the same band, since (69 - 1) / 50 = 1 and (70 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTPERSONALTRAINERS = 70;

  private static final int LAYOUT_FRAGMENTPERSONALTRAINERSCHEDULESELECTION = 69;

  /**
   * From physical at 71 to steps history at 84, the values follow declaration order.
   */
  private static final int LAYOUT_FRAGMENTPHYSICAL = 71;

  private static final int LAYOUT_FRAGMENTPICKUPOPTION = 72;

  private static final int LAYOUT_FRAGMENTPICKUPTIME = 73;

  private static final int LAYOUT_FRAGMENTPLANDETAILS = 74;

  private static final int LAYOUT_FRAGMENTPOINTSHISTORY = 75;

  private static final int LAYOUT_FRAGMENTPROFILE = 76;

  private static final int LAYOUT_FRAGMENTPROFILEHANDLER = 77;

  /**
   * Declared here, between the profile handler and pt packages constants, but numbered 63, right
   * after new password at 62.
   */
  private static final int LAYOUT_FRAGMENTPTONGOINGPAKCAGES = 63;

  private static final int LAYOUT_FRAGMENTPTPACKAGES = 78;

  /**
   * 64, between p_t ongoing (63) and the p_t subscription success dialog (65), although declared
   * after pt packages (78).
   */
  private static final int LAYOUT_FRAGMENTPTPACKAGESUBSCRIPTION = 64;

  private static final int LAYOUT_FRAGMENTPTSESSIONDETAILS = 79;

  /**
   * 65, the last of the p_t values, though declared after pt session details (79).
   */
  private static final int LAYOUT_FRAGMENTPTSUBSCRIPTIONSUCCESSDIALOG = 65;

  private static final int LAYOUT_FRAGMENTREGISTRATION = 80;

  private static final int LAYOUT_FRAGMENTRENDERWEBCONTENT = 81;

  private static final int LAYOUT_FRAGMENTSETTING = 82;

  private static final int LAYOUT_FRAGMENTSTATICCONTENT = 83;

  private static final int LAYOUT_FRAGMENTSTEPSHISTORY = 84;

  /**
   * Declared before the subscription success dialog constant but numbered one above it, 86 against
   * 85. Both give (n - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONS = 86;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONSUCCESSDIALOG = 85;

  private static final int LAYOUT_FRAGMENTUPCOMINGSUBSCRIPTION = 87;

  private static final int LAYOUT_FRAGMENTUSERPROFILE = 88;

  private static final int LAYOUT_FRAGMENTVERIFICATION = 89;

  private static final int LAYOUT_FRAGMENTWEIGHTENTRY = 90;

  private static final int LAYOUT_HOMELOADINGLAYOUT = 91;

  private static final int LAYOUT_HOMESECTIONHEADERITEMVIEW = 92;

  private static final int LAYOUT_ITEMCHANGEMEALLAYOUT = 93;

  private static final int LAYOUT_ITEMDAYFILERBOTTOMSHEET = 94;

  private static final int LAYOUT_ITEMDIETCENTERFILTER = 95;

  private static final int LAYOUT_ITEMEDIETCENTERLAYOUT = 96;

  private static final int LAYOUT_ITEMEDIETCENTERSHIMMERLAYOUT = 97;

  private static final int LAYOUT_ITEMFOODTYPE = 98;

  private static final int LAYOUT_ITEMGOAL = 99;

  /**
   * 100 is the top of the second band: (100 - 1) / 50 = 1, not 2, because 1 is subtracted before
   * dividing.
   */
  private static final int LAYOUT_ITEMGYMLISTING = 100;

  /**
   * 101 opens the third band: (101 - 1) / 50 = 2, so this constant and every later one has its
   * case in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMMEALFILTERBOTTOMSHEET = 101;

  private static final int LAYOUT_ITEMMEALLAYOUT = 102;

  private static final int LAYOUT_ITEMMEALSHIMMERLAYOUT = 103;

  private static final int LAYOUT_ITEMMYSESSION = 104;

  private static final int LAYOUT_ITEMONGOINGPTPACKAGE = 105;

  private static final int LAYOUT_ITEMPERSONALTRAINERIMAGE = 106;

  private static final int LAYOUT_ITEMPLANLAYOUT = 107;

  private static final int LAYOUT_ITEMPLANSHIMMERLAYOUT = 108;

  private static final int LAYOUT_LAYOUTFITNESSOPTION = 109;

  private static final int LAYOUT_LAYOUTNOPOINTSHISTORY = 110;

  private static final int LAYOUT_LAYOUTRADIOBTN = 111;

  private static final int LAYOUT_NEARESTGYMITEMVIEW = 112;

  private static final int LAYOUT_NONCOLLAPSINGTOOLBARWITHPROFILE = 113;

  private static final int LAYOUT_OFFERBANNERITEMVIEW = 114;

  private static final int LAYOUT_OFFERIMAGEITEMVIEW = 115;

  private static final int LAYOUT_PAGINATIONLOADERLAYOUT = 116;

  private static final int LAYOUT_PERSONALTRAINERVIEWITEMLAYOUT = 117;

  private static final int LAYOUT_PERSONALTRAINERVIEWITEMSHIMMERINGLAYOUT = 118;

  private static final int LAYOUT_PICKUPTIMEITEMVIEW = 119;

  private static final int LAYOUT_PLANMEALDAY = 120;

  private static final int LAYOUT_PREVIOUSFRIENDINVITATIONITEM = 121;

  private static final int LAYOUT_PROFILETOOLBAR = 122;

  private static final int LAYOUT_SETTINGITEMVIEWHOLDER = 123;

  private static final int LAYOUT_SHIMMERLAYOUTGYMDETAILS = 124;

  private static final int LAYOUT_SIDEDISHITEMLAYOUT = 125;

  private static final int LAYOUT_SUBSCRIPTIONDETAILSSHIMMERLAYOUT = 126;

  private static final int LAYOUT_TOPPACKAGESVIEWLAYOUT = 127;

  private static final int LAYOUT_UNAUTHORIZEDPROFILEVIEWCONTENTLAYOUT = 128;

  /**
   * Highest value. The third band has room for values up to 150, since (150 - 1) / 50 = 2. From
   * 151 the index is 3, which getDataBinder does not test, so a layout numbered that high would
   * always get null.
   */
  private static final int LAYOUT_UPCOMINGSUBSCRIPTIONDAYITEMVIEWLAYOUT = 129;

  /**
   * Sized for the 129 entries put below, so filling it need not grow it. Keys are layout ids and
   * values are internal numbers. SparseIntArray.get returns 0 for an absent key, and no constant
   * is 0, so a 0 result means this mapper does not handle the layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(129);

  static {
    // Runs once when the outer class is initialized, so the table is full before any getDataBinder
    // call can read it. Each put pairs an R.layout constant with its matching LAYOUT_ constant;
    // for example, a layoutId of R.layout.activity_home reads back as 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_you, LAYOUT_ACTIVITYABOUTYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration_container, LAYOUT_ACTIVITYREGISTRATIONCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_collapsing_toolbar_with_tabs, LAYOUT_APPCOLLAPSINGTOOLBARWITHTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.available_tariner_item_view, LAYOUT_AVAILABLETARINERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.branch_item_view, LAYOUT_BRANCHITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.centeralized_plaing_toolbar, LAYOUT_CENTERALIZEDPLAINGTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.day_item_view_layout, LAYOUT_DAYITEMVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_center_delivery_only_item_view, LAYOUT_DIETCENTERDELIVERYONLYITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_center_item_view, LAYOUT_DIETCENTERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_center_pickup_only_item_view, LAYOUT_DIETCENTERPICKUPONLYITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_center_subscription_meal, LAYOUT_DIETCENTERSUBSCRIPTIONMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_center_subscription_payment_details, LAYOUT_DIETCENTERSUBSCRIPTIONPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_center_subscription_plan_details, LAYOUT_DIETCENTERSUBSCRIPTIONPLANDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_center_subscription_restaurant_info, LAYOUT_DIETCENTERSUBSCRIPTIONRESTAURANTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diet_center_subscription_view_layout, LAYOUT_DIETCENTERSUBSCRIPTIONVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_profile_toolbar, LAYOUT_EDITPROFILETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_view_for_list_view_layout, LAYOUT_EMPTYVIEWFORLISTVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_banner, LAYOUT_FRAGMENTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_birthdate_entry_fragment, LAYOUT_FRAGMENTBIRTHDATEENTRYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_session_success_dialog, LAYOUT_FRAGMENTBOOKINGSESSIONSUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_branch, LAYOUT_FRAGMENTBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_plate, LAYOUT_FRAGMENTCHANGEPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout_subscribtion_details, LAYOUT_FRAGMENTCHECKOUTSUBSCRIBTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_plan, LAYOUT_FRAGMENTCHOOSEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_days_filter, LAYOUT_FRAGMENTDAYSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_days_meals_filters_bottom_sheet, LAYOUT_FRAGMENTDAYSMEALSFILTERSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_option, LAYOUT_FRAGMENTDELIVERYOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_time, LAYOUT_FRAGMENTDELIVERYTIME);
    // Put in the order 34, 35, 36, although the constants are declared 36, 34, 35. Put order does
    // not matter to a SparseIntArray, which keeps its keys sorted itself and finds them by binary
    // search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diet_center_subscription_details, LAYOUT_FRAGMENTDIETCENTERSUBSCRIPTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diet_center_subscription_plan_details_meals_listing, LAYOUT_FRAGMENTDIETCENTERSUBSCRIPTIONPLANDETAILSMEALSLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diet_centers_filters_bottom_sheet, LAYOUT_FRAGMENTDIETCENTERSFILTERSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_e_diet, LAYOUT_FRAGMENTEDIET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_meal, LAYOUT_FRAGMENTEDITMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile_bottom_sheet, LAYOUT_FRAGMENTEDITPROFILEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_subscription_meal, LAYOUT_FRAGMENTEDITSUBSCRIPTIONMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filtered_packages, LAYOUT_FRAGMENTFILTEREDPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_password, LAYOUT_FRAGMENTFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_password_verification, LAYOUT_FRAGMENTFORGETPASSWORDVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friends_invitations, LAYOUT_FRAGMENTFRIENDSINVITATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gender_entry, LAYOUT_FRAGMENTGENDERENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goal_entry_fragment, LAYOUT_FRAGMENTGOALENTRYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gym_checkout_step_one, LAYOUT_FRAGMENTGYMCHECKOUTSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gym_details, LAYOUT_FRAGMENTGYMDETAILS);
    // These three puts store 50, 51 and 52, which straddle the boundary between the first and
    // second bands. An entry here with no matching case in the right method would make
    // getDataBinder return null for that layout instead of throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gym_subscription_payment, LAYOUT_FRAGMENTGYMSUBSCRIPTIONPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gym_tab, LAYOUT_FRAGMENTGYMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gyms_listing, LAYOUT_FRAGMENTGYMSLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_height_entry, LAYOUT_FRAGMENTHEIGHTENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_informatic_dialog, LAYOUT_FRAGMENTINFORMATICDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leader_board, LAYOUT_FRAGMENTLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location_selection, LAYOUT_FRAGMENTLOCATIONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_required, LAYOUT_FRAGMENTLOGINREQUIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_sessions, LAYOUT_FRAGMENTMYSESSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_subscriptions, LAYOUT_FRAGMENTMYSUBSCRIPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_password, LAYOUT_FRAGMENTNEWPASSWORD);
    // The three p_t layouts are stored with 63, 64 and 65, which places them between new password
    // (62) and payment (66), all in band 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_p_t_ongoing_pakcages, LAYOUT_FRAGMENTPTONGOINGPAKCAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_p_t_package_subscription, LAYOUT_FRAGMENTPTPACKAGESUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_p_t_subscription_success_dialog, LAYOUT_FRAGMENTPTSUBSCRIPTIONSUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_failure, LAYOUT_FRAGMENTPAYMENTFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_trainer_details, LAYOUT_FRAGMENTPERSONALTRAINERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_trainer_schedule_selection, LAYOUT_FRAGMENTPERSONALTRAINERSCHEDULESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_trainers, LAYOUT_FRAGMENTPERSONALTRAINERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_physical, LAYOUT_FRAGMENTPHYSICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pickup_option, LAYOUT_FRAGMENTPICKUPOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pickup_time, LAYOUT_FRAGMENTPICKUPTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plan_details, LAYOUT_FRAGMENTPLANDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_points_history, LAYOUT_FRAGMENTPOINTSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_handler, LAYOUT_FRAGMENTPROFILEHANDLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pt_packages, LAYOUT_FRAGMENTPTPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pt_session_details, LAYOUT_FRAGMENTPTSESSIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration, LAYOUT_FRAGMENTREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_render_web_content, LAYOUT_FRAGMENTRENDERWEBCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_static_content, LAYOUT_FRAGMENTSTATICCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_steps_history, LAYOUT_FRAGMENTSTEPSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription_success_dialog, LAYOUT_FRAGMENTSUBSCRIPTIONSUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscriptions, LAYOUT_FRAGMENTSUBSCRIPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upcoming_subscription, LAYOUT_FRAGMENTUPCOMINGSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_profile, LAYOUT_FRAGMENTUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verification, LAYOUT_FRAGMENTVERIFICATION);
    // fragment_weight_entry stores 90, the last of the fragment_ layouts. The remaining entries,
    // from 91 on, are the other layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weight_entry, LAYOUT_FRAGMENTWEIGHTENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_loading_layout, LAYOUT_HOMELOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_section_header_item_view, LAYOUT_HOMESECTIONHEADERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_change_meal_layout, LAYOUT_ITEMCHANGEMEALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day_filer_bottom_sheet, LAYOUT_ITEMDAYFILERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_diet_center_filter, LAYOUT_ITEMDIETCENTERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ediet_center_layout, LAYOUT_ITEMEDIETCENTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ediet_center_shimmer_layout, LAYOUT_ITEMEDIETCENTERSHIMMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_type, LAYOUT_ITEMFOODTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goal, LAYOUT_ITEMGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gym_listing, LAYOUT_ITEMGYMLISTING);
    // From item_meal_filter_bottom_sheet at 101 onward, every layout put here is resolved by
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_filter_bottom_sheet, LAYOUT_ITEMMEALFILTERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_layout, LAYOUT_ITEMMEALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_shimmer_layout, LAYOUT_ITEMMEALSHIMMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_session, LAYOUT_ITEMMYSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ongoing_pt_package, LAYOUT_ITEMONGOINGPTPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personal_trainer_image, LAYOUT_ITEMPERSONALTRAINERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_layout, LAYOUT_ITEMPLANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_shimmer_layout, LAYOUT_ITEMPLANSHIMMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fitness_option, LAYOUT_LAYOUTFITNESSOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_points_history, LAYOUT_LAYOUTNOPOINTSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_radio_btn, LAYOUT_LAYOUTRADIOBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nearest_gym_item_view, LAYOUT_NEARESTGYMITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.non_collapsing_toolbar_with_profile, LAYOUT_NONCOLLAPSINGTOOLBARWITHPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_banner_item_view, LAYOUT_OFFERBANNERITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_image_item_view, LAYOUT_OFFERIMAGEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pagination_loader_layout, LAYOUT_PAGINATIONLOADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personal_trainer_view_item_layout, LAYOUT_PERSONALTRAINERVIEWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personal_trainer_view_item_shimmering_layout, LAYOUT_PERSONALTRAINERVIEWITEMSHIMMERINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pickup_time_item_view, LAYOUT_PICKUPTIMEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_meal_day, LAYOUT_PLANMEALDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.previous_friend_invitation_item, LAYOUT_PREVIOUSFRIENDINVITATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_toolbar, LAYOUT_PROFILETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_item_view_holder, LAYOUT_SETTINGITEMVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_layout_gym_details, LAYOUT_SHIMMERLAYOUTGYMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.side_dish_item_layout, LAYOUT_SIDEDISHITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscription_details_shimmer_layout, LAYOUT_SUBSCRIPTIONDETAILSSHIMMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_packages_view_layout, LAYOUT_TOPPACKAGESVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unauthorized_profile_view_content_layout, LAYOUT_UNAUTHORIZEDPROFILEVIEWCONTENTLAYOUT);
    // Last put. The table now holds 129 keys, the size it was created with.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upcoming_subscription_day_item_view_layout, LAYOUT_UPCOMINGSUBSCRIPTIONDAYITEMVIEWLAYOUT);
  }

  /**
   * Handles internal numbers 1 to 50. Each case returns a new binding only when the root view's
   * tag equals the expected "layout/<name>_0" string, and throws otherwise, so a view carrying
   * another layout's tag never gets a binding of the wrong class. getDataBinder has already
   * rejected a null tag before calling this.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // A switch on an int selects its case by value, so the order of the cases below does not
    // matter. What matters is that each value from 1 to 50 has exactly one case here.
    switch(internalId) {
      // Traced: layoutId R.layout.activity_about_you looks up to 1, (1 - 1) / 50 = 0 selects this
      // method, and with tag "layout/activity_about_you_0" this case returns an
      // ActivityAboutYouBindingImpl built on the given component and view.
      case  LAYOUT_ACTIVITYABOUTYOU: {
        // The expected string is the receiver of equals, so a tag of another type, such as an
        // Integer, simply fails the test instead of causing a ClassCastException.
        if ("layout/activity_about_you_0".equals(tag)) {
          return new ActivityAboutYouBindingImpl(component, view);
        }
        // Reached when the layoutId matched but the tag did not, for example a view tagged
        // "layout/activity_home_0" passed with the activity_about_you layoutId. The message quotes
        // the received tag, so the mismatch can be seen in the exception.
        throw new IllegalArgumentException("The tag for activity_about_you is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDING: {
        if ("layout/activity_onboarding_0".equals(tag)) {
          return new ActivityOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTRATIONCONTAINER: {
        if ("layout/activity_registration_container_0".equals(tag)) {
          return new ActivityRegistrationContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registration_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // app_collapsing_toolbar_with_tabs stores 6, and (6 - 1) / 50 = 0, so its binding is built
      // here when the tag reads "layout/app_collapsing_toolbar_with_tabs_0".
      case  LAYOUT_APPCOLLAPSINGTOOLBARWITHTABS: {
        if ("layout/app_collapsing_toolbar_with_tabs_0".equals(tag)) {
          return new AppCollapsingToolbarWithTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_collapsing_toolbar_with_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_AVAILABLETARINERITEMVIEW: {
        if ("layout/available_tariner_item_view_0".equals(tag)) {
          return new AvailableTarinerItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for available_tariner_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_BRANCHITEMVIEW: {
        if ("layout/branch_item_view_0".equals(tag)) {
          return new BranchItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for branch_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CENTERALIZEDPLAINGTOOLBAR: {
        if ("layout/centeralized_plaing_toolbar_0".equals(tag)) {
          return new CenteralizedPlaingToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for centeralized_plaing_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_DAYITEMVIEWLAYOUT: {
        if ("layout/day_item_view_layout_0".equals(tag)) {
          return new DayItemViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for day_item_view_layout is invalid. Received: " + tag);
      }
      // The diet center layouts numbered 11 to 18 all have cases in this band. Each has its own
      // binding class, and because equals compares the whole string, a view tagged for one of them
      // never matches the case of another, however similar the names.
      case  LAYOUT_DIETCENTERDELIVERYONLYITEMVIEW: {
        if ("layout/diet_center_delivery_only_item_view_0".equals(tag)) {
          return new DietCenterDeliveryOnlyItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diet_center_delivery_only_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIETCENTERITEMVIEW: {
        if ("layout/diet_center_item_view_0".equals(tag)) {
          return new DietCenterItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diet_center_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIETCENTERPICKUPONLYITEMVIEW: {
        if ("layout/diet_center_pickup_only_item_view_0".equals(tag)) {
          return new DietCenterPickupOnlyItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diet_center_pickup_only_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIETCENTERSUBSCRIPTIONMEAL: {
        if ("layout/diet_center_subscription_meal_0".equals(tag)) {
          return new DietCenterSubscriptionMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diet_center_subscription_meal is invalid. Received: " + tag);
      }
      case  LAYOUT_DIETCENTERSUBSCRIPTIONPAYMENTDETAILS: {
        if ("layout/diet_center_subscription_payment_details_0".equals(tag)) {
          return new DietCenterSubscriptionPaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diet_center_subscription_payment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DIETCENTERSUBSCRIPTIONPLANDETAILS: {
        if ("layout/diet_center_subscription_plan_details_0".equals(tag)) {
          return new DietCenterSubscriptionPlanDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diet_center_subscription_plan_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DIETCENTERSUBSCRIPTIONRESTAURANTINFO: {
        if ("layout/diet_center_subscription_restaurant_info_0".equals(tag)) {
          return new DietCenterSubscriptionRestaurantInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diet_center_subscription_restaurant_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIETCENTERSUBSCRIPTIONVIEWLAYOUT: {
        if ("layout/diet_center_subscription_view_layout_0".equals(tag)) {
          return new DietCenterSubscriptionViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diet_center_subscription_view_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITPROFILETOOLBAR: {
        if ("layout/edit_profile_toolbar_0".equals(tag)) {
          return new EditProfileToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_profile_toolbar is invalid. Received: " + tag);
      }
      // Internal number 20 reaches this case through the single-view getDataBinder; the View[]
      // overload has its own case for the same number.
      case  LAYOUT_EMPTYVIEWFORLISTVIEWLAYOUT: {
        if ("layout/empty_view_for_list_view_layout_0".equals(tag)) {
          // This binding's constructor takes an array of root views, so the single view is wrapped
          // in a one-element array. The View[] overload of getDataBinder passes its whole array to
          // the same constructor.
          return new EmptyViewForListViewLayoutBindingImpl(component, new View[]{view});
        }
        // Thrown for a wrong tag, just as in the View[] overload, so both entry points reject the
        // same strings.
        throw new IllegalArgumentException("The tag for empty_view_for_list_view_layout is invalid. Received: " + tag);
      }
      // fragment_about is 21: (21 - 1) / 50 = 0 keeps it in this method. The tag must be exactly
      // "layout/fragment_about_0"; a differing case or suffix fails equals.
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBANNER: {
        if ("layout/fragment_banner_0".equals(tag)) {
          return new FragmentBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBIRTHDATEENTRYFRAGMENT: {
        if ("layout/fragment_birthdate_entry_fragment_0".equals(tag)) {
          return new FragmentBirthdateEntryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_birthdate_entry_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKINGSESSIONSUCCESSDIALOG: {
        if ("layout/fragment_booking_session_success_dialog_0".equals(tag)) {
          return new FragmentBookingSessionSuccessDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_session_success_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBRANCH: {
        if ("layout/fragment_branch_0".equals(tag)) {
          return new FragmentBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_branch is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPLATE: {
        if ("layout/fragment_change_plate_0".equals(tag)) {
          return new FragmentChangePlateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_plate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKOUTSUBSCRIBTIONDETAILS: {
        if ("layout/fragment_checkout_subscribtion_details_0".equals(tag)) {
          return new FragmentCheckoutSubscribtionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkout_subscribtion_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSEPLAN: {
        if ("layout/fragment_choose_plan_0".equals(tag)) {
          return new FragmentChoosePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDAYSFILTER: {
        if ("layout/fragment_days_filter_0".equals(tag)) {
          return new FragmentDaysFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_days_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDAYSMEALSFILTERSBOTTOMSHEET: {
        if ("layout/fragment_days_meals_filters_bottom_sheet_0".equals(tag)) {
          return new FragmentDaysMealsFiltersBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_days_meals_filters_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDELIVERYOPTION: {
        if ("layout/fragment_delivery_option_0".equals(tag)) {
          return new FragmentDeliveryOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delivery_option is invalid. Received: " + tag);
      }
      // fragment_delivery_time, number 33, is the last case before the three reordered values 34
      // to 36.
      case  LAYOUT_FRAGMENTDELIVERYTIME: {
        if ("layout/fragment_delivery_time_0".equals(tag)) {
          return new FragmentDeliveryTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delivery_time is invalid. Received: " + tag);
      }
      // Number 34. Cases are matched by value, so listing 34, 35 and 36 in that order here, while
      // the constants are declared 36, 34, 35, changes nothing.
      case  LAYOUT_FRAGMENTDIETCENTERSUBSCRIPTIONDETAILS: {
        if ("layout/fragment_diet_center_subscription_details_0".equals(tag)) {
          return new FragmentDietCenterSubscriptionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diet_center_subscription_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIETCENTERSUBSCRIPTIONPLANDETAILSMEALSLISTING: {
        if ("layout/fragment_diet_center_subscription_plan_details_meals_listing_0".equals(tag)) {
          return new FragmentDietCenterSubscriptionPlanDetailsMealsListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diet_center_subscription_plan_details_meals_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIETCENTERSFILTERSBOTTOMSHEET: {
        if ("layout/fragment_diet_centers_filters_bottom_sheet_0".equals(tag)) {
          return new FragmentDietCentersFiltersBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diet_centers_filters_bottom_sheet is invalid. Received: " + tag);
      }
      // fragment_e_diet is 37: (37 - 1) / 50 = 0. Its tag must read "layout/fragment_e_diet_0".
      case  LAYOUT_FRAGMENTEDIET: {
        if ("layout/fragment_e_diet_0".equals(tag)) {
          return new FragmentEDietBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_e_diet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITMEAL: {
        if ("layout/fragment_edit_meal_0".equals(tag)) {
          return new FragmentEditMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_meal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILEBOTTOMSHEET: {
        if ("layout/fragment_edit_profile_bottom_sheet_0".equals(tag)) {
          return new FragmentEditProfileBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITSUBSCRIPTIONMEAL: {
        if ("layout/fragment_edit_subscription_meal_0".equals(tag)) {
          return new FragmentEditSubscriptionMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_subscription_meal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTEREDPACKAGES: {
        if ("layout/fragment_filtered_packages_0".equals(tag)) {
          return new FragmentFilteredPackagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filtered_packages is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGETPASSWORD: {
        if ("layout/fragment_forget_password_0".equals(tag)) {
          return new FragmentForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGETPASSWORDVERIFICATION: {
        if ("layout/fragment_forget_password_verification_0".equals(tag)) {
          return new FragmentForgetPasswordVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget_password_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRIENDSINVITATIONS: {
        if ("layout/fragment_friends_invitations_0".equals(tag)) {
          return new FragmentFriendsInvitationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friends_invitations is invalid. Received: " + tag);
      }
      // fragment_gender_entry, number 46, traced: 45 / 50 = 0, so a view tagged
      // "layout/fragment_gender_entry_0" gets a FragmentGenderEntryBindingImpl from this method.
      case  LAYOUT_FRAGMENTGENDERENTRY: {
        if ("layout/fragment_gender_entry_0".equals(tag)) {
          return new FragmentGenderEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gender_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOALENTRYFRAGMENT: {
        if ("layout/fragment_goal_entry_fragment_0".equals(tag)) {
          return new FragmentGoalEntryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goal_entry_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGYMCHECKOUTSTEPONE: {
        if ("layout/fragment_gym_checkout_step_one_0".equals(tag)) {
          return new FragmentGymCheckoutStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gym_checkout_step_one is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGYMDETAILS: {
        if ("layout/fragment_gym_details_0".equals(tag)) {
          return new FragmentGymDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gym_details is invalid. Received: " + tag);
      }
      // Number 50, the last case this method can receive: (50 - 1) / 50 = 0, while 51 already goes
      // to internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTGYMSUBSCRIPTIONPAYMENT: {
        if ("layout/fragment_gym_subscription_payment_0".equals(tag)) {
          return new FragmentGymSubscriptionPaymentBindingImpl(component, view);
        }
        // As in every case, a tag mismatch ends the lookup with an exception; there is no fallback
        // to another layout and no null return.
        throw new IllegalArgumentException("The tag for fragment_gym_subscription_payment is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId with no case here, which getDataBinder never sends, since
    // every number from 1 to 50 has a case above. If it were reached, the null would become
    // getDataBinder's result.
    return null;
  }

  /**
   * Handles internal numbers 51 to 100, chosen by getDataBinder when (internalId - 1) / 50 is 1.
   * It follows the same rule as internalGetViewDataBinding0: a new binding for the expected tag,
   * an IllegalArgumentException for any other.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives 51 to 100, and each of those fifty values has a case below.
    switch(internalId) {
      // Number 51: (51 - 1) / 50 = 1 selects this method, which makes gym tab the first value of
      // the band even though gyms listing is declared before it.
      case  LAYOUT_FRAGMENTGYMTAB: {
        if ("layout/fragment_gym_tab_0".equals(tag)) {
          return new FragmentGymTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gym_tab is invalid. Received: " + tag);
      }
      // Number 52, traced: layoutId R.layout.fragment_gyms_listing looks up to 52, (52 - 1) / 50 =
      // 1, and with tag "layout/fragment_gyms_listing_0" a FragmentGymsListingBindingImpl is
      // returned.
      case  LAYOUT_FRAGMENTGYMSLISTING: {
        if ("layout/fragment_gyms_listing_0".equals(tag)) {
          return new FragmentGymsListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gyms_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHEIGHTENTRY: {
        if ("layout/fragment_height_entry_0".equals(tag)) {
          return new FragmentHeightEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_height_entry is invalid. Received: " + tag);
      }
      // fragment_home is 54, (54 - 1) / 50 = 1, so it shares this method with fragment_gym_tab,
      // not with activity_home at 2, although both names contain home.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFORMATICDIALOG: {
        if ("layout/fragment_informatic_dialog_0".equals(tag)) {
          return new FragmentInformaticDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_informatic_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEADERBOARD: {
        if ("layout/fragment_leader_board_0".equals(tag)) {
          return new FragmentLeaderBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leader_board is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATIONSELECTION: {
        if ("layout/fragment_location_selection_0".equals(tag)) {
          return new FragmentLocationSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINREQUIRED: {
        if ("layout/fragment_login_required_0".equals(tag)) {
          return new FragmentLoginRequiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_required is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYSESSIONS: {
        if ("layout/fragment_my_sessions_0".equals(tag)) {
          return new FragmentMySessionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_sessions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYSUBSCRIPTIONS: {
        if ("layout/fragment_my_subscriptions_0".equals(tag)) {
          return new FragmentMySubscriptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_subscriptions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWPASSWORD: {
        if ("layout/fragment_new_password_0".equals(tag)) {
          return new FragmentNewPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_password is invalid. Received: " + tag);
      }
      // Number 63. Its tag keeps the p_t spelling of the layout name, the same string that
      // InnerLayoutIdLookup stores for it, so getLayoutId and this case agree on the tag.
      case  LAYOUT_FRAGMENTPTONGOINGPAKCAGES: {
        if ("layout/fragment_p_t_ongoing_pakcages_0".equals(tag)) {
          return new FragmentPTOngoingPakcagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_p_t_ongoing_pakcages is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPTPACKAGESUBSCRIPTION: {
        if ("layout/fragment_p_t_package_subscription_0".equals(tag)) {
          return new FragmentPTPackageSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_p_t_package_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPTSUBSCRIPTIONSUCCESSDIALOG: {
        if ("layout/fragment_p_t_subscription_success_dialog_0".equals(tag)) {
          return new FragmentPTSubscriptionSuccessDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_p_t_subscription_success_dialog is invalid. Received: " + tag);
      }
      // Number 66: (66 - 1) / 50 = 1. fragment_payment and fragment_payment_failure (67) sit next
      // to each other in this method, with differing tags.
      case  LAYOUT_FRAGMENTPAYMENT: {
        if ("layout/fragment_payment_0".equals(tag)) {
          return new FragmentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTFAILURE: {
        if ("layout/fragment_payment_failure_0".equals(tag)) {
          return new FragmentPaymentFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_failure is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONALTRAINERDETAILS: {
        if ("layout/fragment_personal_trainer_details_0".equals(tag)) {
          return new FragmentPersonalTrainerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_trainer_details is invalid. Received: " + tag);
      }
      // The cases for 69 and then 70 appear here in numeric order, the reverse of how the two
      // constants are declared.
      case  LAYOUT_FRAGMENTPERSONALTRAINERSCHEDULESELECTION: {
        if ("layout/fragment_personal_trainer_schedule_selection_0".equals(tag)) {
          return new FragmentPersonalTrainerScheduleSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_trainer_schedule_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONALTRAINERS: {
        if ("layout/fragment_personal_trainers_0".equals(tag)) {
          return new FragmentPersonalTrainersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_trainers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHYSICAL: {
        if ("layout/fragment_physical_0".equals(tag)) {
          return new FragmentPhysicalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_physical is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPICKUPOPTION: {
        if ("layout/fragment_pickup_option_0".equals(tag)) {
          return new FragmentPickupOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pickup_option is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPICKUPTIME: {
        if ("layout/fragment_pickup_time_0".equals(tag)) {
          return new FragmentPickupTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pickup_time is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLANDETAILS: {
        if ("layout/fragment_plan_details_0".equals(tag)) {
          return new FragmentPlanDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plan_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOINTSHISTORY: {
        if ("layout/fragment_points_history_0".equals(tag)) {
          return new FragmentPointsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_points_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEHANDLER: {
        if ("layout/fragment_profile_handler_0".equals(tag)) {
          return new FragmentProfileHandlerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_handler is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPTPACKAGES: {
        if ("layout/fragment_pt_packages_0".equals(tag)) {
          return new FragmentPtPackagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pt_packages is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPTSESSIONDETAILS: {
        if ("layout/fragment_pt_session_details_0".equals(tag)) {
          return new FragmentPtSessionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pt_session_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTRATION: {
        if ("layout/fragment_registration_0".equals(tag)) {
          return new FragmentRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRENDERWEBCONTENT: {
        if ("layout/fragment_render_web_content_0".equals(tag)) {
          return new FragmentRenderWebContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_render_web_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATICCONTENT: {
        if ("layout/fragment_static_content_0".equals(tag)) {
          return new FragmentStaticContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_static_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTEPSHISTORY: {
        if ("layout/fragment_steps_history_0".equals(tag)) {
          return new FragmentStepsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_steps_history is invalid. Received: " + tag);
      }
      // Number 85, followed by 86 below: again numeric order, despite the order of the
      // declarations.
      case  LAYOUT_FRAGMENTSUBSCRIPTIONSUCCESSDIALOG: {
        if ("layout/fragment_subscription_success_dialog_0".equals(tag)) {
          return new FragmentSubscriptionSuccessDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription_success_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSCRIPTIONS: {
        if ("layout/fragment_subscriptions_0".equals(tag)) {
          return new FragmentSubscriptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscriptions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPCOMINGSUBSCRIPTION: {
        if ("layout/fragment_upcoming_subscription_0".equals(tag)) {
          return new FragmentUpcomingSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upcoming_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERPROFILE: {
        if ("layout/fragment_user_profile_0".equals(tag)) {
          return new FragmentUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFICATION: {
        if ("layout/fragment_verification_0".equals(tag)) {
          return new FragmentVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEIGHTENTRY: {
        if ("layout/fragment_weight_entry_0".equals(tag)) {
          return new FragmentWeightEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weight_entry is invalid. Received: " + tag);
      }
      // home_loading_layout, number 91, starts the non-fragment layouts of this band, which run to
      // item_gym_listing at 100.
      case  LAYOUT_HOMELOADINGLAYOUT: {
        if ("layout/home_loading_layout_0".equals(tag)) {
          return new HomeLoadingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_loading_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESECTIONHEADERITEMVIEW: {
        if ("layout/home_section_header_item_view_0".equals(tag)) {
          return new HomeSectionHeaderItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_section_header_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHANGEMEALLAYOUT: {
        if ("layout/item_change_meal_layout_0".equals(tag)) {
          return new ItemChangeMealLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_meal_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAYFILERBOTTOMSHEET: {
        if ("layout/item_day_filer_bottom_sheet_0".equals(tag)) {
          return new ItemDayFilerBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_day_filer_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIETCENTERFILTER: {
        if ("layout/item_diet_center_filter_0".equals(tag)) {
          return new ItemDietCenterFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_diet_center_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEDIETCENTERLAYOUT: {
        if ("layout/item_ediet_center_layout_0".equals(tag)) {
          return new ItemEdietCenterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ediet_center_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEDIETCENTERSHIMMERLAYOUT: {
        if ("layout/item_ediet_center_shimmer_layout_0".equals(tag)) {
          return new ItemEdietCenterShimmerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ediet_center_shimmer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOODTYPE: {
        if ("layout/item_food_type_0".equals(tag)) {
          return new ItemFoodTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_food_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOAL: {
        if ("layout/item_goal_0".equals(tag)) {
          return new ItemGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goal is invalid. Received: " + tag);
      }
      // Number 100, the top of the band: (100 - 1) / 50 = 1. item_meal_filter_bottom_sheet at 101
      // is handled by internalGetViewDataBinding2 instead.
      case  LAYOUT_ITEMGYMLISTING: {
        if ("layout/item_gym_listing_0".equals(tag)) {
          return new ItemGymListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gym_listing is invalid. Received: " + tag);
      }
    }
    // As in the first method: every number from 51 to 100 has a case above, so null here means a
    // number outside this band was passed.
    return null;
  }

  /**
   * Handles internal numbers 101 to 129, the last band, which is only partly filled. Values up to
   * 150 would still map here, so a new layout numbered 130 would need its case added in this
   * method.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Twenty-nine cases, for the numbers 101 to 129.
    switch(internalId) {
      // Number 101, traced: layoutId R.layout.item_meal_filter_bottom_sheet looks up to 101, (101
      // - 1) / 50 = 2 selects this method, and tag "layout/item_meal_filter_bottom_sheet_0" yields
      // an ItemMealFilterBottomSheetBindingImpl.
      case  LAYOUT_ITEMMEALFILTERBOTTOMSHEET: {
        if ("layout/item_meal_filter_bottom_sheet_0".equals(tag)) {
          return new ItemMealFilterBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_filter_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEALLAYOUT: {
        if ("layout/item_meal_layout_0".equals(tag)) {
          return new ItemMealLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEALSHIMMERLAYOUT: {
        if ("layout/item_meal_shimmer_layout_0".equals(tag)) {
          return new ItemMealShimmerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_shimmer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYSESSION: {
        if ("layout/item_my_session_0".equals(tag)) {
          return new ItemMySessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_session is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONGOINGPTPACKAGE: {
        if ("layout/item_ongoing_pt_package_0".equals(tag)) {
          return new ItemOngoingPtPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ongoing_pt_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONALTRAINERIMAGE: {
        if ("layout/item_personal_trainer_image_0".equals(tag)) {
          return new ItemPersonalTrainerImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_trainer_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLANLAYOUT: {
        if ("layout/item_plan_layout_0".equals(tag)) {
          return new ItemPlanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLANSHIMMERLAYOUT: {
        if ("layout/item_plan_shimmer_layout_0".equals(tag)) {
          return new ItemPlanShimmerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan_shimmer_layout is invalid. Received: " + tag);
      }
      // layout_fitness_option is 109: (109 - 1) / 50 = 2 remainder 8, and integer division drops
      // the remainder.
      case  LAYOUT_LAYOUTFITNESSOPTION: {
        if ("layout/layout_fitness_option_0".equals(tag)) {
          return new LayoutFitnessOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fitness_option is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOPOINTSHISTORY: {
        if ("layout/layout_no_points_history_0".equals(tag)) {
          return new LayoutNoPointsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_points_history is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRADIOBTN: {
        if ("layout/layout_radio_btn_0".equals(tag)) {
          return new LayoutRadioBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_radio_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_NEARESTGYMITEMVIEW: {
        if ("layout/nearest_gym_item_view_0".equals(tag)) {
          return new NearestGymItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nearest_gym_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_NONCOLLAPSINGTOOLBARWITHPROFILE: {
        if ("layout/non_collapsing_toolbar_with_profile_0".equals(tag)) {
          return new NonCollapsingToolbarWithProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for non_collapsing_toolbar_with_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFERBANNERITEMVIEW: {
        if ("layout/offer_banner_item_view_0".equals(tag)) {
          return new OfferBannerItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_banner_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFERIMAGEITEMVIEW: {
        if ("layout/offer_image_item_view_0".equals(tag)) {
          return new OfferImageItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_image_item_view is invalid. Received: " + tag);
      }
      // pagination_loader_layout, 116, traced: (116 - 1) / 50 = 2 remainder 15, so this method
      // runs and the tag must be "layout/pagination_loader_layout_0".
      case  LAYOUT_PAGINATIONLOADERLAYOUT: {
        if ("layout/pagination_loader_layout_0".equals(tag)) {
          return new PaginationLoaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pagination_loader_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONALTRAINERVIEWITEMLAYOUT: {
        if ("layout/personal_trainer_view_item_layout_0".equals(tag)) {
          return new PersonalTrainerViewItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personal_trainer_view_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONALTRAINERVIEWITEMSHIMMERINGLAYOUT: {
        if ("layout/personal_trainer_view_item_shimmering_layout_0".equals(tag)) {
          return new PersonalTrainerViewItemShimmeringLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personal_trainer_view_item_shimmering_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PICKUPTIMEITEMVIEW: {
        if ("layout/pickup_time_item_view_0".equals(tag)) {
          return new PickupTimeItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pickup_time_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PLANMEALDAY: {
        if ("layout/plan_meal_day_0".equals(tag)) {
          return new PlanMealDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_meal_day is invalid. Received: " + tag);
      }
      case  LAYOUT_PREVIOUSFRIENDINVITATIONITEM: {
        if ("layout/previous_friend_invitation_item_0".equals(tag)) {
          return new PreviousFriendInvitationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for previous_friend_invitation_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILETOOLBAR: {
        if ("layout/profile_toolbar_0".equals(tag)) {
          return new ProfileToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGITEMVIEWHOLDER: {
        if ("layout/setting_item_view_holder_0".equals(tag)) {
          return new SettingItemViewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_item_view_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERLAYOUTGYMDETAILS: {
        if ("layout/shimmer_layout_gym_details_0".equals(tag)) {
          return new ShimmerLayoutGymDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_layout_gym_details is invalid. Received: " + tag);
      }
      case  LAYOUT_SIDEDISHITEMLAYOUT: {
        if ("layout/side_dish_item_layout_0".equals(tag)) {
          return new SideDishItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for side_dish_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBSCRIPTIONDETAILSSHIMMERLAYOUT: {
        if ("layout/subscription_details_shimmer_layout_0".equals(tag)) {
          return new SubscriptionDetailsShimmerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subscription_details_shimmer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPPACKAGESVIEWLAYOUT: {
        if ("layout/top_packages_view_layout_0".equals(tag)) {
          return new TopPackagesViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_packages_view_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_UNAUTHORIZEDPROFILEVIEWCONTENTLAYOUT: {
        if ("layout/unauthorized_profile_view_content_layout_0".equals(tag)) {
          return new UnauthorizedProfileViewContentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unauthorized_profile_view_content_layout is invalid. Received: " + tag);
      }
      // Number 129, the highest: (129 - 1) / 50 = 2.
      case  LAYOUT_UPCOMINGSUBSCRIPTIONDAYITEMVIEWLAYOUT: {
        if ("layout/upcoming_subscription_day_item_view_layout_0".equals(tag)) {
          return new UpcomingSubscriptionDayItemViewLayoutBindingImpl(component, view);
        }
        // A view passed with the upcoming_subscription_day_item_view_layout id but tagged for any
        // other layout ends here, with its tag quoted in the message.
        throw new IllegalArgumentException("The tag for upcoming_subscription_day_item_view_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 101 to 129, which getDataBinder never passes here.
    return null;
  }

  /**
   * Turns a layoutId into a binding in three steps: look up the internal number, read the view's
   * tag, then dispatch by band. A layoutId missing from INTERNAL_LAYOUT_ID_LOOKUP gives 0, and the
   * method returns null without reading the view's tag at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout this mapper does not list, get returns SparseIntArray's default of 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // All internal numbers start at 1, so this test separates handled layouts from all others.
    if (internalId > 0) {
      // The root view's tag is the value every case compares against; it is read only after the
      // layout is known to be handled.
      Object tag = view.getTag();
      // A null tag cannot match any expected string, so the method stops here with a
      // RuntimeException rather than letting a case throw IllegalArgumentException with "Received:
      // null".
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Band index for the split dispatch. Worked numbers: 1 and 50 give 0, 51 gives 50 / 50 = 1,
      // 100 gives 99 / 50 = 1, 101 gives 2, and 129 gives 128 / 50 = 2. Subtracting 1 first is
      // what keeps 50 and 100 in the lower band.
      int output_index = (internalId - 1) / 50;
      // Band 0, numbers 1 to 50.
      if (output_index == 0) {
        return internalGetViewDataBinding0(component, view, internalId, tag);
      }
      // Band 1, numbers 51 to 100.
      if (output_index == 1) {
        return internalGetViewDataBinding1(component, view, internalId, tag);
      }
      // Band 2, numbers 101 to 129. Index 3 and above is not tested, because with 129 as the
      // highest number, 2 is the largest index the division can produce.
      if (output_index == 2) {
        return internalGetViewDataBinding2(component, view, internalId, tag);
      }
    }
    // Reached for layouts outside the table. It would also be reached if an internal number ever
    // produced an index above 2.
    return null;
  }

  /**
   * For bindings whose layout has several root views. Only empty_view_for_list_view_layout has a
   * case here; any other handled layout with a non-null tag on views[0] falls out of the switch
   * and gets null. A handled layout whose first view has a null tag throws below, even when there
   * is no case for it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, since reading it would throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 means not handled, and the method returns null.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      // Only the first view's tag is checked; the tags of the other views in the array are not
      // read here.
      Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(internalId) {
        case  LAYOUT_EMPTYVIEWFORLISTVIEWLAYOUT: {
          // The same expected tag as the single-view case, so this layout is recognized by the
          // same string whichever overload is used.
          if ("layout/empty_view_for_list_view_layout_0".equals(tag)) {
            // Passes the caller's array as given, without copying it here, to the array-based
            // binding constructor.
            return new EmptyViewForListViewLayoutBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for empty_view_for_list_view_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layoutId, using InnerLayoutIdLookup. For example,
   * "layout/fragment_home_0" returns R.layout.fragment_home, while "layout/fragment_home_1"
   * returns 0, because only tags ending in _0 are stored.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key and return null anyway. This early return gives 0 without
    // touching InnerLayoutIdLookup at all, so a null tag does not trigger that nested class's
    // initialization.
    if (tag == null) {
      return 0;
    }
    // An unknown tag, including a layout of another mapper, gives null from the HashMap.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, hence the null test before the
    // value is returned as an int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a numeric id from 0 to 105, or null for any other id, since
   * SparseArray.get returns null for a missing key. For example, 104 gives "viewModel" and 105
   * gives "viewmodel": names that differ only in case keep distinct ids.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, which fills all 106 entries before the read.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists mappers from three other packages, creating new instances on every call. Each is a
   * different class named DataBinderMapperImpl, so each is written with its full package name to
   * keep it apart from this class, which has the same simple name.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3, exactly the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base-adapters mapper from the androidx data binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper of the com.mitania.rulerview package.
    result.add(new com.mitania.rulerview.DataBinderMapperImpl());
    // Mapper of the gun0912.tedimagepicker package.
    result.add(new gun0912.tedimagepicker.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from id to property name for convertBrIdToString: 106 entries with keys 0 to 105 and no
   * gaps. The names are in character-code order after "_all" at 0, which is why "subTotal" with a
   * capital T precedes "subtotal".
   */
  private static class InnerBrLookup {
    /**
     * Capacity 106, the number of entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(106);

    static {
      // Id 0 is "_all", so convertBrIdToString(0) returns a name rather than null; only ids
      // outside 0 to 105 give null.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "album");
      sKeys.put(3, "background");
      sKeys.put(4, "bannerUrl");
      sKeys.put(5, "branch");
      sKeys.put(6, "buttonBackground");
      sKeys.put(7, "buttonDrawableOnly");
      sKeys.put(8, "buttonGravity");
      sKeys.put(9, "buttonText");
      sKeys.put(10, "buttonTextColor");
      sKeys.put(11, "cardColor");
      sKeys.put(12, "center");
      sKeys.put(13, "checkoutViewModel");
      sKeys.put(14, "date");
      sKeys.put(15, "deliveryFees");
      sKeys.put(16, "deliveryOrPickupAddress");
      sKeys.put(17, "dietCenter");
      sKeys.put(18, "dietCenterAddress");
      sKeys.put(19, "dietCenterImage");
      sKeys.put(20, "dietCenterName");
      sKeys.put(21, "dispalyDate");
      sKeys.put(22, "expanded");
      sKeys.put(23, "extraText");
      sKeys.put(24, "extraTextColor");
      sKeys.put(25, "galleryAdapter");
      sKeys.put(26, "gym");
      sKeys.put(27, "hasValidSession");
      sKeys.put(28, "header");
      sKeys.put(29, "icon");
      sKeys.put(30, "imageCountFormat");
      sKeys.put(31, "imageLoading");
      sKeys.put(32, "imageLoadingService");
      sKeys.put(33, "imageUrl");
      sKeys.put(34, "imgUrl");
      sKeys.put(35, "isAlbumOpened");
      sKeys.put(36, "isDeliveryType");
      sKeys.put(37, "isExpanded");
      sKeys.put(38, "isFavorite");
      sKeys.put(39, "isOpened");
      sKeys.put(40, "isSelected");
      sKeys.put(41, "item");
      sKeys.put(42, "items");
      sKeys.put(43, "meal");
      sKeys.put(44, "mealCalories");
      sKeys.put(45, "mealDescription");
      sKeys.put(46, "mealName");
      sKeys.put(47, "media");
      sKeys.put(48, "mediaCountText");
      sKeys.put(49, "message");
      sKeys.put(50, "numberOfMeals");
      sKeys.put(51, "numberOfSessions");
      sKeys.put(52, "offerUrl");
      sKeys.put(53, "orderId");
      sKeys.put(54, "orderInfo");
      sKeys.put(55, "packageContent");
      sKeys.put(56, "packagePrice");
      sKeys.put(57, "packageType");
      sKeys.put(58, "paymentMethod");
      sKeys.put(59, "personalTrainer");
      sKeys.put(60, "plan");
      sKeys.put(61, "planDetails");
      sKeys.put(62, "pointsExtraText");
      sKeys.put(63, "pointsProgress");
      sKeys.put(64, "pointsProgressValue");
      sKeys.put(65, "progress");
      sKeys.put(66, "progressColor");
      sKeys.put(67, "progressValue");
      sKeys.put(68, "promocode");
      sKeys.put(69, "ptImageUrl");
      sKeys.put(70, "ptName");
      sKeys.put(71, "ptPackage");
      sKeys.put(72, "ptPackageSubscriptionViewModel");
      sKeys.put(73, "ptReview");
      sKeys.put(74, "remainingSessions");
      sKeys.put(75, "restaurant");
      sKeys.put(76, "selectType");
      sKeys.put(77, "selectedAlbum");
      sKeys.put(78, "selectedNumber");
      sKeys.put(79, "sessionsCount");
      sKeys.put(80, "shouldBeSelected");
      sKeys.put(81, "shouldShowExtraText");
      sKeys.put(82, "shouldShowProgress");
      sKeys.put(83, "showButton");
      sKeys.put(84, "showZoom");
      sKeys.put(85, "sideDish");
      sKeys.put(86, "slot");
      sKeys.put(87, "stepsExtraText");
      sKeys.put(88, "stepsProgress");
      sKeys.put(89, "subTotal");
      // Ids 89 and 90 have names that differ only by case. The table is keyed by number, so both
      // are kept and each is returned exactly as written.
      sKeys.put(90, "subtotal");
      sKeys.put(91, "text");
      sKeys.put(92, "textColor");
      sKeys.put(93, "textToDisplay");
      sKeys.put(94, "title");
      sKeys.put(95, "total");
      sKeys.put(96, "totalPrice");
      sKeys.put(97, "unit");
      sKeys.put(98, "uri");
      sKeys.put(99, "userAvatar");
      sKeys.put(100, "userInfo");
      sKeys.put(101, "userName");
      sKeys.put(102, "vat");
      sKeys.put(103, "vatCost");
      // 104 and 105 are another such pair; which id a caller gets depends on which spelling it was
      // assigned, not on any case folding here.
      sKeys.put(104, "viewModel");
      sKeys.put(105, "viewmodel");
    }
  }

  /**
   * Table from tag string to R.layout id, the reverse of the tags the switch cases check. Like
   * InnerBrLookup, it is built on first use. com.mitania.R is the same class as the unqualified R in
   * the outer static block, since both are in package com.mitania.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 129, one slot per layout tag below. HashMap rounds it up to a power of two,
     * 256, and 0.75 of that is 192, above the 129 entries, so no resize happens while the block
     * fills it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(129);

    static {
      // Every key has the form the switch cases compare, "layout/" + layout name + "_0". So the
      // value getLayoutId returns for a tag is the layoutId that getDataBinder accepts for a view
      // carrying that tag.
      sKeys.put("layout/activity_about_you_0", com.mitania.R.layout.activity_about_you);
      sKeys.put("layout/activity_home_0", com.mitania.R.layout.activity_home);
      sKeys.put("layout/activity_onboarding_0", com.mitania.R.layout.activity_onboarding);
      sKeys.put("layout/activity_registration_container_0", com.mitania.R.layout.activity_registration_container);
      sKeys.put("layout/activity_splash_0", com.mitania.R.layout.activity_splash);
      sKeys.put("layout/app_collapsing_toolbar_with_tabs_0", com.mitania.R.layout.app_collapsing_toolbar_with_tabs);
      sKeys.put("layout/available_tariner_item_view_0", com.mitania.R.layout.available_tariner_item_view);
      sKeys.put("layout/branch_item_view_0", com.mitania.R.layout.branch_item_view);
      sKeys.put("layout/centeralized_plaing_toolbar_0", com.mitania.R.layout.centeralized_plaing_toolbar);
      sKeys.put("layout/day_item_view_layout_0", com.mitania.R.layout.day_item_view_layout);
      sKeys.put("layout/diet_center_delivery_only_item_view_0", com.mitania.R.layout.diet_center_delivery_only_item_view);
      sKeys.put("layout/diet_center_item_view_0", com.mitania.R.layout.diet_center_item_view);
      sKeys.put("layout/diet_center_pickup_only_item_view_0", com.mitania.R.layout.diet_center_pickup_only_item_view);
      sKeys.put("layout/diet_center_subscription_meal_0", com.mitania.R.layout.diet_center_subscription_meal);
      sKeys.put("layout/diet_center_subscription_payment_details_0", com.mitania.R.layout.diet_center_subscription_payment_details);
      sKeys.put("layout/diet_center_subscription_plan_details_0", com.mitania.R.layout.diet_center_subscription_plan_details);
      sKeys.put("layout/diet_center_subscription_restaurant_info_0", com.mitania.R.layout.diet_center_subscription_restaurant_info);
      sKeys.put("layout/diet_center_subscription_view_layout_0", com.mitania.R.layout.diet_center_subscription_view_layout);
      sKeys.put("layout/edit_profile_toolbar_0", com.mitania.R.layout.edit_profile_toolbar);
      // The array-based layout is stored like any other, so getLayoutId resolves its tag the same
      // way regardless of which getDataBinder overload later builds the binding.
      sKeys.put("layout/empty_view_for_list_view_layout_0", com.mitania.R.layout.empty_view_for_list_view_layout);
      sKeys.put("layout/fragment_about_0", com.mitania.R.layout.fragment_about);
      sKeys.put("layout/fragment_banner_0", com.mitania.R.layout.fragment_banner);
      sKeys.put("layout/fragment_birthdate_entry_fragment_0", com.mitania.R.layout.fragment_birthdate_entry_fragment);
      sKeys.put("layout/fragment_booking_session_success_dialog_0", com.mitania.R.layout.fragment_booking_session_success_dialog);
      sKeys.put("layout/fragment_branch_0", com.mitania.R.layout.fragment_branch);
      sKeys.put("layout/fragment_change_plate_0", com.mitania.R.layout.fragment_change_plate);
      sKeys.put("layout/fragment_checkout_subscribtion_details_0", com.mitania.R.layout.fragment_checkout_subscribtion_details);
      sKeys.put("layout/fragment_choose_plan_0", com.mitania.R.layout.fragment_choose_plan);
      sKeys.put("layout/fragment_contact_us_0", com.mitania.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_days_filter_0", com.mitania.R.layout.fragment_days_filter);
      sKeys.put("layout/fragment_days_meals_filters_bottom_sheet_0", com.mitania.R.layout.fragment_days_meals_filters_bottom_sheet);
      sKeys.put("layout/fragment_delivery_option_0", com.mitania.R.layout.fragment_delivery_option);
      sKeys.put("layout/fragment_delivery_time_0", com.mitania.R.layout.fragment_delivery_time);
      sKeys.put("layout/fragment_diet_center_subscription_details_0", com.mitania.R.layout.fragment_diet_center_subscription_details);
      sKeys.put("layout/fragment_diet_center_subscription_plan_details_meals_listing_0", com.mitania.R.layout.fragment_diet_center_subscription_plan_details_meals_listing);
      sKeys.put("layout/fragment_diet_centers_filters_bottom_sheet_0", com.mitania.R.layout.fragment_diet_centers_filters_bottom_sheet);
      sKeys.put("layout/fragment_e_diet_0", com.mitania.R.layout.fragment_e_diet);
      sKeys.put("layout/fragment_edit_meal_0", com.mitania.R.layout.fragment_edit_meal);
      sKeys.put("layout/fragment_edit_profile_0", com.mitania.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_edit_profile_bottom_sheet_0", com.mitania.R.layout.fragment_edit_profile_bottom_sheet);
      sKeys.put("layout/fragment_edit_subscription_meal_0", com.mitania.R.layout.fragment_edit_subscription_meal);
      sKeys.put("layout/fragment_filtered_packages_0", com.mitania.R.layout.fragment_filtered_packages);
      sKeys.put("layout/fragment_forget_password_0", com.mitania.R.layout.fragment_forget_password);
      sKeys.put("layout/fragment_forget_password_verification_0", com.mitania.R.layout.fragment_forget_password_verification);
      sKeys.put("layout/fragment_friends_invitations_0", com.mitania.R.layout.fragment_friends_invitations);
      sKeys.put("layout/fragment_gender_entry_0", com.mitania.R.layout.fragment_gender_entry);
      sKeys.put("layout/fragment_goal_entry_fragment_0", com.mitania.R.layout.fragment_goal_entry_fragment);
      sKeys.put("layout/fragment_gym_checkout_step_one_0", com.mitania.R.layout.fragment_gym_checkout_step_one);
      sKeys.put("layout/fragment_gym_details_0", com.mitania.R.layout.fragment_gym_details);
      sKeys.put("layout/fragment_gym_subscription_payment_0", com.mitania.R.layout.fragment_gym_subscription_payment);
      sKeys.put("layout/fragment_gym_tab_0", com.mitania.R.layout.fragment_gym_tab);
      sKeys.put("layout/fragment_gyms_listing_0", com.mitania.R.layout.fragment_gyms_listing);
      sKeys.put("layout/fragment_height_entry_0", com.mitania.R.layout.fragment_height_entry);
      sKeys.put("layout/fragment_home_0", com.mitania.R.layout.fragment_home);
      sKeys.put("layout/fragment_informatic_dialog_0", com.mitania.R.layout.fragment_informatic_dialog);
      sKeys.put("layout/fragment_leader_board_0", com.mitania.R.layout.fragment_leader_board);
      sKeys.put("layout/fragment_location_selection_0", com.mitania.R.layout.fragment_location_selection);
      sKeys.put("layout/fragment_login_0", com.mitania.R.layout.fragment_login);
      sKeys.put("layout/fragment_login_required_0", com.mitania.R.layout.fragment_login_required);
      sKeys.put("layout/fragment_my_sessions_0", com.mitania.R.layout.fragment_my_sessions);
      sKeys.put("layout/fragment_my_subscriptions_0", com.mitania.R.layout.fragment_my_subscriptions);
      sKeys.put("layout/fragment_new_password_0", com.mitania.R.layout.fragment_new_password);
      sKeys.put("layout/fragment_p_t_ongoing_pakcages_0", com.mitania.R.layout.fragment_p_t_ongoing_pakcages);
      sKeys.put("layout/fragment_p_t_package_subscription_0", com.mitania.R.layout.fragment_p_t_package_subscription);
      sKeys.put("layout/fragment_p_t_subscription_success_dialog_0", com.mitania.R.layout.fragment_p_t_subscription_success_dialog);
      sKeys.put("layout/fragment_payment_0", com.mitania.R.layout.fragment_payment);
      sKeys.put("layout/fragment_payment_failure_0", com.mitania.R.layout.fragment_payment_failure);
      sKeys.put("layout/fragment_personal_trainer_details_0", com.mitania.R.layout.fragment_personal_trainer_details);
      sKeys.put("layout/fragment_personal_trainer_schedule_selection_0", com.mitania.R.layout.fragment_personal_trainer_schedule_selection);
      sKeys.put("layout/fragment_personal_trainers_0", com.mitania.R.layout.fragment_personal_trainers);
      sKeys.put("layout/fragment_physical_0", com.mitania.R.layout.fragment_physical);
      sKeys.put("layout/fragment_pickup_option_0", com.mitania.R.layout.fragment_pickup_option);
      sKeys.put("layout/fragment_pickup_time_0", com.mitania.R.layout.fragment_pickup_time);
      sKeys.put("layout/fragment_plan_details_0", com.mitania.R.layout.fragment_plan_details);
      sKeys.put("layout/fragment_points_history_0", com.mitania.R.layout.fragment_points_history);
      sKeys.put("layout/fragment_profile_0", com.mitania.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_handler_0", com.mitania.R.layout.fragment_profile_handler);
      sKeys.put("layout/fragment_pt_packages_0", com.mitania.R.layout.fragment_pt_packages);
      sKeys.put("layout/fragment_pt_session_details_0", com.mitania.R.layout.fragment_pt_session_details);
      sKeys.put("layout/fragment_registration_0", com.mitania.R.layout.fragment_registration);
      sKeys.put("layout/fragment_render_web_content_0", com.mitania.R.layout.fragment_render_web_content);
      sKeys.put("layout/fragment_setting_0", com.mitania.R.layout.fragment_setting);
      sKeys.put("layout/fragment_static_content_0", com.mitania.R.layout.fragment_static_content);
      sKeys.put("layout/fragment_steps_history_0", com.mitania.R.layout.fragment_steps_history);
      sKeys.put("layout/fragment_subscription_success_dialog_0", com.mitania.R.layout.fragment_subscription_success_dialog);
      sKeys.put("layout/fragment_subscriptions_0", com.mitania.R.layout.fragment_subscriptions);
      sKeys.put("layout/fragment_upcoming_subscription_0", com.mitania.R.layout.fragment_upcoming_subscription);
      sKeys.put("layout/fragment_user_profile_0", com.mitania.R.layout.fragment_user_profile);
      sKeys.put("layout/fragment_verification_0", com.mitania.R.layout.fragment_verification);
      sKeys.put("layout/fragment_weight_entry_0", com.mitania.R.layout.fragment_weight_entry);
      sKeys.put("layout/home_loading_layout_0", com.mitania.R.layout.home_loading_layout);
      sKeys.put("layout/home_section_header_item_view_0", com.mitania.R.layout.home_section_header_item_view);
      sKeys.put("layout/item_change_meal_layout_0", com.mitania.R.layout.item_change_meal_layout);
      sKeys.put("layout/item_day_filer_bottom_sheet_0", com.mitania.R.layout.item_day_filer_bottom_sheet);
      sKeys.put("layout/item_diet_center_filter_0", com.mitania.R.layout.item_diet_center_filter);
      sKeys.put("layout/item_ediet_center_layout_0", com.mitania.R.layout.item_ediet_center_layout);
      sKeys.put("layout/item_ediet_center_shimmer_layout_0", com.mitania.R.layout.item_ediet_center_shimmer_layout);
      sKeys.put("layout/item_food_type_0", com.mitania.R.layout.item_food_type);
      sKeys.put("layout/item_goal_0", com.mitania.R.layout.item_goal);
      sKeys.put("layout/item_gym_listing_0", com.mitania.R.layout.item_gym_listing);
      sKeys.put("layout/item_meal_filter_bottom_sheet_0", com.mitania.R.layout.item_meal_filter_bottom_sheet);
      sKeys.put("layout/item_meal_layout_0", com.mitania.R.layout.item_meal_layout);
      sKeys.put("layout/item_meal_shimmer_layout_0", com.mitania.R.layout.item_meal_shimmer_layout);
      sKeys.put("layout/item_my_session_0", com.mitania.R.layout.item_my_session);
      sKeys.put("layout/item_ongoing_pt_package_0", com.mitania.R.layout.item_ongoing_pt_package);
      sKeys.put("layout/item_personal_trainer_image_0", com.mitania.R.layout.item_personal_trainer_image);
      sKeys.put("layout/item_plan_layout_0", com.mitania.R.layout.item_plan_layout);
      sKeys.put("layout/item_plan_shimmer_layout_0", com.mitania.R.layout.item_plan_shimmer_layout);
      sKeys.put("layout/layout_fitness_option_0", com.mitania.R.layout.layout_fitness_option);
      sKeys.put("layout/layout_no_points_history_0", com.mitania.R.layout.layout_no_points_history);
      sKeys.put("layout/layout_radio_btn_0", com.mitania.R.layout.layout_radio_btn);
      sKeys.put("layout/nearest_gym_item_view_0", com.mitania.R.layout.nearest_gym_item_view);
      sKeys.put("layout/non_collapsing_toolbar_with_profile_0", com.mitania.R.layout.non_collapsing_toolbar_with_profile);
      sKeys.put("layout/offer_banner_item_view_0", com.mitania.R.layout.offer_banner_item_view);
      sKeys.put("layout/offer_image_item_view_0", com.mitania.R.layout.offer_image_item_view);
      sKeys.put("layout/pagination_loader_layout_0", com.mitania.R.layout.pagination_loader_layout);
      sKeys.put("layout/personal_trainer_view_item_layout_0", com.mitania.R.layout.personal_trainer_view_item_layout);
      sKeys.put("layout/personal_trainer_view_item_shimmering_layout_0", com.mitania.R.layout.personal_trainer_view_item_shimmering_layout);
      sKeys.put("layout/pickup_time_item_view_0", com.mitania.R.layout.pickup_time_item_view);
      sKeys.put("layout/plan_meal_day_0", com.mitania.R.layout.plan_meal_day);
      sKeys.put("layout/previous_friend_invitation_item_0", com.mitania.R.layout.previous_friend_invitation_item);
      sKeys.put("layout/profile_toolbar_0", com.mitania.R.layout.profile_toolbar);
      sKeys.put("layout/setting_item_view_holder_0", com.mitania.R.layout.setting_item_view_holder);
      sKeys.put("layout/shimmer_layout_gym_details_0", com.mitania.R.layout.shimmer_layout_gym_details);
      sKeys.put("layout/side_dish_item_layout_0", com.mitania.R.layout.side_dish_item_layout);
      sKeys.put("layout/subscription_details_shimmer_layout_0", com.mitania.R.layout.subscription_details_shimmer_layout);
      sKeys.put("layout/top_packages_view_layout_0", com.mitania.R.layout.top_packages_view_layout);
      sKeys.put("layout/unauthorized_profile_view_content_layout_0", com.mitania.R.layout.unauthorized_profile_view_content_layout);
      // Last of the 129 entries, the tag for internal number 129. The puts follow the same order
      // as INTERNAL_LAYOUT_ID_LOOKUP, but a HashMap does not keep insertion order, so only the
      // pairs themselves matter.
      sKeys.put("layout/upcoming_subscription_day_item_view_layout_0", com.mitania.R.layout.upcoming_subscription_day_item_view_layout);
    }
  }
}
