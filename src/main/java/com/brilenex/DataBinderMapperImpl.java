/*
 * Maps Android layout resource ids and view tags to the binding classes that wrap inflated views,
 * for the androidx data binding library. A static table turns each R.layout id into a local code
 * from 1 to 112. getDataBinder splits that code into one of three groups of up to 50 and calls the
 * matching createBindingGroup method, which checks the root view's tag and constructs the binding.
 * getLayoutId goes the other way, from a tag string to a layout id, and convertBrIdToString turns
 * a numeric binding-property id into its name. collectDependencies hands the library three further
 * mappers, and no shown code writes to the tables after their static blocks run.
 */
package com.brilenex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenex.databinding.AboutAppFragmentBindingImpl;
import com.brilenex.databinding.AboutFragmentBindingImpl;
import com.brilenex.databinding.ActivateAccountFragmentBindingImpl;
import com.brilenex.databinding.AddCompanionFragmentBindingImpl;
import com.brilenex.databinding.AdsActivityBindingImpl;
import com.brilenex.databinding.ChangePasswordFragmentBindingImpl;
import com.brilenex.databinding.ChangeUserMobileFragmentBindingImpl;
import com.brilenex.databinding.ChooseAreaFragmentBindingImpl;
import com.brilenex.databinding.Claiming1FragmentBindingImpl;
import com.brilenex.databinding.Claiming2FragmentBindingImpl;
import com.brilenex.databinding.Claiming3FragmentBindingImpl;
import com.brilenex.databinding.Claiming4FragmentBindingImpl;
import com.brilenex.databinding.ClaimingFragmentBindingImpl;
import com.brilenex.databinding.ClaimingProviderItemBindingImpl;
import com.brilenex.databinding.CommitteesFragmentBindingImpl;
import com.brilenex.databinding.CompanionItemBindingImpl;
import com.brilenex.databinding.ComplaintFragmentBindingImpl;
import com.brilenex.databinding.DoctorsReservationFragmentBindingImpl;
import com.brilenex.databinding.DoctorsReservationVezeetaFragmentBindingImpl;
import com.brilenex.databinding.EngineeringRecordsDetailsFragmentBindingImpl;
import com.brilenex.databinding.EngineeringRecordsInquiryFragmentBindingImpl;
import com.brilenex.databinding.FollowerItemBindingImpl;
import com.brilenex.databinding.FollowerUpdateItemBindingImpl;
import com.brilenex.databinding.ForgetPasswordFragmentBindingImpl;
import com.brilenex.databinding.HomeFragmentBindingImpl;
import com.brilenex.databinding.ImageItemBindingImpl;
import com.brilenex.databinding.InquireMedicalLetterItemBindingImpl;
import com.brilenex.databinding.InquireMedicalLettersFragmentBindingImpl;
import com.brilenex.databinding.InquiryDetailsFragmentBindingImpl;
import com.brilenex.databinding.InquiryFragmentBindingImpl;
import com.brilenex.databinding.IntroPagerFragmentBindingImpl;
import com.brilenex.databinding.LoginFragmentBindingImpl;
import com.brilenex.databinding.LoginWithPasswordFragmentBindingImpl;
import com.brilenex.databinding.MedicalCategoriesFragmentBindingImpl;
import com.brilenex.databinding.MedicalCategoryItemBindingImpl;
import com.brilenex.databinding.MedicalFavoriteItemBindingImpl;
import com.brilenex.databinding.MedicalFavoritesFragmentBindingImpl;
import com.brilenex.databinding.MedicalLetterItemBindingImpl;
import com.brilenex.databinding.MedicalLetterProcedureItemBindingImpl;
import com.brilenex.databinding.MedicalLettersFragmentBindingImpl;
import com.brilenex.databinding.MedicalMainFragmentBindingImpl;
import com.brilenex.databinding.MedicalProfessionItemBindingImpl;
import com.brilenex.databinding.MedicalProfessionsFragmentBindingImpl;
import com.brilenex.databinding.MedicalProviderDetailsFragmentBindingImpl;
import com.brilenex.databinding.MedicalProviderItemBindingImpl;
import com.brilenex.databinding.MedicalProvidersFragmentBindingImpl;
import com.brilenex.databinding.MedicalRenewAddFollowerDetailsFragmentBindingImpl;
import com.brilenex.databinding.MedicalRenewDetailsFragmentBindingImpl;
import com.brilenex.databinding.MedicalRenewFollowerDetailsFragmentBindingImpl;
import com.brilenex.databinding.MedicalRenewFragmentBindingImpl;
import com.brilenex.databinding.MedicalRenewPaymentItemBindingImpl;
import com.brilenex.databinding.MedicalRenewRemoveFollowerFragmentBindingImpl;
import com.brilenex.databinding.MedicalRenewUpdateFragmentBindingImpl;
import com.brilenex.databinding.NavigationHeaderBindingImpl;
import com.brilenex.databinding.NewsDetailsFragmentBindingImpl;
import com.brilenex.databinding.NewsFragmentBindingImpl;
import com.brilenex.databinding.NewsItemBindingImpl;
import com.brilenex.databinding.NotificationDetailsFragmentBindingImpl;
import com.brilenex.databinding.NotificationItemBindingImpl;
import com.brilenex.databinding.NotificationsFragmentBindingImpl;
import com.brilenex.databinding.NotificationsFragmentOldBindingImpl;
import com.brilenex.databinding.NotificationsListFragmentBindingImpl;
import com.brilenex.databinding.OldSignupFragmentBindingImpl;
import com.brilenex.databinding.OnlinePharmacyFragmentBindingImpl;
import com.brilenex.databinding.OnlinePharmacyVezeetaFragmentBindingImpl;
import com.brilenex.databinding.PaymentFragmentBindingImpl;
import com.brilenex.databinding.PaymentItemBindingImpl;
import com.brilenex.databinding.PharmacyItemBindingImpl;
import com.brilenex.databinding.PhoneItemBindingImpl;
import com.brilenex.databinding.PhonesFragmentBindingImpl;
import com.brilenex.databinding.PhotoItemBindingImpl;
import com.brilenex.databinding.ProfileFragmentBindingImpl;
import com.brilenex.databinding.QuestionnaireFragmentBindingImpl;
import com.brilenex.databinding.QuestionnaireQuestionFragmentBindingImpl;
import com.brilenex.databinding.QuestionnaireStatItemBindingImpl;
import com.brilenex.databinding.SearchFragmentBindingImpl;
import com.brilenex.databinding.SettingsFragmentBindingImpl;
import com.brilenex.databinding.ShipmentItemBindingImpl;
import com.brilenex.databinding.Signup1FragmentBindingImpl;
import com.brilenex.databinding.Signup2FragmentBindingImpl;
import com.brilenex.databinding.Signup3FragmentBindingImpl;
import com.brilenex.databinding.SignupFragmentBindingImpl;
import com.brilenex.databinding.SubsyndicateItemBindingImpl;
import com.brilenex.databinding.SubsyndicatesFragmentBindingImpl;
import com.brilenex.databinding.SyndicateBranchItemBindingImpl;
import com.brilenex.databinding.SyndicateItemBindingImpl;
import com.brilenex.databinding.SyndicatesFragmentBindingImpl;
import com.brilenex.databinding.TabMedicalItemBindingImpl;
import com.brilenex.databinding.TabRegimentItemBindingImpl;
import com.brilenex.databinding.TabRoomItemBindingImpl;
import com.brilenex.databinding.TrackShipmentFragmentBindingImpl;
import com.brilenex.databinding.TripDetailsFragmentBindingImpl;
import com.brilenex.databinding.TripRegimentItemBindingImpl;
import com.brilenex.databinding.TripReservationFragmentBindingImpl;
import com.brilenex.databinding.TripsCardBindingImpl;
import com.brilenex.databinding.TripsFragmentBindingImpl;
import com.brilenex.databinding.TripsItemBindingImpl;
import com.brilenex.databinding.UpdateDataDetailsFragmentBindingImpl;
import com.brilenex.databinding.UpdateDataFragmentBindingImpl;
import com.brilenex.databinding.UpdateDataVerificationFragmentBindingImpl;
import com.brilenex.databinding.WheelAboutFragmentBindingImpl;
import com.brilenex.databinding.WheelComplaintsFragmentBindingImpl;
import com.brilenex.databinding.WheelCustomerServiceFragmentBindingImpl;
import com.brilenex.databinding.WheelEmploymentFragmentBindingImpl;
import com.brilenex.databinding.WheelItemBindingImpl;
import com.brilenex.databinding.WheelMedicalFragmentBindingImpl;
import com.brilenex.databinding.WheelNewsFragmentBindingImpl;
import com.brilenex.databinding.WheelPaymentsFragmentBindingImpl;
import com.brilenex.databinding.WheelRetireesFragmentBindingImpl;
import com.brilenex.databinding.WheelSyndicateServicesFragmentBindingImpl;
import com.brilenex.databinding.WheelTrainingFragmentBindingImpl;
import com.brilenex.databinding.WheelTripsFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The data binding library calls this mapper through the abstract DataBinderMapper methods it
 * overrides, and every answer comes from the static tables below or from a switch over the local
 * layout codes. A null return means this mapper has no binding for the request. That is different
 * from the exceptions thrown when a layout is known here but its view carries a missing or wrong
 * tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes run from 1 to 112 with no gaps, one per layout, in the sorted order of the
   * layout file names. Zero is never used, because SparseIntArray.get returns 0 for a missing key
   * and getDataBinder treats 0 as an unknown layout. The value also picks the dispatch group
   * through (code - 1) / 50, so this code 1 lands in group 0 and is built by
   * createBindingGroupOne.
   */
  private static final int LAYOUT_ABOUTAPPFRAGMENT = 1;

  private static final int LAYOUT_ABOUTFRAGMENT = 2;

  private static final int LAYOUT_ACTIVATEACCOUNTFRAGMENT = 3;

  private static final int LAYOUT_ADDCOMPANIONFRAGMENT = 4;

  private static final int LAYOUT_ADSACTIVITY = 5;

  private static final int LAYOUT_CHANGEPASSWORDFRAGMENT = 6;

  private static final int LAYOUT_CHANGEUSERMOBILEFRAGMENT = 7;

  private static final int LAYOUT_CHOOSEAREAFRAGMENT = 8;

  /**
   * Names with a digit sort before the plain name because '1' comes before '_' in character order.
   * So claiming1 to claiming4 take codes 9 to 12 and claiming_fragment takes 13. A layout added in
   * sorted position shifts every later constant by one, and that can move a layout across a group
   * boundary.
   */
  private static final int LAYOUT_CLAIMING1FRAGMENT = 9;

  private static final int LAYOUT_CLAIMING2FRAGMENT = 10;

  private static final int LAYOUT_CLAIMING3FRAGMENT = 11;

  private static final int LAYOUT_CLAIMING4FRAGMENT = 12;

  private static final int LAYOUT_CLAIMINGFRAGMENT = 13;

  private static final int LAYOUT_CLAIMINGPROVIDERITEM = 14;

  private static final int LAYOUT_COMMITTEESFRAGMENT = 15;

  private static final int LAYOUT_COMPANIONITEM = 16;

  private static final int LAYOUT_COMPLAINTFRAGMENT = 17;

  private static final int LAYOUT_DOCTORSRESERVATIONFRAGMENT = 18;

  private static final int LAYOUT_DOCTORSRESERVATIONVEZEETAFRAGMENT = 19;

  private static final int LAYOUT_ENGINEERINGRECORDSDETAILSFRAGMENT = 20;

  private static final int LAYOUT_ENGINEERINGRECORDSINQUIRYFRAGMENT = 21;

  private static final int LAYOUT_FOLLOWERITEM = 22;

  private static final int LAYOUT_FOLLOWERUPDATEITEM = 23;

  private static final int LAYOUT_FORGETPASSWORDFRAGMENT = 24;

  private static final int LAYOUT_HOMEFRAGMENT = 25;

  private static final int LAYOUT_IMAGEITEM = 26;

  private static final int LAYOUT_INQUIREMEDICALLETTERITEM = 27;

  private static final int LAYOUT_INQUIREMEDICALLETTERSFRAGMENT = 28;

  private static final int LAYOUT_INQUIRYDETAILSFRAGMENT = 29;

  private static final int LAYOUT_INQUIRYFRAGMENT = 30;

  private static final int LAYOUT_INTROPAGERFRAGMENT = 31;

  private static final int LAYOUT_LOGINFRAGMENT = 32;

  private static final int LAYOUT_LOGINWITHPASSWORDFRAGMENT = 33;

  private static final int LAYOUT_MEDICALCATEGORIESFRAGMENT = 34;

  private static final int LAYOUT_MEDICALCATEGORYITEM = 35;

  private static final int LAYOUT_MEDICALFAVORITEITEM = 36;

  private static final int LAYOUT_MEDICALFAVORITESFRAGMENT = 37;

  private static final int LAYOUT_MEDICALLETTERITEM = 38;

  private static final int LAYOUT_MEDICALLETTERPROCEDUREITEM = 39;

  private static final int LAYOUT_MEDICALLETTERSFRAGMENT = 40;

  private static final int LAYOUT_MEDICALMAINFRAGMENT = 41;

  private static final int LAYOUT_MEDICALPROFESSIONITEM = 42;

  private static final int LAYOUT_MEDICALPROFESSIONSFRAGMENT = 43;

  private static final int LAYOUT_MEDICALPROVIDERDETAILSFRAGMENT = 44;

  private static final int LAYOUT_MEDICALPROVIDERITEM = 45;

  private static final int LAYOUT_MEDICALPROVIDERSFRAGMENT = 46;

  private static final int LAYOUT_MEDICALRENEWADDFOLLOWERDETAILSFRAGMENT = 47;

  private static final int LAYOUT_MEDICALRENEWDETAILSFRAGMENT = 48;

  private static final int LAYOUT_MEDICALRENEWFOLLOWERDETAILSFRAGMENT = 49;

  /**
   * Code 50 is the last one in group 0, since (50 - 1) / 50 = 0 with integer division, so its case
   * has to stay in createBindingGroupOne. If this constant became 51, getDataBinder would send it
   * to createBindingGroupTwo, whose switch has no case for it, and the caller would get null
   * instead of a binding.
   */
  private static final int LAYOUT_MEDICALRENEWFRAGMENT = 50;

  /**
   * Code 51 opens group 1, because (51 - 1) / 50 = 1. This code and every code up to 100 is
   * handled by createBindingGroupTwo, so these cases must sit in that method.
   */
  private static final int LAYOUT_MEDICALRENEWPAYMENTITEM = 51;

  private static final int LAYOUT_MEDICALRENEWREMOVEFOLLOWERFRAGMENT = 52;

  private static final int LAYOUT_MEDICALRENEWUPDATEFRAGMENT = 53;

  private static final int LAYOUT_NAVIGATIONHEADER = 54;

  private static final int LAYOUT_NEWSDETAILSFRAGMENT = 55;

  private static final int LAYOUT_NEWSFRAGMENT = 56;

  private static final int LAYOUT_NEWSITEM = 57;

  private static final int LAYOUT_NOTIFICATIONDETAILSFRAGMENT = 58;

  private static final int LAYOUT_NOTIFICATIONITEM = 59;

  private static final int LAYOUT_NOTIFICATIONSFRAGMENT = 60;

  private static final int LAYOUT_NOTIFICATIONSFRAGMENTOLD = 61;

  private static final int LAYOUT_NOTIFICATIONSLISTFRAGMENT = 62;

  private static final int LAYOUT_OLDSIGNUPFRAGMENT = 63;

  private static final int LAYOUT_ONLINEPHARMACYFRAGMENT = 64;

  private static final int LAYOUT_ONLINEPHARMACYVEZEETAFRAGMENT = 65;

  private static final int LAYOUT_PAYMENTFRAGMENT = 66;

  private static final int LAYOUT_PAYMENTITEM = 67;

  private static final int LAYOUT_PHARMACYITEM = 68;

  private static final int LAYOUT_PHONEITEM = 69;

  private static final int LAYOUT_PHONESFRAGMENT = 70;

  private static final int LAYOUT_PHOTOITEM = 71;

  private static final int LAYOUT_PROFILEFRAGMENT = 72;

  private static final int LAYOUT_QUESTIONNAIREFRAGMENT = 73;

  private static final int LAYOUT_QUESTIONNAIREQUESTIONFRAGMENT = 74;

  private static final int LAYOUT_QUESTIONNAIRESTATITEM = 75;

  private static final int LAYOUT_SEARCHFRAGMENT = 76;

  private static final int LAYOUT_SETTINGSFRAGMENT = 77;

  private static final int LAYOUT_SHIPMENTITEM = 78;

  private static final int LAYOUT_SIGNUP1FRAGMENT = 79;

  private static final int LAYOUT_SIGNUP2FRAGMENT = 80;

  private static final int LAYOUT_SIGNUP3FRAGMENT = 81;

  private static final int LAYOUT_SIGNUPFRAGMENT = 82;

  private static final int LAYOUT_SUBSYNDICATEITEM = 83;

  private static final int LAYOUT_SUBSYNDICATESFRAGMENT = 84;

  private static final int LAYOUT_SYNDICATEBRANCHITEM = 85;

  private static final int LAYOUT_SYNDICATEITEM = 86;

  private static final int LAYOUT_SYNDICATESFRAGMENT = 87;

  private static final int LAYOUT_TABMEDICALITEM = 88;

  private static final int LAYOUT_TABREGIMENTITEM = 89;

  private static final int LAYOUT_TABROOMITEM = 90;

  private static final int LAYOUT_TRACKSHIPMENTFRAGMENT = 91;

  private static final int LAYOUT_TRIPDETAILSFRAGMENT = 92;

  private static final int LAYOUT_TRIPREGIMENTITEM = 93;

  private static final int LAYOUT_TRIPRESERVATIONFRAGMENT = 94;

  private static final int LAYOUT_TRIPSCARD = 95;

  private static final int LAYOUT_TRIPSFRAGMENT = 96;

  private static final int LAYOUT_TRIPSITEM = 97;

  private static final int LAYOUT_UPDATEDATADETAILSFRAGMENT = 98;

  private static final int LAYOUT_UPDATEDATAFRAGMENT = 99;

  /**
   * Code 100 is the last in group 1, because (100 - 1) / 50 = 1 while (101 - 1) / 50 = 2. A layout
   * inserted before this point pushes update_data_verification_fragment to 101, and its case would
   * then have to move to createBindingGroupThree.
   */
  private static final int LAYOUT_UPDATEDATAVERIFICATIONFRAGMENT = 100;

  /**
   * From code 101 on, the group index is 2 and createBindingGroupThree takes over. That group
   * holds twelve codes, 101 to 112, all for layouts whose names start with wheel_.
   */
  private static final int LAYOUT_WHEELABOUTFRAGMENT = 101;

  private static final int LAYOUT_WHEELCOMPLAINTSFRAGMENT = 102;

  private static final int LAYOUT_WHEELCUSTOMERSERVICEFRAGMENT = 103;

  private static final int LAYOUT_WHEELEMPLOYMENTFRAGMENT = 104;

  private static final int LAYOUT_WHEELITEM = 105;

  private static final int LAYOUT_WHEELMEDICALFRAGMENT = 106;

  private static final int LAYOUT_WHEELNEWSFRAGMENT = 107;

  private static final int LAYOUT_WHEELPAYMENTSFRAGMENT = 108;

  private static final int LAYOUT_WHEELRETIREESFRAGMENT = 109;

  private static final int LAYOUT_WHEELSYNDICATESERVICESFRAGMENT = 110;

  private static final int LAYOUT_WHEELTRAININGFRAGMENT = 111;

  /**
   * The highest code, 112, equals the capacity given to layoutCodes and to the tag map in
   * InnerLayoutIdLookup, each of which holds one entry per layout. A code of 151 or more would
   * give group 3, which has no branch in getDataBinder's switch, so such a layout would get null.
   */
  private static final int LAYOUT_WHEELTRIPSFRAGMENT = 112;

  /**
   * Maps each R.layout resource id to its local code. Resource ids are large int values, so a
   * sparse array keyed by them stores only the 112 pairs and no dense index is needed. A lookup of
   * an id that was never put returns 0, which getDataBinder reads as a layout this mapper does not
   * know. The static block below fills it once, and getDataBinder only reads it.
   */
  private static final SparseIntArray layoutCodes = new SparseIntArray(112);

  static {
    // Each put pairs a resource id with the constant for the same layout. These pairs must stay in
    // step with the cases in the three group methods and with the tag strings in
    // InnerLayoutIdLookup, because getDataBinder goes from resource id to code to case to tag
    // check. If two layouts shared a code, both puts would succeed, but both layouts would reach
    // one case, and the other layout's views would fail its tag check with
    // IllegalArgumentException.
    layoutCodes.put(R.layout.about_app_fragment, LAYOUT_ABOUTAPPFRAGMENT);
    layoutCodes.put(R.layout.about_fragment, LAYOUT_ABOUTFRAGMENT);
    layoutCodes.put(R.layout.activate_account_fragment, LAYOUT_ACTIVATEACCOUNTFRAGMENT);
    layoutCodes.put(R.layout.add_companion_fragment, LAYOUT_ADDCOMPANIONFRAGMENT);
    layoutCodes.put(R.layout.ads_activity, LAYOUT_ADSACTIVITY);
    layoutCodes.put(R.layout.change_password_fragment, LAYOUT_CHANGEPASSWORDFRAGMENT);
    layoutCodes.put(R.layout.change_user_mobile_fragment, LAYOUT_CHANGEUSERMOBILEFRAGMENT);
    layoutCodes.put(R.layout.choose_area_fragment, LAYOUT_CHOOSEAREAFRAGMENT);
    layoutCodes.put(R.layout.claiming1_fragment, LAYOUT_CLAIMING1FRAGMENT);
    layoutCodes.put(R.layout.claiming2_fragment, LAYOUT_CLAIMING2FRAGMENT);
    layoutCodes.put(R.layout.claiming3_fragment, LAYOUT_CLAIMING3FRAGMENT);
    layoutCodes.put(R.layout.claiming4_fragment, LAYOUT_CLAIMING4FRAGMENT);
    layoutCodes.put(R.layout.claiming_fragment, LAYOUT_CLAIMINGFRAGMENT);
    layoutCodes.put(R.layout.claiming_provider_item, LAYOUT_CLAIMINGPROVIDERITEM);
    layoutCodes.put(R.layout.committees_fragment, LAYOUT_COMMITTEESFRAGMENT);
    layoutCodes.put(R.layout.companion_item, LAYOUT_COMPANIONITEM);
    layoutCodes.put(R.layout.complaint_fragment, LAYOUT_COMPLAINTFRAGMENT);
    layoutCodes.put(R.layout.doctors_reservation_fragment, LAYOUT_DOCTORSRESERVATIONFRAGMENT);
    layoutCodes.put(R.layout.doctors_reservation_vezeeta_fragment, LAYOUT_DOCTORSRESERVATIONVEZEETAFRAGMENT);
    layoutCodes.put(R.layout.engineering_records_details_fragment, LAYOUT_ENGINEERINGRECORDSDETAILSFRAGMENT);
    layoutCodes.put(R.layout.engineering_records_inquiry_fragment, LAYOUT_ENGINEERINGRECORDSINQUIRYFRAGMENT);
    layoutCodes.put(R.layout.follower_item, LAYOUT_FOLLOWERITEM);
    layoutCodes.put(R.layout.follower_update_item, LAYOUT_FOLLOWERUPDATEITEM);
    layoutCodes.put(R.layout.forget_password_fragment, LAYOUT_FORGETPASSWORDFRAGMENT);
    layoutCodes.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    layoutCodes.put(R.layout.image_item, LAYOUT_IMAGEITEM);
    layoutCodes.put(R.layout.inquire_medical_letter_item, LAYOUT_INQUIREMEDICALLETTERITEM);
    layoutCodes.put(R.layout.inquire_medical_letters_fragment, LAYOUT_INQUIREMEDICALLETTERSFRAGMENT);
    layoutCodes.put(R.layout.inquiry_details_fragment, LAYOUT_INQUIRYDETAILSFRAGMENT);
    layoutCodes.put(R.layout.inquiry_fragment, LAYOUT_INQUIRYFRAGMENT);
    layoutCodes.put(R.layout.intro_pager_fragment, LAYOUT_INTROPAGERFRAGMENT);
    layoutCodes.put(R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
    layoutCodes.put(R.layout.login_with_password_fragment, LAYOUT_LOGINWITHPASSWORDFRAGMENT);
    layoutCodes.put(R.layout.medical_categories_fragment, LAYOUT_MEDICALCATEGORIESFRAGMENT);
    layoutCodes.put(R.layout.medical_category_item, LAYOUT_MEDICALCATEGORYITEM);
    layoutCodes.put(R.layout.medical_favorite_item, LAYOUT_MEDICALFAVORITEITEM);
    layoutCodes.put(R.layout.medical_favorites_fragment, LAYOUT_MEDICALFAVORITESFRAGMENT);
    layoutCodes.put(R.layout.medical_letter_item, LAYOUT_MEDICALLETTERITEM);
    layoutCodes.put(R.layout.medical_letter_procedure_item, LAYOUT_MEDICALLETTERPROCEDUREITEM);
    layoutCodes.put(R.layout.medical_letters_fragment, LAYOUT_MEDICALLETTERSFRAGMENT);
    layoutCodes.put(R.layout.medical_main_fragment, LAYOUT_MEDICALMAINFRAGMENT);
    layoutCodes.put(R.layout.medical_profession_item, LAYOUT_MEDICALPROFESSIONITEM);
    layoutCodes.put(R.layout.medical_professions_fragment, LAYOUT_MEDICALPROFESSIONSFRAGMENT);
    layoutCodes.put(R.layout.medical_provider_details_fragment, LAYOUT_MEDICALPROVIDERDETAILSFRAGMENT);
    layoutCodes.put(R.layout.medical_provider_item, LAYOUT_MEDICALPROVIDERITEM);
    layoutCodes.put(R.layout.medical_providers_fragment, LAYOUT_MEDICALPROVIDERSFRAGMENT);
    layoutCodes.put(R.layout.medical_renew_add_follower_details_fragment, LAYOUT_MEDICALRENEWADDFOLLOWERDETAILSFRAGMENT);
    layoutCodes.put(R.layout.medical_renew_details_fragment, LAYOUT_MEDICALRENEWDETAILSFRAGMENT);
    layoutCodes.put(R.layout.medical_renew_follower_details_fragment, LAYOUT_MEDICALRENEWFOLLOWERDETAILSFRAGMENT);
    layoutCodes.put(R.layout.medical_renew_fragment, LAYOUT_MEDICALRENEWFRAGMENT);
    layoutCodes.put(R.layout.medical_renew_payment_item, LAYOUT_MEDICALRENEWPAYMENTITEM);
    layoutCodes.put(R.layout.medical_renew_remove_follower_fragment, LAYOUT_MEDICALRENEWREMOVEFOLLOWERFRAGMENT);
    layoutCodes.put(R.layout.medical_renew_update_fragment, LAYOUT_MEDICALRENEWUPDATEFRAGMENT);
    layoutCodes.put(R.layout.navigation_header, LAYOUT_NAVIGATIONHEADER);
    layoutCodes.put(R.layout.news_details_fragment, LAYOUT_NEWSDETAILSFRAGMENT);
    layoutCodes.put(R.layout.news_fragment, LAYOUT_NEWSFRAGMENT);
    layoutCodes.put(R.layout.news_item, LAYOUT_NEWSITEM);
    layoutCodes.put(R.layout.notification_details_fragment, LAYOUT_NOTIFICATIONDETAILSFRAGMENT);
    layoutCodes.put(R.layout.notification_item, LAYOUT_NOTIFICATIONITEM);
    layoutCodes.put(R.layout.notifications_fragment, LAYOUT_NOTIFICATIONSFRAGMENT);
    // notifications_fragment and notifications_fragment_old get separate codes, 60 and 61, and
    // separate binding classes. Their tags differ only by the _old part, and the exact string
    // match in each case keeps a view of one from being bound as the other.
    layoutCodes.put(R.layout.notifications_fragment_old, LAYOUT_NOTIFICATIONSFRAGMENTOLD);
    layoutCodes.put(R.layout.notifications_list_fragment, LAYOUT_NOTIFICATIONSLISTFRAGMENT);
    layoutCodes.put(R.layout.old_signup_fragment, LAYOUT_OLDSIGNUPFRAGMENT);
    layoutCodes.put(R.layout.online_pharmacy_fragment, LAYOUT_ONLINEPHARMACYFRAGMENT);
    layoutCodes.put(R.layout.online_pharmacy_vezeeta_fragment, LAYOUT_ONLINEPHARMACYVEZEETAFRAGMENT);
    layoutCodes.put(R.layout.payment_fragment, LAYOUT_PAYMENTFRAGMENT);
    layoutCodes.put(R.layout.payment_item, LAYOUT_PAYMENTITEM);
    layoutCodes.put(R.layout.pharmacy_item, LAYOUT_PHARMACYITEM);
    layoutCodes.put(R.layout.phone_item, LAYOUT_PHONEITEM);
    layoutCodes.put(R.layout.phones_fragment, LAYOUT_PHONESFRAGMENT);
    layoutCodes.put(R.layout.photo_item, LAYOUT_PHOTOITEM);
    layoutCodes.put(R.layout.profile_fragment, LAYOUT_PROFILEFRAGMENT);
    layoutCodes.put(R.layout.questionnaire_fragment, LAYOUT_QUESTIONNAIREFRAGMENT);
    layoutCodes.put(R.layout.questionnaire_question_fragment, LAYOUT_QUESTIONNAIREQUESTIONFRAGMENT);
    layoutCodes.put(R.layout.questionnaire_stat_item, LAYOUT_QUESTIONNAIRESTATITEM);
    layoutCodes.put(R.layout.search_fragment, LAYOUT_SEARCHFRAGMENT);
    layoutCodes.put(R.layout.settings_fragment, LAYOUT_SETTINGSFRAGMENT);
    layoutCodes.put(R.layout.shipment_item, LAYOUT_SHIPMENTITEM);
    layoutCodes.put(R.layout.signup1_fragment, LAYOUT_SIGNUP1FRAGMENT);
    layoutCodes.put(R.layout.signup2_fragment, LAYOUT_SIGNUP2FRAGMENT);
    layoutCodes.put(R.layout.signup3_fragment, LAYOUT_SIGNUP3FRAGMENT);
    layoutCodes.put(R.layout.signup_fragment, LAYOUT_SIGNUPFRAGMENT);
    layoutCodes.put(R.layout.subsyndicate_item, LAYOUT_SUBSYNDICATEITEM);
    layoutCodes.put(R.layout.subsyndicates_fragment, LAYOUT_SUBSYNDICATESFRAGMENT);
    layoutCodes.put(R.layout.syndicate_branch_item, LAYOUT_SYNDICATEBRANCHITEM);
    layoutCodes.put(R.layout.syndicate_item, LAYOUT_SYNDICATEITEM);
    layoutCodes.put(R.layout.syndicates_fragment, LAYOUT_SYNDICATESFRAGMENT);
    layoutCodes.put(R.layout.tab_medical_item, LAYOUT_TABMEDICALITEM);
    layoutCodes.put(R.layout.tab_regiment_item, LAYOUT_TABREGIMENTITEM);
    layoutCodes.put(R.layout.tab_room_item, LAYOUT_TABROOMITEM);
    layoutCodes.put(R.layout.track_shipment_fragment, LAYOUT_TRACKSHIPMENTFRAGMENT);
    layoutCodes.put(R.layout.trip_details_fragment, LAYOUT_TRIPDETAILSFRAGMENT);
    layoutCodes.put(R.layout.trip_regiment_item, LAYOUT_TRIPREGIMENTITEM);
    layoutCodes.put(R.layout.trip_reservation_fragment, LAYOUT_TRIPRESERVATIONFRAGMENT);
    layoutCodes.put(R.layout.trips_card, LAYOUT_TRIPSCARD);
    layoutCodes.put(R.layout.trips_fragment, LAYOUT_TRIPSFRAGMENT);
    layoutCodes.put(R.layout.trips_item, LAYOUT_TRIPSITEM);
    layoutCodes.put(R.layout.update_data_details_fragment, LAYOUT_UPDATEDATADETAILSFRAGMENT);
    layoutCodes.put(R.layout.update_data_fragment, LAYOUT_UPDATEDATAFRAGMENT);
    layoutCodes.put(R.layout.update_data_verification_fragment, LAYOUT_UPDATEDATAVERIFICATIONFRAGMENT);
    layoutCodes.put(R.layout.wheel_about_fragment, LAYOUT_WHEELABOUTFRAGMENT);
    layoutCodes.put(R.layout.wheel_complaints_fragment, LAYOUT_WHEELCOMPLAINTSFRAGMENT);
    layoutCodes.put(R.layout.wheel_customer_service_fragment, LAYOUT_WHEELCUSTOMERSERVICEFRAGMENT);
    layoutCodes.put(R.layout.wheel_employment_fragment, LAYOUT_WHEELEMPLOYMENTFRAGMENT);
    layoutCodes.put(R.layout.wheel_item, LAYOUT_WHEELITEM);
    layoutCodes.put(R.layout.wheel_medical_fragment, LAYOUT_WHEELMEDICALFRAGMENT);
    layoutCodes.put(R.layout.wheel_news_fragment, LAYOUT_WHEELNEWSFRAGMENT);
    layoutCodes.put(R.layout.wheel_payments_fragment, LAYOUT_WHEELPAYMENTSFRAGMENT);
    layoutCodes.put(R.layout.wheel_retirees_fragment, LAYOUT_WHEELRETIREESFRAGMENT);
    layoutCodes.put(R.layout.wheel_syndicate_services_fragment, LAYOUT_WHEELSYNDICATESERVICESFRAGMENT);
    layoutCodes.put(R.layout.wheel_training_fragment, LAYOUT_WHEELTRAININGFRAGMENT);
    // This is the last put, for code 112. After this block layoutCodes holds 112 entries, which
    // fits the capacity it was created with, so no further growth happens while the class
    // initialises.
    layoutCodes.put(R.layout.wheel_trips_fragment, LAYOUT_WHEELTRIPSFRAGMENT);
  }

  /**
   * Builds the binding for codes 1 to 50. Its only caller, getDataBinder, has already checked that
   * the code is positive and the tag is non-null. For the matching case it compares the tag with
   * one exact string, then either constructs that layout's binding class from the given component
   * and root view or throws. A code with no case here falls out of the switch.
   */
  private final ViewDataBinding createBindingGroupOne(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tagObject) {
    // Every case is a braced block that ends in a return or a throw, so control never falls
    // through from one layout's case into the next.
    switch(localizedLayoutId) {
      // All cases share this tag check. The string literal is the receiver of equals, so a tag
      // that is not a String, or any other text, just fails the test rather than raising a cast or
      // null error. For example, a view tagged "layout/about_app_fragment_0" gets an
      // AboutAppFragmentBindingImpl. The same call with "layout/about_fragment_0" is rejected
      // here, even though that string is the valid tag for code 2.
      case  LAYOUT_ABOUTAPPFRAGMENT: {
        if ("layout/about_app_fragment_0".equals(tagObject)) {
          return new AboutAppFragmentBindingImpl(bindingComponent, view);
        }
        // Reached when the layout id says about_app_fragment but the root view's tag names
        // something else, such as a view inflated from another layout. The message adds the
        // received tag through string concatenation, which uses the tag object's own text, so the
        // offending value shows up in the exception.
        throw new IllegalArgumentException("The tag for about_app_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_ABOUTFRAGMENT: {
        if ("layout/about_fragment_0".equals(tagObject)) {
          return new AboutFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for about_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_ACTIVATEACCOUNTFRAGMENT: {
        if ("layout/activate_account_fragment_0".equals(tagObject)) {
          return new ActivateAccountFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activate_account_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_ADDCOMPANIONFRAGMENT: {
        if ("layout/add_companion_fragment_0".equals(tagObject)) {
          return new AddCompanionFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for add_companion_fragment is invalid. Received: " + tagObject);
      }
      // Activity and fragment layouts go through the same check: the tag must be the layout name
      // wrapped as "layout/..._0". The mapper handles every layout in this file the same way,
      // whatever kind of screen uses it.
      case  LAYOUT_ADSACTIVITY: {
        if ("layout/ads_activity_0".equals(tagObject)) {
          return new AdsActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for ads_activity is invalid. Received: " + tagObject);
      }
      case  LAYOUT_CHANGEPASSWORDFRAGMENT: {
        if ("layout/change_password_fragment_0".equals(tagObject)) {
          return new ChangePasswordFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for change_password_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_CHANGEUSERMOBILEFRAGMENT: {
        if ("layout/change_user_mobile_fragment_0".equals(tagObject)) {
          return new ChangeUserMobileFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for change_user_mobile_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_CHOOSEAREAFRAGMENT: {
        if ("layout/choose_area_fragment_0".equals(tagObject)) {
          return new ChooseAreaFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for choose_area_fragment is invalid. Received: " + tagObject);
      }
      // The tag must match exactly, with no prefix test, so "layout/claiming_fragment_0" does not
      // satisfy this case for claiming1, although the names differ by a single character. Each of
      // the five claiming layouts reaches only its own binding class.
      case  LAYOUT_CLAIMING1FRAGMENT: {
        if ("layout/claiming1_fragment_0".equals(tagObject)) {
          return new Claiming1FragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for claiming1_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_CLAIMING2FRAGMENT: {
        if ("layout/claiming2_fragment_0".equals(tagObject)) {
          return new Claiming2FragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for claiming2_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_CLAIMING3FRAGMENT: {
        if ("layout/claiming3_fragment_0".equals(tagObject)) {
          return new Claiming3FragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for claiming3_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_CLAIMING4FRAGMENT: {
        if ("layout/claiming4_fragment_0".equals(tagObject)) {
          return new Claiming4FragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for claiming4_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_CLAIMINGFRAGMENT: {
        if ("layout/claiming_fragment_0".equals(tagObject)) {
          return new ClaimingFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for claiming_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_CLAIMINGPROVIDERITEM: {
        if ("layout/claiming_provider_item_0".equals(tagObject)) {
          return new ClaimingProviderItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for claiming_provider_item is invalid. Received: " + tagObject);
      }
      case  LAYOUT_COMMITTEESFRAGMENT: {
        if ("layout/committees_fragment_0".equals(tagObject)) {
          return new CommitteesFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for committees_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_COMPANIONITEM: {
        if ("layout/companion_item_0".equals(tagObject)) {
          return new CompanionItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for companion_item is invalid. Received: " + tagObject);
      }
      case  LAYOUT_COMPLAINTFRAGMENT: {
        if ("layout/complaint_fragment_0".equals(tagObject)) {
          return new ComplaintFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for complaint_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_DOCTORSRESERVATIONFRAGMENT: {
        if ("layout/doctors_reservation_fragment_0".equals(tagObject)) {
          return new DoctorsReservationFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for doctors_reservation_fragment is invalid. Received: " + tagObject);
      }
      // Code 19 is a separate layout from doctors_reservation_fragment at code 18, with its own
      // binding class. A view carrying the code 18 tag, passed with this layout's id, ends in the
      // throw below instead of being bound.
      case  LAYOUT_DOCTORSRESERVATIONVEZEETAFRAGMENT: {
        if ("layout/doctors_reservation_vezeeta_fragment_0".equals(tagObject)) {
          return new DoctorsReservationVezeetaFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for doctors_reservation_vezeeta_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_ENGINEERINGRECORDSDETAILSFRAGMENT: {
        if ("layout/engineering_records_details_fragment_0".equals(tagObject)) {
          return new EngineeringRecordsDetailsFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for engineering_records_details_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_ENGINEERINGRECORDSINQUIRYFRAGMENT: {
        if ("layout/engineering_records_inquiry_fragment_0".equals(tagObject)) {
          return new EngineeringRecordsInquiryFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for engineering_records_inquiry_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_FOLLOWERITEM: {
        if ("layout/follower_item_0".equals(tagObject)) {
          return new FollowerItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for follower_item is invalid. Received: " + tagObject);
      }
      case  LAYOUT_FOLLOWERUPDATEITEM: {
        if ("layout/follower_update_item_0".equals(tagObject)) {
          return new FollowerUpdateItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for follower_update_item is invalid. Received: " + tagObject);
      }
      case  LAYOUT_FORGETPASSWORDFRAGMENT: {
        if ("layout/forget_password_fragment_0".equals(tagObject)) {
          return new ForgetPasswordFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for forget_password_fragment is invalid. Received: " + tagObject);
      }
      // The home screen layout has no special handling. Like every other case, it builds its
      // binding only from the shared component and the root view, so the binding class itself has
      // to locate its child views.
      case  LAYOUT_HOMEFRAGMENT: {
        if ("layout/home_fragment_0".equals(tagObject)) {
          return new HomeFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_IMAGEITEM: {
        if ("layout/image_item_0".equals(tagObject)) {
          return new ImageItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for image_item is invalid. Received: " + tagObject);
      }
      case  LAYOUT_INQUIREMEDICALLETTERITEM: {
        if ("layout/inquire_medical_letter_item_0".equals(tagObject)) {
          return new InquireMedicalLetterItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for inquire_medical_letter_item is invalid. Received: " + tagObject);
      }
      case  LAYOUT_INQUIREMEDICALLETTERSFRAGMENT: {
        if ("layout/inquire_medical_letters_fragment_0".equals(tagObject)) {
          return new InquireMedicalLettersFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for inquire_medical_letters_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_INQUIRYDETAILSFRAGMENT: {
        if ("layout/inquiry_details_fragment_0".equals(tagObject)) {
          return new InquiryDetailsFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for inquiry_details_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_INQUIRYFRAGMENT: {
        if ("layout/inquiry_fragment_0".equals(tagObject)) {
          return new InquiryFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for inquiry_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_INTROPAGERFRAGMENT: {
        if ("layout/intro_pager_fragment_0".equals(tagObject)) {
          return new IntroPagerFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for intro_pager_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_LOGINFRAGMENT: {
        if ("layout/login_fragment_0".equals(tagObject)) {
          return new LoginFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_LOGINWITHPASSWORDFRAGMENT: {
        if ("layout/login_with_password_fragment_0".equals(tagObject)) {
          return new LoginWithPasswordFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_with_password_fragment is invalid. Received: " + tagObject);
      }
      // The medical layouts take codes 34 to 53, so they span the boundary between the first and
      // second groups. The cases for codes 50 and lower are here, and the cases for the rest are
      // in createBindingGroupTwo.
      case  LAYOUT_MEDICALCATEGORIESFRAGMENT: {
        if ("layout/medical_categories_fragment_0".equals(tagObject)) {
          return new MedicalCategoriesFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for medical_categories_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_MEDICALCATEGORYITEM: {
        if ("layout/medical_category_item_0".equals(tagObject)) {
          return new MedicalCategoryItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for medical_category_item is invalid. Received: " + tagObject);
      }
      case  LAYOUT_MEDICALFAVORITEITEM: {
        if ("layout/medical_favorite_item_0".equals(tagObject)) {
          return new MedicalFavoriteItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for medical_favorite_item is invalid. Received: " + tagObject);
      }
      case  LAYOUT_MEDICALFAVORITESFRAGMENT: {
        if ("layout/medical_favorites_fragment_0".equals(tagObject)) {
          return new MedicalFavoritesFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for medical_favorites_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_MEDICALLETTERITEM: {
        if ("layout/medical_letter_item_0".equals(tagObject)) {
          return new MedicalLetterItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for medical_letter_item is invalid. Received: " + tagObject);
      }
      case  LAYOUT_MEDICALLETTERPROCEDUREITEM: {
        if ("layout/medical_letter_procedure_item_0".equals(tagObject)) {
          return new MedicalLetterProcedureItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for medical_letter_procedure_item is invalid. Received: " + tagObject);
      }
      case  LAYOUT_MEDICALLETTERSFRAGMENT: {
        if ("layout/medical_letters_fragment_0".equals(tagObject)) {
          return new MedicalLettersFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for medical_letters_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_MEDICALMAINFRAGMENT: {
        if ("layout/medical_main_fragment_0".equals(tagObject)) {
          return new MedicalMainFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for medical_main_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_MEDICALPROFESSIONITEM: {
        if ("layout/medical_profession_item_0".equals(tagObject)) {
          return new MedicalProfessionItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for medical_profession_item is invalid. Received: " + tagObject);
      }
      case  LAYOUT_MEDICALPROFESSIONSFRAGMENT: {
        if ("layout/medical_professions_fragment_0".equals(tagObject)) {
          return new MedicalProfessionsFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for medical_professions_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_MEDICALPROVIDERDETAILSFRAGMENT: {
        if ("layout/medical_provider_details_fragment_0".equals(tagObject)) {
          return new MedicalProviderDetailsFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for medical_provider_details_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_MEDICALPROVIDERITEM: {
        if ("layout/medical_provider_item_0".equals(tagObject)) {
          return new MedicalProviderItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for medical_provider_item is invalid. Received: " + tagObject);
      }
      case  LAYOUT_MEDICALPROVIDERSFRAGMENT: {
        if ("layout/medical_providers_fragment_0".equals(tagObject)) {
          return new MedicalProvidersFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for medical_providers_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_MEDICALRENEWADDFOLLOWERDETAILSFRAGMENT: {
        if ("layout/medical_renew_add_follower_details_fragment_0".equals(tagObject)) {
          return new MedicalRenewAddFollowerDetailsFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for medical_renew_add_follower_details_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_MEDICALRENEWDETAILSFRAGMENT: {
        if ("layout/medical_renew_details_fragment_0".equals(tagObject)) {
          return new MedicalRenewDetailsFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for medical_renew_details_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_MEDICALRENEWFOLLOWERDETAILSFRAGMENT: {
        if ("layout/medical_renew_follower_details_fragment_0".equals(tagObject)) {
          return new MedicalRenewFollowerDetailsFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for medical_renew_follower_details_fragment is invalid. Received: " + tagObject);
      }
      // This is the last case of this group: code 50, and (50 - 1) / 50 = 0. The next layout in
      // sorted order, medical_renew_payment_item, has code 51 and is handled in
      // createBindingGroupTwo. So the medical_renew layouts are split across two methods, and an
      // edit to that family may touch both.
      case  LAYOUT_MEDICALRENEWFRAGMENT: {
        if ("layout/medical_renew_fragment_0".equals(tagObject)) {
          return new MedicalRenewFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for medical_renew_fragment is invalid. Received: " + tagObject);
      }
    }
    // Reached only if the code has no case above. getDataBinder passes just codes 1 to 50 here,
    // and each of them has a case. With the current tables this line is reached only if a constant
    // is renumbered without its case being moved to the matching group.
    return null;
  }

  /**
   * Builds the binding for codes 51 to 100, under the same contract as createBindingGroupOne. The
   * caller has checked the tag for null, a tag that does not match throws
   * IllegalArgumentException, and a code with no case falls through to null.
   */
  private final ViewDataBinding createBindingGroupTwo(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tagObject) {
    switch(localizedLayoutId) {
      // A full trace for code 51: getDataBinder gets R.layout.medical_renew_payment_item,
      // layoutCodes gives 51, and (51 - 1) / 50 = 1 dispatches here. If the root view's tag equals
      // "layout/medical_renew_payment_item_0", the binding is constructed and returned.
      case  LAYOUT_MEDICALRENEWPAYMENTITEM: {
        if ("layout/medical_renew_payment_item_0".equals(tagObject)) {
          return new MedicalRenewPaymentItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for medical_renew_payment_item is invalid. Received: " + tagObject);
      }
      case  LAYOUT_MEDICALRENEWREMOVEFOLLOWERFRAGMENT: {
        if ("layout/medical_renew_remove_follower_fragment_0".equals(tagObject)) {
          return new MedicalRenewRemoveFollowerFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for medical_renew_remove_follower_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_MEDICALRENEWUPDATEFRAGMENT: {
        if ("layout/medical_renew_update_fragment_0".equals(tagObject)) {
          return new MedicalRenewUpdateFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for medical_renew_update_fragment is invalid. Received: " + tagObject);
      }
      // The navigation header follows the same pattern as the fragments and list items. The mapper
      // does not tell apart the places a layout is inflated into. It only requires that the view
      // and the layout id agree.
      case  LAYOUT_NAVIGATIONHEADER: {
        if ("layout/navigation_header_0".equals(tagObject)) {
          return new NavigationHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for navigation_header is invalid. Received: " + tagObject);
      }
      case  LAYOUT_NEWSDETAILSFRAGMENT: {
        if ("layout/news_details_fragment_0".equals(tagObject)) {
          return new NewsDetailsFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for news_details_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_NEWSFRAGMENT: {
        if ("layout/news_fragment_0".equals(tagObject)) {
          return new NewsFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for news_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_NEWSITEM: {
        if ("layout/news_item_0".equals(tagObject)) {
          return new NewsItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for news_item is invalid. Received: " + tagObject);
      }
      case  LAYOUT_NOTIFICATIONDETAILSFRAGMENT: {
        if ("layout/notification_details_fragment_0".equals(tagObject)) {
          return new NotificationDetailsFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for notification_details_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_NOTIFICATIONITEM: {
        if ("layout/notification_item_0".equals(tagObject)) {
          return new NotificationItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for notification_item is invalid. Received: " + tagObject);
      }
      case  LAYOUT_NOTIFICATIONSFRAGMENT: {
        if ("layout/notifications_fragment_0".equals(tagObject)) {
          return new NotificationsFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for notifications_fragment is invalid. Received: " + tagObject);
      }
      // This case and the one above differ only by the _old suffix in both the tag and the binding
      // class name. A view tagged "layout/notifications_fragment_0" that is passed with this
      // layout's id is rejected, not bound as the old variant.
      case  LAYOUT_NOTIFICATIONSFRAGMENTOLD: {
        if ("layout/notifications_fragment_old_0".equals(tagObject)) {
          return new NotificationsFragmentOldBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for notifications_fragment_old is invalid. Received: " + tagObject);
      }
      case  LAYOUT_NOTIFICATIONSLISTFRAGMENT: {
        if ("layout/notifications_list_fragment_0".equals(tagObject)) {
          return new NotificationsListFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for notifications_list_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_OLDSIGNUPFRAGMENT: {
        if ("layout/old_signup_fragment_0".equals(tagObject)) {
          return new OldSignupFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for old_signup_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_ONLINEPHARMACYFRAGMENT: {
        if ("layout/online_pharmacy_fragment_0".equals(tagObject)) {
          return new OnlinePharmacyFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for online_pharmacy_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_ONLINEPHARMACYVEZEETAFRAGMENT: {
        if ("layout/online_pharmacy_vezeeta_fragment_0".equals(tagObject)) {
          return new OnlinePharmacyVezeetaFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for online_pharmacy_vezeeta_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_PAYMENTFRAGMENT: {
        if ("layout/payment_fragment_0".equals(tagObject)) {
          return new PaymentFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for payment_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_PAYMENTITEM: {
        if ("layout/payment_item_0".equals(tagObject)) {
          return new PaymentItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for payment_item is invalid. Received: " + tagObject);
      }
      case  LAYOUT_PHARMACYITEM: {
        if ("layout/pharmacy_item_0".equals(tagObject)) {
          return new PharmacyItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pharmacy_item is invalid. Received: " + tagObject);
      }
      case  LAYOUT_PHONEITEM: {
        if ("layout/phone_item_0".equals(tagObject)) {
          return new PhoneItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for phone_item is invalid. Received: " + tagObject);
      }
      case  LAYOUT_PHONESFRAGMENT: {
        if ("layout/phones_fragment_0".equals(tagObject)) {
          return new PhonesFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for phones_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_PHOTOITEM: {
        if ("layout/photo_item_0".equals(tagObject)) {
          return new PhotoItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for photo_item is invalid. Received: " + tagObject);
      }
      case  LAYOUT_PROFILEFRAGMENT: {
        if ("layout/profile_fragment_0".equals(tagObject)) {
          return new ProfileFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_QUESTIONNAIREFRAGMENT: {
        if ("layout/questionnaire_fragment_0".equals(tagObject)) {
          return new QuestionnaireFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for questionnaire_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_QUESTIONNAIREQUESTIONFRAGMENT: {
        if ("layout/questionnaire_question_fragment_0".equals(tagObject)) {
          return new QuestionnaireQuestionFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for questionnaire_question_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_QUESTIONNAIRESTATITEM: {
        if ("layout/questionnaire_stat_item_0".equals(tagObject)) {
          return new QuestionnaireStatItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for questionnaire_stat_item is invalid. Received: " + tagObject);
      }
      case  LAYOUT_SEARCHFRAGMENT: {
        if ("layout/search_fragment_0".equals(tagObject)) {
          return new SearchFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_SETTINGSFRAGMENT: {
        if ("layout/settings_fragment_0".equals(tagObject)) {
          return new SettingsFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for settings_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_SHIPMENTITEM: {
        if ("layout/shipment_item_0".equals(tagObject)) {
          return new ShipmentItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shipment_item is invalid. Received: " + tagObject);
      }
      // signup1 to signup3 take codes 79 to 81, ahead of signup_fragment at 82. This is the same
      // character ordering that put claiming1 to claiming4 ahead of claiming_fragment.
      case  LAYOUT_SIGNUP1FRAGMENT: {
        if ("layout/signup1_fragment_0".equals(tagObject)) {
          return new Signup1FragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for signup1_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_SIGNUP2FRAGMENT: {
        if ("layout/signup2_fragment_0".equals(tagObject)) {
          return new Signup2FragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for signup2_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_SIGNUP3FRAGMENT: {
        if ("layout/signup3_fragment_0".equals(tagObject)) {
          return new Signup3FragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for signup3_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_SIGNUPFRAGMENT: {
        if ("layout/signup_fragment_0".equals(tagObject)) {
          return new SignupFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for signup_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_SUBSYNDICATEITEM: {
        if ("layout/subsyndicate_item_0".equals(tagObject)) {
          return new SubsyndicateItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for subsyndicate_item is invalid. Received: " + tagObject);
      }
      case  LAYOUT_SUBSYNDICATESFRAGMENT: {
        if ("layout/subsyndicates_fragment_0".equals(tagObject)) {
          return new SubsyndicatesFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for subsyndicates_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_SYNDICATEBRANCHITEM: {
        if ("layout/syndicate_branch_item_0".equals(tagObject)) {
          return new SyndicateBranchItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for syndicate_branch_item is invalid. Received: " + tagObject);
      }
      case  LAYOUT_SYNDICATEITEM: {
        if ("layout/syndicate_item_0".equals(tagObject)) {
          return new SyndicateItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for syndicate_item is invalid. Received: " + tagObject);
      }
      case  LAYOUT_SYNDICATESFRAGMENT: {
        if ("layout/syndicates_fragment_0".equals(tagObject)) {
          return new SyndicatesFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for syndicates_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_TABMEDICALITEM: {
        if ("layout/tab_medical_item_0".equals(tagObject)) {
          return new TabMedicalItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tab_medical_item is invalid. Received: " + tagObject);
      }
      case  LAYOUT_TABREGIMENTITEM: {
        if ("layout/tab_regiment_item_0".equals(tagObject)) {
          return new TabRegimentItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tab_regiment_item is invalid. Received: " + tagObject);
      }
      case  LAYOUT_TABROOMITEM: {
        if ("layout/tab_room_item_0".equals(tagObject)) {
          return new TabRoomItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tab_room_item is invalid. Received: " + tagObject);
      }
      case  LAYOUT_TRACKSHIPMENTFRAGMENT: {
        if ("layout/track_shipment_fragment_0".equals(tagObject)) {
          return new TrackShipmentFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for track_shipment_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_TRIPDETAILSFRAGMENT: {
        if ("layout/trip_details_fragment_0".equals(tagObject)) {
          return new TripDetailsFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for trip_details_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_TRIPREGIMENTITEM: {
        if ("layout/trip_regiment_item_0".equals(tagObject)) {
          return new TripRegimentItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for trip_regiment_item is invalid. Received: " + tagObject);
      }
      case  LAYOUT_TRIPRESERVATIONFRAGMENT: {
        if ("layout/trip_reservation_fragment_0".equals(tagObject)) {
          return new TripReservationFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for trip_reservation_fragment is invalid. Received: " + tagObject);
      }
      // A round trip for this layout: getLayoutId("layout/trips_card_0") returns
      // R.layout.trips_card, layoutCodes maps that to 95, and (95 - 1) / 50 = 1 selects this
      // method. The tag check then passes with the same string, and a TripsCardBindingImpl is
      // built.
      case  LAYOUT_TRIPSCARD: {
        if ("layout/trips_card_0".equals(tagObject)) {
          return new TripsCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for trips_card is invalid. Received: " + tagObject);
      }
      case  LAYOUT_TRIPSFRAGMENT: {
        if ("layout/trips_fragment_0".equals(tagObject)) {
          return new TripsFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for trips_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_TRIPSITEM: {
        if ("layout/trips_item_0".equals(tagObject)) {
          return new TripsItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for trips_item is invalid. Received: " + tagObject);
      }
      case  LAYOUT_UPDATEDATADETAILSFRAGMENT: {
        if ("layout/update_data_details_fragment_0".equals(tagObject)) {
          return new UpdateDataDetailsFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for update_data_details_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_UPDATEDATAFRAGMENT: {
        if ("layout/update_data_fragment_0".equals(tagObject)) {
          return new UpdateDataFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for update_data_fragment is invalid. Received: " + tagObject);
      }
      // This is the last case of group 1, at code 100. The next code, 101, belongs to
      // wheel_about_fragment and is handled by createBindingGroupThree.
      case  LAYOUT_UPDATEDATAVERIFICATIONFRAGMENT: {
        if ("layout/update_data_verification_fragment_0".equals(tagObject)) {
          return new UpdateDataVerificationFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for update_data_verification_fragment is invalid. Received: " + tagObject);
      }
    }
    // As in the first group, this is reached only when a code routed here has no case, which none
    // of 51 to 100 lacks while the constants and cases stay in step.
    return null;
  }

  /**
   * Builds the binding for codes 101 to 112, the twelve wheel_ layouts. The contract is the same
   * as the other group methods: the tag is already known to be non-null, a mismatch throws
   * IllegalArgumentException, and a code with no case yields null.
   */
  private final ViewDataBinding createBindingGroupThree(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tagObject) {
    switch(localizedLayoutId) {
      case  LAYOUT_WHEELABOUTFRAGMENT: {
        if ("layout/wheel_about_fragment_0".equals(tagObject)) {
          return new WheelAboutFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for wheel_about_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_WHEELCOMPLAINTSFRAGMENT: {
        if ("layout/wheel_complaints_fragment_0".equals(tagObject)) {
          return new WheelComplaintsFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for wheel_complaints_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_WHEELCUSTOMERSERVICEFRAGMENT: {
        if ("layout/wheel_customer_service_fragment_0".equals(tagObject)) {
          return new WheelCustomerServiceFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for wheel_customer_service_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_WHEELEMPLOYMENTFRAGMENT: {
        if ("layout/wheel_employment_fragment_0".equals(tagObject)) {
          return new WheelEmploymentFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for wheel_employment_fragment is invalid. Received: " + tagObject);
      }
      // wheel_item has code 105, between the employment and medical wheel layouts in sorted order.
      // Its check is the same exact string match as the fragment layouts around it.
      case  LAYOUT_WHEELITEM: {
        if ("layout/wheel_item_0".equals(tagObject)) {
          return new WheelItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for wheel_item is invalid. Received: " + tagObject);
      }
      case  LAYOUT_WHEELMEDICALFRAGMENT: {
        if ("layout/wheel_medical_fragment_0".equals(tagObject)) {
          return new WheelMedicalFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for wheel_medical_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_WHEELNEWSFRAGMENT: {
        if ("layout/wheel_news_fragment_0".equals(tagObject)) {
          return new WheelNewsFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for wheel_news_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_WHEELPAYMENTSFRAGMENT: {
        if ("layout/wheel_payments_fragment_0".equals(tagObject)) {
          return new WheelPaymentsFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for wheel_payments_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_WHEELRETIREESFRAGMENT: {
        if ("layout/wheel_retirees_fragment_0".equals(tagObject)) {
          return new WheelRetireesFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for wheel_retirees_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_WHEELSYNDICATESERVICESFRAGMENT: {
        if ("layout/wheel_syndicate_services_fragment_0".equals(tagObject)) {
          return new WheelSyndicateServicesFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for wheel_syndicate_services_fragment is invalid. Received: " + tagObject);
      }
      case  LAYOUT_WHEELTRAININGFRAGMENT: {
        if ("layout/wheel_training_fragment_0".equals(tagObject)) {
          return new WheelTrainingFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for wheel_training_fragment is invalid. Received: " + tagObject);
      }
      // This is the highest code, 112, and (112 - 1) / 50 = 2 routes it here. A layout added after
      // it would get 113, which still maps to group 2, so its case would belong in this method.
      case  LAYOUT_WHEELTRIPSFRAGMENT: {
        if ("layout/wheel_trips_fragment_0".equals(tagObject)) {
          return new WheelTripsFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for wheel_trips_fragment is invalid. Received: " + tagObject);
      }
    }
    // Reached only for a code routed to group 2 that has no case above. With the current
    // constants, each of 101 to 112 has a case.
    return null;
  }

  /**
   * Returns further mappers for the library to consult alongside this one. Each call builds a new
   * list with new mapper instances, so nothing is cached here and callers may keep or discard the
   * result.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 matches the three adds below, so the list does not grow while it
    // is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The library's base-adapter mapper comes first. The other two are mappers from modules
    // outside this package, each referenced by its fully qualified name because all three classes
    // share the simple name DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.brilenex.yodawy.DataBinderMapperImpl());
    result.add(new me.zentarex.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves one root view plus its layout id to a binding. The resource id goes to a local code
   * through layoutCodes, the tag is read and checked for null, and the code's group selects one of
   * three builder methods. An unknown layout id gives null. A missing tag gives RuntimeException,
   * and a tag that does not match gives IllegalArgumentException from the builder.
   */
  @Override
  public ViewDataBinding  getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for an id that was never put, so a layout from another module
    // yields 0 here. For example, R.layout.news_item yields 57.
    int localizedLayoutId = layoutCodes.get(layoutId);
    // Only layouts known to this mapper go on to the tag check. Any other id skips it entirely and
    // reaches the final return null, so the view's tag is never read for layouts this mapper does
    // not own.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed into the group method, so the switch case compares exactly
      // the object read here and the error message reports that same object.
      final Object tag = view.getTag();
      // A null tag fails with a plain RuntimeException before any group is chosen. A non-null but
      // wrong tag gets through here and fails later with an IllegalArgumentException that names
      // the layout and the tag it received.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are dispatched in groups of 50
      int group = (localizedLayoutId - 1) / 50;
      // Worked values for the group: code 1 gives 0, code 50 gives 49 / 50 = 0, code 51 gives 1,
      // code 100 gives 1, code 101 gives 2, and code 112 gives 2. The code is known to be
      // positive, so the division never goes negative. A group of 3 or more has no branch and
      // falls out to null.
      switch(group) {
        case 0: {
          return createBindingGroupOne(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          return createBindingGroupTwo(bindingComponent, view, localizedLayoutId, tag);
        }
        case 2: {
          return createBindingGroupThree(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id or for a group without a branch. A null from a builder
    // method is returned directly from inside the switch and never reaches this line.
    return null;
  }

  /**
   * Variant for a binding built from several root views. It checks only that a known layout's
   * first view is tagged, and it never builds a binding, so callers get a binding from this mapper
   * only through the single-view method.
   */
  @Override
  public ViewDataBinding  getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup. That guard is what makes the later
    // read of views[0] safe from index and null-array errors.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view method, so a layout id from another module gives 0
    // and skips the tag check below.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other elements are not read, and any of them
      // may be null or untagged without raising an error here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Null comes back for every input, including a known layout whose first view has a tag. None
    // of the layouts in this mapper has a construction path in this variant.
    return null;
  }

  /**
   * Turns a binding-property id into its name through InnerBrLookup's table. Ids 0 to 36 have
   * entries: for example, 5 gives "data" and 25 gives "provider". SparseArray.get returns null for
   * any other id, so unknown ids yield null and no exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here reads InnerBrLookup.sKeys, and the JVM runs that class's static block
    // once before the read. The table is not built until a property name is first requested.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Reverse of the dispatch path: maps a root view's tag string to the layout resource id it
   * stands for. The result is what getDataBinder expects as its layoutId argument. Zero means the
   * tag is not one of this mapper's layouts.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. Non-null tags go to the lookup below.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, and the check below turns that into 0 instead
    // of unboxing null, which would throw NullPointerException. For example, "layout/news_item_0"
    // gives R.layout.news_item, while "layout/news_item_1" gives 0, because only the _0 form is
    // stored.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Holder for the property-name table. As a nested static class, it is initialised by the JVM
   * only when sKeys is first read, which the shown code does only in convertBrIdToString. Its
   * static block runs once, and nothing shown writes to the array afterwards.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 37 matches the entries put below, ids 0 through 36, so filling the array
     * never grows it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(37);

    static {
      // Id 0 maps to "_all", the name the data binding library uses for its all-properties id. The
      // named properties start at 1.
      sKeys.put(0, "_all");
      // Ids 1 to 36 follow the sorted order of the property names. For example, "newAmount" gets
      // 15 and sits ahead of "news" at 16, because uppercase letters come before lowercase in
      // character order.
      sKeys.put(1, "branch");
      sKeys.put(2, "category");
      sKeys.put(3, "companion");
      sKeys.put(4, "counter");
      sKeys.put(5, "data");
      sKeys.put(6, "follower");
      sKeys.put(7, "followerItem");
      sKeys.put(8, "letter");
      sKeys.put(9, "letterProcedure");
      sKeys.put(10, "loading");
      sKeys.put(11, "medicalRenewalData");
      sKeys.put(12, "medicalRenewalPayment");
      sKeys.put(13, "medicalRenewalPaymentDetailsItem");
      sKeys.put(14, "memberItem");
      sKeys.put(15, "newAmount");
      sKeys.put(16, "news");
      sKeys.put(17, "newsItem");
      sKeys.put(18, "notification");
      sKeys.put(19, "notificationItem");
      sKeys.put(20, "number");
      sKeys.put(21, "payments");
      sKeys.put(22, "phone");
      sKeys.put(23, "photo");
      sKeys.put(24, "profession");
      sKeys.put(25, "provider");
      sKeys.put(26, "providerItem");
      sKeys.put(27, "question");
      sKeys.put(28, "questionnaire");
      sKeys.put(29, "regiment");
      sKeys.put(30, "subSyndicate");
      sKeys.put(31, "syndicate");
      sKeys.put(32, "title");
      sKeys.put(33, "trackShipmentUI");
      sKeys.put(34, "trip");
      sKeys.put(35, "tripItem");
      sKeys.put(36, "userData");
    }
  }

  /**
   * Holder for the tag-to-layout map that getLayoutId reads. The JVM initialises this class on
   * first access to sKeys, so the 112 strings are not inserted until the first tag lookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the exact tag strings that the group methods compare against, with the resource id
     * as the value. The capacity of 112 is one slot per layout, the same count as layoutCodes.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(112);

    static {
      // Each key here must be character-for-character the literal used in that layout's case. If
      // the two drifted apart, getLayoutId could return a layout id whose case then rejects the
      // view's real tag with IllegalArgumentException.
      sKeys.put("layout/about_app_fragment_0", R.layout.about_app_fragment);
      sKeys.put("layout/about_fragment_0", R.layout.about_fragment);
      sKeys.put("layout/activate_account_fragment_0", R.layout.activate_account_fragment);
      sKeys.put("layout/add_companion_fragment_0", R.layout.add_companion_fragment);
      sKeys.put("layout/ads_activity_0", R.layout.ads_activity);
      sKeys.put("layout/change_password_fragment_0", R.layout.change_password_fragment);
      sKeys.put("layout/change_user_mobile_fragment_0", R.layout.change_user_mobile_fragment);
      sKeys.put("layout/choose_area_fragment_0", R.layout.choose_area_fragment);
      sKeys.put("layout/claiming1_fragment_0", R.layout.claiming1_fragment);
      sKeys.put("layout/claiming2_fragment_0", R.layout.claiming2_fragment);
      sKeys.put("layout/claiming3_fragment_0", R.layout.claiming3_fragment);
      sKeys.put("layout/claiming4_fragment_0", R.layout.claiming4_fragment);
      sKeys.put("layout/claiming_fragment_0", R.layout.claiming_fragment);
      sKeys.put("layout/claiming_provider_item_0", R.layout.claiming_provider_item);
      sKeys.put("layout/committees_fragment_0", R.layout.committees_fragment);
      sKeys.put("layout/companion_item_0", R.layout.companion_item);
      sKeys.put("layout/complaint_fragment_0", R.layout.complaint_fragment);
      sKeys.put("layout/doctors_reservation_fragment_0", R.layout.doctors_reservation_fragment);
      sKeys.put("layout/doctors_reservation_vezeeta_fragment_0", R.layout.doctors_reservation_vezeeta_fragment);
      sKeys.put("layout/engineering_records_details_fragment_0", R.layout.engineering_records_details_fragment);
      sKeys.put("layout/engineering_records_inquiry_fragment_0", R.layout.engineering_records_inquiry_fragment);
      sKeys.put("layout/follower_item_0", R.layout.follower_item);
      sKeys.put("layout/follower_update_item_0", R.layout.follower_update_item);
      sKeys.put("layout/forget_password_fragment_0", R.layout.forget_password_fragment);
      sKeys.put("layout/home_fragment_0", R.layout.home_fragment);
      sKeys.put("layout/image_item_0", R.layout.image_item);
      sKeys.put("layout/inquire_medical_letter_item_0", R.layout.inquire_medical_letter_item);
      sKeys.put("layout/inquire_medical_letters_fragment_0", R.layout.inquire_medical_letters_fragment);
      sKeys.put("layout/inquiry_details_fragment_0", R.layout.inquiry_details_fragment);
      sKeys.put("layout/inquiry_fragment_0", R.layout.inquiry_fragment);
      sKeys.put("layout/intro_pager_fragment_0", R.layout.intro_pager_fragment);
      sKeys.put("layout/login_fragment_0", R.layout.login_fragment);
      sKeys.put("layout/login_with_password_fragment_0", R.layout.login_with_password_fragment);
      sKeys.put("layout/medical_categories_fragment_0", R.layout.medical_categories_fragment);
      sKeys.put("layout/medical_category_item_0", R.layout.medical_category_item);
      sKeys.put("layout/medical_favorite_item_0", R.layout.medical_favorite_item);
      sKeys.put("layout/medical_favorites_fragment_0", R.layout.medical_favorites_fragment);
      sKeys.put("layout/medical_letter_item_0", R.layout.medical_letter_item);
      sKeys.put("layout/medical_letter_procedure_item_0", R.layout.medical_letter_procedure_item);
      sKeys.put("layout/medical_letters_fragment_0", R.layout.medical_letters_fragment);
      sKeys.put("layout/medical_main_fragment_0", R.layout.medical_main_fragment);
      sKeys.put("layout/medical_profession_item_0", R.layout.medical_profession_item);
      sKeys.put("layout/medical_professions_fragment_0", R.layout.medical_professions_fragment);
      sKeys.put("layout/medical_provider_details_fragment_0", R.layout.medical_provider_details_fragment);
      sKeys.put("layout/medical_provider_item_0", R.layout.medical_provider_item);
      sKeys.put("layout/medical_providers_fragment_0", R.layout.medical_providers_fragment);
      sKeys.put("layout/medical_renew_add_follower_details_fragment_0", R.layout.medical_renew_add_follower_details_fragment);
      sKeys.put("layout/medical_renew_details_fragment_0", R.layout.medical_renew_details_fragment);
      sKeys.put("layout/medical_renew_follower_details_fragment_0", R.layout.medical_renew_follower_details_fragment);
      sKeys.put("layout/medical_renew_fragment_0", R.layout.medical_renew_fragment);
      sKeys.put("layout/medical_renew_payment_item_0", R.layout.medical_renew_payment_item);
      sKeys.put("layout/medical_renew_remove_follower_fragment_0", R.layout.medical_renew_remove_follower_fragment);
      sKeys.put("layout/medical_renew_update_fragment_0", R.layout.medical_renew_update_fragment);
      sKeys.put("layout/navigation_header_0", R.layout.navigation_header);
      sKeys.put("layout/news_details_fragment_0", R.layout.news_details_fragment);
      sKeys.put("layout/news_fragment_0", R.layout.news_fragment);
      sKeys.put("layout/news_item_0", R.layout.news_item);
      sKeys.put("layout/notification_details_fragment_0", R.layout.notification_details_fragment);
      sKeys.put("layout/notification_item_0", R.layout.notification_item);
      sKeys.put("layout/notifications_fragment_0", R.layout.notifications_fragment);
      // The _old notifications layout has its own key, so getLayoutId tells it apart from
      // notifications_fragment, and each resolves to its own resource id.
      sKeys.put("layout/notifications_fragment_old_0", R.layout.notifications_fragment_old);
      sKeys.put("layout/notifications_list_fragment_0", R.layout.notifications_list_fragment);
      sKeys.put("layout/old_signup_fragment_0", R.layout.old_signup_fragment);
      sKeys.put("layout/online_pharmacy_fragment_0", R.layout.online_pharmacy_fragment);
      sKeys.put("layout/online_pharmacy_vezeeta_fragment_0", R.layout.online_pharmacy_vezeeta_fragment);
      sKeys.put("layout/payment_fragment_0", R.layout.payment_fragment);
      sKeys.put("layout/payment_item_0", R.layout.payment_item);
      sKeys.put("layout/pharmacy_item_0", R.layout.pharmacy_item);
      sKeys.put("layout/phone_item_0", R.layout.phone_item);
      sKeys.put("layout/phones_fragment_0", R.layout.phones_fragment);
      sKeys.put("layout/photo_item_0", R.layout.photo_item);
      sKeys.put("layout/profile_fragment_0", R.layout.profile_fragment);
      sKeys.put("layout/questionnaire_fragment_0", R.layout.questionnaire_fragment);
      sKeys.put("layout/questionnaire_question_fragment_0", R.layout.questionnaire_question_fragment);
      sKeys.put("layout/questionnaire_stat_item_0", R.layout.questionnaire_stat_item);
      sKeys.put("layout/search_fragment_0", R.layout.search_fragment);
      sKeys.put("layout/settings_fragment_0", R.layout.settings_fragment);
      sKeys.put("layout/shipment_item_0", R.layout.shipment_item);
      sKeys.put("layout/signup1_fragment_0", R.layout.signup1_fragment);
      sKeys.put("layout/signup2_fragment_0", R.layout.signup2_fragment);
      sKeys.put("layout/signup3_fragment_0", R.layout.signup3_fragment);
      sKeys.put("layout/signup_fragment_0", R.layout.signup_fragment);
      sKeys.put("layout/subsyndicate_item_0", R.layout.subsyndicate_item);
      sKeys.put("layout/subsyndicates_fragment_0", R.layout.subsyndicates_fragment);
      sKeys.put("layout/syndicate_branch_item_0", R.layout.syndicate_branch_item);
      sKeys.put("layout/syndicate_item_0", R.layout.syndicate_item);
      sKeys.put("layout/syndicates_fragment_0", R.layout.syndicates_fragment);
      sKeys.put("layout/tab_medical_item_0", R.layout.tab_medical_item);
      sKeys.put("layout/tab_regiment_item_0", R.layout.tab_regiment_item);
      sKeys.put("layout/tab_room_item_0", R.layout.tab_room_item);
      sKeys.put("layout/track_shipment_fragment_0", R.layout.track_shipment_fragment);
      sKeys.put("layout/trip_details_fragment_0", R.layout.trip_details_fragment);
      sKeys.put("layout/trip_regiment_item_0", R.layout.trip_regiment_item);
      sKeys.put("layout/trip_reservation_fragment_0", R.layout.trip_reservation_fragment);
      sKeys.put("layout/trips_card_0", R.layout.trips_card);
      sKeys.put("layout/trips_fragment_0", R.layout.trips_fragment);
      sKeys.put("layout/trips_item_0", R.layout.trips_item);
      sKeys.put("layout/update_data_details_fragment_0", R.layout.update_data_details_fragment);
      sKeys.put("layout/update_data_fragment_0", R.layout.update_data_fragment);
      sKeys.put("layout/update_data_verification_fragment_0", R.layout.update_data_verification_fragment);
      sKeys.put("layout/wheel_about_fragment_0", R.layout.wheel_about_fragment);
      sKeys.put("layout/wheel_complaints_fragment_0", R.layout.wheel_complaints_fragment);
      sKeys.put("layout/wheel_customer_service_fragment_0", R.layout.wheel_customer_service_fragment);
      sKeys.put("layout/wheel_employment_fragment_0", R.layout.wheel_employment_fragment);
      sKeys.put("layout/wheel_item_0", R.layout.wheel_item);
      sKeys.put("layout/wheel_medical_fragment_0", R.layout.wheel_medical_fragment);
      sKeys.put("layout/wheel_news_fragment_0", R.layout.wheel_news_fragment);
      sKeys.put("layout/wheel_payments_fragment_0", R.layout.wheel_payments_fragment);
      sKeys.put("layout/wheel_retirees_fragment_0", R.layout.wheel_retirees_fragment);
      sKeys.put("layout/wheel_syndicate_services_fragment_0", R.layout.wheel_syndicate_services_fragment);
      sKeys.put("layout/wheel_training_fragment_0", R.layout.wheel_training_fragment);
      // This is the final entry, for the last wheel_ layout. After this block the map holds 112
      // tags, one for each code from 1 to 112 in layoutCodes.
      sKeys.put("layout/wheel_trips_fragment_0", R.layout.wheel_trips_fragment);
    }
  }
}
