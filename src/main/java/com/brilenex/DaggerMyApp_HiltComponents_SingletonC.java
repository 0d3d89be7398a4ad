/*
 * Builds and wires the app's Hilt dependency graph. A singleton component owns lazily built,
 * memoized providers for preferences, executors, two WebService stacks, the repository, two caches
 * and every domain use case. Child components for retained activity state, activities, fragments,
 * views, services and view models are created by builders that each carry references to all their
 * ancestors. Control flows downward: the singleton hands out a retained builder, the retained
 * component hands out activity builders, and the activity component hands out fragment, view and
 * view-model builders. Fragments and a few activities get fields through the inject overloads,
 * while view models are built on demand by id-switched providers that are looked up by class name.
 */
package com.brilenex;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.brilenex.data.api.WebService;
import com.brilenex.data.db.BrilenexDb;
import com.brilenex.domain.BrilenexCache;
import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.ActivateAccount;
import com.brilenex.domain.usecases.AddFavorite;
import com.brilenex.domain.usecases.AddMedicalRenewalRequest;
import com.brilenex.domain.usecases.AddRenewalRequest;
import com.brilenex.domain.usecases.BookTrip;
import com.brilenex.domain.usecases.ChangePassword;
import com.brilenex.domain.usecases.ChangeUserMobile;
import com.brilenex.domain.usecases.CheckFavorite;
import com.brilenex.domain.usecases.CreateComplaint;
import com.brilenex.domain.usecases.CreateFawryTransaction;
import com.brilenex.domain.usecases.EncryptData;
import com.brilenex.domain.usecases.ForgetPassword;
import com.brilenex.domain.usecases.GetAds;
import com.brilenex.domain.usecases.GetAllAreas;
import com.brilenex.domain.usecases.GetAllDegrees;
import com.brilenex.domain.usecases.GetAllGoverns;
import com.brilenex.domain.usecases.GetAllNews;
import com.brilenex.domain.usecases.GetAllProvidersTypes;
import com.brilenex.domain.usecases.GetAllServiceTypes;
import com.brilenex.domain.usecases.GetAllServices;
import com.brilenex.domain.usecases.GetAllSpecializations;
import com.brilenex.domain.usecases.GetAllSyndicateBranches;
import com.brilenex.domain.usecases.GetAllSyndicates;
import com.brilenex.domain.usecases.GetAllTrips;
import com.brilenex.domain.usecases.GetAppConfig;
import com.brilenex.domain.usecases.GetCommitteesLookups;
import com.brilenex.domain.usecases.GetComplaintSubTypes;
import com.brilenex.domain.usecases.GetComplaintTypes;
import com.brilenex.domain.usecases.GetDoctorsReservationData;
import com.brilenex.domain.usecases.GetFavorites;
import com.brilenex.domain.usecases.GetLiteFollowersListData;
import com.brilenex.domain.usecases.GetMedicalDirectoryLookups;
import com.brilenex.domain.usecases.GetMedicalDirectoryProviders;
import com.brilenex.domain.usecases.GetMedicalLetterByID;
import com.brilenex.domain.usecases.GetMedicalLetters;
import com.brilenex.domain.usecases.GetMedicalRenewalData;
import com.brilenex.domain.usecases.GetNotificationDetails;
import com.brilenex.domain.usecases.GetNotifications;
import com.brilenex.domain.usecases.GetNotificationsCount;
import com.brilenex.domain.usecases.GetOnlinePharmacyURL;
import com.brilenex.domain.usecases.GetProfile;
import com.brilenex.domain.usecases.GetProviderDetails;
import com.brilenex.domain.usecases.GetProvidersByType;
import com.brilenex.domain.usecases.GetQuestionnaires;
import com.brilenex.domain.usecases.GetSubSyndicates;
import com.brilenex.domain.usecases.GetSyndicate;
import com.brilenex.domain.usecases.GetTransactionHash;
import com.brilenex.domain.usecases.GetTripDetails;
import com.brilenex.domain.usecases.GetUpdateUserDataInquiry;
import com.brilenex.domain.usecases.Login;
import com.brilenex.domain.usecases.MedicalRenewPaymentInquiry;
import com.brilenex.domain.usecases.PaymentInquiry;
import com.brilenex.domain.usecases.RemoveFavorite;
import com.brilenex.domain.usecases.SendCommitteesRequest;
import com.brilenex.domain.usecases.SendDecryptionKey;
import com.brilenex.domain.usecases.SendEngineeringRecordsInquiry;
import com.brilenex.domain.usecases.SendEngineeringRecordsRequest;
import com.brilenex.domain.usecases.SendMedicalRequest;
import com.brilenex.domain.usecases.SendSMS;
import com.brilenex.domain.usecases.SetNewPassword;
import com.brilenex.domain.usecases.SignupUser;
import com.brilenex.domain.usecases.TrackShipment;
import com.brilenex.domain.usecases.UpdateMedicalRenewalData;
import com.brilenex.domain.usecases.UpdateUserData;
import com.brilenex.domain.usecases.ValidateUserForClaiming;
import com.brilenex.domain.usecases.VerifyUpdateUserData;
import com.brilenex.domain.usecases.VoteQuestionnaire;
import com.brilenex.presentation.common.BaseFragment;
import com.brilenex.presentation.common.BaseFragment_MembersInjector;
import com.brilenex.presentation.common.BaseViewModel;
import com.brilenex.presentation.common.BaseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.di.AppModule;
import com.brilenex.presentation.di.AppModule_ProvideActivateAccountFactory;
import com.brilenex.presentation.di.AppModule_ProvideAddFavoriteFactory;
import com.brilenex.presentation.di.AppModule_ProvideAddMedicalRenewalRequestFactory;
import com.brilenex.presentation.di.AppModule_ProvideAddRenewalRequestFactory;
import com.brilenex.presentation.di.AppModule_ProvideBookTripFactory;
import com.brilenex.presentation.di.AppModule_ProvideChangePasswordFactory;
import com.brilenex.presentation.di.AppModule_ProvideChangeUserMobileFactory;
import com.brilenex.presentation.di.AppModule_ProvideCheckFavoriteFactory;
import com.brilenex.presentation.di.AppModule_ProvideCreateComplaintFactory;
import com.brilenex.presentation.di.AppModule_ProvideCreateFawryTransactionFactory;
import com.brilenex.presentation.di.AppModule_ProvideDbFactory;
import com.brilenex.presentation.di.AppModule_ProvideEncryptDataFactory;
import com.brilenex.presentation.di.AppModule_ProvideForgetPasswordFactory;
import com.brilenex.presentation.di.AppModule_ProvideGetAdsFactory;
import com.brilenex.presentation.di.AppModule_ProvideGetAllAreasFactory;
import com.brilenex.presentation.di.AppModule_ProvideGetAllDegreesFactory;
import com.brilenex.presentation.di.AppModule_ProvideGetAllGovernsFactory;
import com.brilenex.presentation.di.AppModule_ProvideGetAllNewsFactory;
import com.brilenex.presentation.di.AppModule_ProvideGetProviderDetailsFactory;
import com.brilenex.presentation.di.AppModule_ProvideGetAllProvidersTypesFactory;
import com.brilenex.presentation.di.AppModule_ProvideGetAllServiceTypesFactory;
import com.brilenex.presentation.di.AppModule_ProvideGetAllServicesFactory;
import com.brilenex.presentation.di.AppModule_ProvideGetAllSpecializationsFactory;
import com.brilenex.presentation.di.AppModule_ProvideGetAllSyndicateBranchesFactory;
import com.brilenex.presentation.di.AppModule_ProvideGetAllSyndicatesFactory;
import com.brilenex.presentation.di.AppModule_ProvideGetAllTripsFactory;
import com.brilenex.presentation.di.AppModule_ProvideGetAppConfigFactory;
import com.brilenex.presentation.di.AppModule_ProvideGetCommitteesLookupsFactory;
import com.brilenex.presentation.di.AppModule_ProvideGetComplaintSubTypesFactory;
import com.brilenex.presentation.di.AppModule_ProvideGetComplaintTypesFactory;
import com.brilenex.presentation.di.AppModule_ProvideGetDoctorsReservationDataFactory;
import com.brilenex.presentation.di.AppModule_ProvideGetFavoritesFactory;
import com.brilenex.presentation.di.AppModule_ProvideGetLiteFollowersListDataFactory;
import com.brilenex.presentation.di.AppModule_ProvideGetMedicalDirectoryLookupsFactory;
import com.brilenex.presentation.di.AppModule_ProvideGetMedicalDirectoryProvidersFactory;
import com.brilenex.presentation.di.AppModule_ProvideGetMedicalLetterByIDFactory;
import com.brilenex.presentation.di.AppModule_ProvideGetMedicalLettersFactory;
import com.brilenex.presentation.di.AppModule_ProvideGetMedicalRenewalDataFactory;
import com.brilenex.presentation.di.AppModule_ProvideGetNotificationDetailsFactory;
import com.brilenex.presentation.di.AppModule_ProvideGetNotificationsCountFactory;
import com.brilenex.presentation.di.AppModule_ProvideGetNotificationsFactory;
import com.brilenex.presentation.di.AppModule_ProvideGetOnlinePharmacyURLFactory;
import com.brilenex.presentation.di.AppModule_ProvideGetProfileFactory;
import com.brilenex.presentation.di.AppModule_ProvideGetProvidersByTypeFactory;
import com.brilenex.presentation.di.AppModule_ProvideGetQuestionnairesFactory;
import com.brilenex.presentation.di.AppModule_ProvideGetSubSyndicatesFactory;
import com.brilenex.presentation.di.AppModule_ProvideGetSyndicateFactory;
import com.brilenex.presentation.di.AppModule_ProvideGetTransactionHashFactory;
import com.brilenex.presentation.di.AppModule_ProvideGetTripDetailsFactory;
import com.brilenex.presentation.di.AppModule_ProvideGetUpdateUserDataDetailsFactory;
import com.brilenex.presentation.di.AppModule_ProvideHttpLoggingInterceptorFactory;
import com.brilenex.presentation.di.AppModule_ProvideInMemoryCacheFactory;
import com.brilenex.presentation.di.AppModule_ProvideLoginFactory;
import com.brilenex.presentation.di.AppModule_ProvideMedicalRenewPaymentInquiryFactory;
import com.brilenex.presentation.di.AppModule_ProvideOkHttpClientFactory;
import com.brilenex.presentation.di.AppModule_ProvidePaymentInquiryFactory;
import com.brilenex.presentation.di.AppModule_ProvidePreferencesHelperFactory;
import com.brilenex.presentation.di.AppModule_ProvideRemoveFavoriteFactory;
import com.brilenex.presentation.di.AppModule_ProvideRetrofitFactory;
import com.brilenex.presentation.di.AppModule_ProvideRoomCacheFactory;
import com.brilenex.presentation.di.AppModule_ProvideSendCommitteesRequestFactory;
import com.brilenex.presentation.di.AppModule_ProvideSendDecryptionKeyFactory;
import com.brilenex.presentation.di.AppModule_ProvideSendEngineeringRecordsInquiryFactory;
import com.brilenex.presentation.di.AppModule_ProvideSendEngineeringRecordsRequestFactory;
import com.brilenex.presentation.di.AppModule_ProvideSendMedicalRequestFactory;
import com.brilenex.presentation.di.AppModule_ProvideSendSMSFactory;
import com.brilenex.presentation.di.AppModule_ProvideSetNewPasswordFactory;
import com.brilenex.presentation.di.AppModule_ProvideSharedPreferencesFactory;
import com.brilenex.presentation.di.AppModule_ProvideSignupUserFactory;
import com.brilenex.presentation.di.AppModule_ProvideTrackShipmentFactory;
import com.brilenex.presentation.di.AppModule_ProvideUnauthorizedOkHttpClientFactory;
import com.brilenex.presentation.di.AppModule_ProvideUnauthorizedRetrofitFactory;
import com.brilenex.presentation.di.AppModule_ProvideUnauthorizedWebServiceFactory;
import com.brilenex.presentation.di.AppModule_ProvideUpdateMedicalRenewalDataFactory;
import com.brilenex.presentation.di.AppModule_ProvideUpdateUserDataInquiryFactory;
import com.brilenex.presentation.di.AppModule_ProvideValidateUserForClaimingFactory;
import com.brilenex.presentation.di.AppModule_ProvideVerifyUpdateUserDataFactory;
import com.brilenex.presentation.di.AppModule_ProvideVoteQuestionnaireFactory;
import com.brilenex.presentation.di.AppModule_ProvideBrilenexRepositoryFactory;
import com.brilenex.presentation.di.AppModule_ProvideWebServiceFactory;
import com.brilenex.presentation.ui.about.AboutFragment;
import com.brilenex.presentation.ui.about.AboutFragment_MembersInjector;
import com.brilenex.presentation.ui.about.AboutViewModel;
import com.brilenex.presentation.ui.about.AboutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.aboutApp.AboutAppFragment;
import com.brilenex.presentation.ui.aboutApp.AboutAppFragment_MembersInjector;
import com.brilenex.presentation.ui.activateAccount.ActivateAccountFragment;
import com.brilenex.presentation.ui.activateAccount.ActivateAccountViewModel;
import com.brilenex.presentation.ui.activateAccount.ActivateAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.addCompanion.AddCompanionFragment;
import com.brilenex.presentation.ui.addCompanion.AddCompanionFragment_MembersInjector;
import com.brilenex.presentation.ui.ads.AdsActivity;
import com.brilenex.presentation.ui.ads.AdsActivity_MembersInjector;
import com.brilenex.presentation.ui.ads.AdsViewModel;
import com.brilenex.presentation.ui.ads.AdsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.changePassword.ChangePasswordFragment;
import com.brilenex.presentation.ui.changePassword.ChangePasswordViewModel;
import com.brilenex.presentation.ui.changePassword.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.changeUserMobile.ChangeUserMobileFragment;
import com.brilenex.presentation.ui.changeUserMobile.ChangeUserMobileViewModel;
import com.brilenex.presentation.ui.changeUserMobile.ChangeUserMobileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.chooseArea.ChooseAreaFragment;
import com.brilenex.presentation.ui.chooseArea.ChooseAreaFragment_MembersInjector;
import com.brilenex.presentation.ui.chooseArea.ChooseAreaViewModel;
import com.brilenex.presentation.ui.chooseArea.ChooseAreaViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.claiming.ClaimingFragment;
import com.brilenex.presentation.ui.claiming.ClaimingStep1Fragment;
import com.brilenex.presentation.ui.claiming.ClaimingStep2Fragment;
import com.brilenex.presentation.ui.claiming.ClaimingStep3Fragment;
import com.brilenex.presentation.ui.claiming.ClaimingStep3Fragment_MembersInjector;
import com.brilenex.presentation.ui.claiming.ClaimingStep4Fragment;
import com.brilenex.presentation.ui.claiming.ClaimingViewModel;
import com.brilenex.presentation.ui.claiming.ClaimingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.committees.CommitteesFragment;
import com.brilenex.presentation.ui.committees.CommitteesFragment_MembersInjector;
import com.brilenex.presentation.ui.committees.CommitteesViewModel;
import com.brilenex.presentation.ui.committees.CommitteesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.common.PdfCreatorScreen;
import com.brilenex.presentation.ui.complaint.ComplaintFragment;
import com.brilenex.presentation.ui.complaint.ComplaintFragment_MembersInjector;
import com.brilenex.presentation.ui.complaint.ComplaintViewModel;
import com.brilenex.presentation.ui.complaint.ComplaintViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.doctorsReservation.DoctorsReservationFragment;
import com.brilenex.presentation.ui.doctorsReservation.DoctorsReservationFragment_MembersInjector;
import com.brilenex.presentation.ui.doctorsReservationVezeeta.DoctorsReservationVezeetaFragment;
import com.brilenex.presentation.ui.doctorsReservationVezeeta.DoctorsReservationVezeetaFragment_MembersInjector;
import com.brilenex.presentation.ui.doctorsReservationVezeeta.DoctorsReservationVezeetaViewModel;
import com.brilenex.presentation.ui.doctorsReservationVezeeta.DoctorsReservationVezeetaViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.engineeringRecordsDetails.EngineeringRecordsDetailsFragment;
import com.brilenex.presentation.ui.engineeringRecordsDetails.EngineeringRecordsDetailsFragment_MembersInjector;
import com.brilenex.presentation.ui.engineeringRecordsDetails.EngineeringRecordsDetailsViewModel;
import com.brilenex.presentation.ui.engineeringRecordsDetails.EngineeringRecordsDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.engineeringRecordsInquiry.EngineeringRecordsInquiryFragment;
import com.brilenex.presentation.ui.engineeringRecordsInquiry.EngineeringRecordsInquiryViewModel;
import com.brilenex.presentation.ui.engineeringRecordsInquiry.EngineeringRecordsInquiryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.favorites.FavoritesFragment;
import com.brilenex.presentation.ui.favorites.FavoritesFragment_MembersInjector;
import com.brilenex.presentation.ui.favorites.FavoritesViewModel;
import com.brilenex.presentation.ui.favorites.FavoritesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.forgetPassword.ForgetPasswordFragment;
import com.brilenex.presentation.ui.forgetPassword.ForgetPasswordViewModel;
import com.brilenex.presentation.ui.forgetPassword.ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.home.HomeFragment;
import com.brilenex.presentation.ui.home.HomeFragment_MembersInjector;
import com.brilenex.presentation.ui.home.HomeViewModel;
import com.brilenex.presentation.ui.home.WheelComplaintsFragment;
import com.brilenex.presentation.ui.home.WheelComplaintsFragment_MembersInjector;
import com.brilenex.presentation.ui.home.WheelCustomerServiceFragment;
import com.brilenex.presentation.ui.home.WheelCustomerServiceFragment_MembersInjector;
import com.brilenex.presentation.ui.home.WheelEmploymentFragment;
import com.brilenex.presentation.ui.home.WheelEmploymentFragment_MembersInjector;
import com.brilenex.presentation.ui.home.WheelMedicalFragment;
import com.brilenex.presentation.ui.home.WheelMedicalFragment_MembersInjector;
import com.brilenex.presentation.ui.home.WheelNewsFragment;
import com.brilenex.presentation.ui.home.WheelNewsFragment_MembersInjector;
import com.brilenex.presentation.ui.home.WheelPaymentsFragment;
import com.brilenex.presentation.ui.home.WheelPaymentsFragment_MembersInjector;
import com.brilenex.presentation.ui.home.WheelRetireesFragment;
import com.brilenex.presentation.ui.home.WheelRetireesFragment_MembersInjector;
import com.brilenex.presentation.ui.home.WheelSyndicateServicesFragment;
import com.brilenex.presentation.ui.home.WheelSyndicateServicesFragment_MembersInjector;
import com.brilenex.presentation.ui.home.WheelTrainingFragment;
import com.brilenex.presentation.ui.home.WheelTrainingFragment_MembersInjector;
import com.brilenex.presentation.ui.home.WheelTripsFragment;
import com.brilenex.presentation.ui.home.WheelTripsFragment_MembersInjector;
import com.brilenex.presentation.ui.inquireMedicalLetters.InquireMedicalLettersFragment;
import com.brilenex.presentation.ui.inquireMedicalLetters.InquireMedicalLettersFragment_MembersInjector;
import com.brilenex.presentation.ui.inquireMedicalLetters.InquireMedicalLettersViewModel;
import com.brilenex.presentation.ui.inquireMedicalLetters.InquireMedicalLettersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.inquiry.InquiryFragment;
import com.brilenex.presentation.ui.inquiry.InquiryViewModel;
import com.brilenex.presentation.ui.inquiry.InquiryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.inquiryDetails.InquiryDetailsFragment;
import com.brilenex.presentation.ui.inquiryDetails.InquiryDetailsFragment_MembersInjector;
import com.brilenex.presentation.ui.inquiryDetails.InquiryDetailsViewModel;
import com.brilenex.presentation.ui.inquiryDetails.InquiryDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.login.LoginFragment;
import com.brilenex.presentation.ui.login.LoginViewModel;
import com.brilenex.presentation.ui.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.loginWithPassword.LoginWithPasswordFragment;
import com.brilenex.presentation.ui.loginWithPassword.LoginWithPasswordViewModel;
import com.brilenex.presentation.ui.loginWithPassword.LoginWithPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.medicalCategories.MedicalCategoriesFragment;
import com.brilenex.presentation.ui.medicalCategories.MedicalCategoriesFragment_MembersInjector;
import com.brilenex.presentation.ui.medicalLetters.MedicalLettersFragment;
import com.brilenex.presentation.ui.medicalLetters.MedicalLettersFragment_MembersInjector;
import com.brilenex.presentation.ui.medicalLetters.MedicalLettersViewModel;
import com.brilenex.presentation.ui.medicalLetters.MedicalLettersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.medicalMain.MedicalMainFragment;
import com.brilenex.presentation.ui.medicalMain.MedicalMainFragment_MembersInjector;
import com.brilenex.presentation.ui.medicalProfessions.MedicalProfessionsFragment;
import com.brilenex.presentation.ui.medicalProfessions.MedicalProfessionsFragment_MembersInjector;
import com.brilenex.presentation.ui.medicalProfessions.MedicalProfessionsViewModel;
import com.brilenex.presentation.ui.medicalProfessions.MedicalProfessionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.medicalProviderDetails.MedicalProviderDetailsFragment;
import com.brilenex.presentation.ui.medicalProviderDetails.MedicalProviderDetailsFragment_MembersInjector;
import com.brilenex.presentation.ui.medicalProviderDetails.MedicalProviderDetailsViewModel;
import com.brilenex.presentation.ui.medicalProviderDetails.MedicalProviderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.medicalProviders.MedicalProvidersFragment;
import com.brilenex.presentation.ui.medicalProviders.MedicalProvidersFragment_MembersInjector;
import com.brilenex.presentation.ui.medicalProviders.MedicalProvidersViewModel;
import com.brilenex.presentation.ui.medicalProviders.MedicalProvidersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.medicalRenew.MedicalRenewFragment;
import com.brilenex.presentation.ui.medicalRenew.MedicalRenewFragment_MembersInjector;
import com.brilenex.presentation.ui.medicalRenew.MedicalRenewViewModel;
import com.brilenex.presentation.ui.medicalRenew.MedicalRenewViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.medicalRenewDetails.MedicalRenewDetailsFragment;
import com.brilenex.presentation.ui.medicalRenewDetails.MedicalRenewDetailsFragment_MembersInjector;
import com.brilenex.presentation.ui.medicalRenewDetails.MedicalRenewDetailsViewModel;
import com.brilenex.presentation.ui.medicalRenewDetails.MedicalRenewDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.medicalRenewFollowerDetails.MedicalRenewAddFollowerDetailsFragment;
import com.brilenex.presentation.ui.medicalRenewFollowerDetails.MedicalRenewAddFollowerDetailsFragment_MembersInjector;
import com.brilenex.presentation.ui.medicalRenewFollowerDetails.MedicalRenewFollowerDetailsFragment;
import com.brilenex.presentation.ui.medicalRenewFollowerDetails.MedicalRenewFollowerDetailsFragment_MembersInjector;
import com.brilenex.presentation.ui.medicalRenewFollowerDetails.MedicalRenewRemoveFollowerDetailsFragment;
import com.brilenex.presentation.ui.medicalRenewFollowerDetails.MedicalRenewRemoveFollowerDetailsFragment_MembersInjector;
import com.brilenex.presentation.ui.medicalRenewUpdate.MedicalRenewUpdateFragment;
import com.brilenex.presentation.ui.medicalRenewUpdate.MedicalRenewUpdateFragment_MembersInjector;
import com.brilenex.presentation.ui.medicalRenewUpdate.MedicalRenewUpdateViewModel;
import com.brilenex.presentation.ui.medicalRenewUpdate.MedicalRenewUpdateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.news.NewsFragment;
import com.brilenex.presentation.ui.news.NewsFragment_MembersInjector;
import com.brilenex.presentation.ui.news.NewsViewModel;
import com.brilenex.presentation.ui.news.NewsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.newsDetails.NewsDetailsFragment;
import com.brilenex.presentation.ui.notificationDetails.NotificationDetailsFragment;
import com.brilenex.presentation.ui.notificationDetails.NotificationDetailsViewModel;
import com.brilenex.presentation.ui.notificationDetails.NotificationDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.notifications.NotificationsFragment;
import com.brilenex.presentation.ui.notifications.NotificationsFragment_MembersInjector;
import com.brilenex.presentation.ui.notifications.NotificationsListFragment;
import com.brilenex.presentation.ui.notifications.NotificationsListFragment_MembersInjector;
import com.brilenex.presentation.ui.notifications.NotificationsViewModel;
import com.brilenex.presentation.ui.notifications.NotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.oldsignup.SignupFragment;
import com.brilenex.presentation.ui.oldsignup.SignupStep1Fragment;
import com.brilenex.presentation.ui.oldsignup.SignupStep2Fragment;
import com.brilenex.presentation.ui.oldsignup.SignupStep3Fragment;
import com.brilenex.presentation.ui.oldsignup.SignupViewModel;
import com.brilenex.presentation.ui.onlinePharmacy.OnlinePharmacyFragment;
import com.brilenex.presentation.ui.onlinePharmacy.OnlinePharmacyViewModel;
import com.brilenex.presentation.ui.onlinePharmacy.OnlinePharmacyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.onlinePharmacyVezeeta.OnlinePharmacyVezeetaFragment;
import com.brilenex.presentation.ui.onlinePharmacyVezeeta.OnlinePharmacyVezeetaFragment_MembersInjector;
import com.brilenex.presentation.ui.onlinePharmacyVezeeta.OnlinePharmacyVezeetaViewModel;
import com.brilenex.presentation.ui.onlinePharmacyVezeeta.OnlinePharmacyVezeetaViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.payment.PaymentFragment;
import com.brilenex.presentation.ui.payment.PaymentFragment_MembersInjector;
import com.brilenex.presentation.ui.payment.PaymentViewModel;
import com.brilenex.presentation.ui.payment.PaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.phones.PhonesFragment;
import com.brilenex.presentation.ui.phones.PhonesFragment_MembersInjector;
import com.brilenex.presentation.ui.profile.ProfileFragment;
import com.brilenex.presentation.ui.profile.ProfileViewModel;
import com.brilenex.presentation.ui.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.questionnaires.QuestionnaireFragment;
import com.brilenex.presentation.ui.questionnaires.QuestionnaireFragment_MembersInjector;
import com.brilenex.presentation.ui.questionnaires.QuestionnaireQuestionFragment;
import com.brilenex.presentation.ui.questionnaires.QuestionnaireViewModel;
import com.brilenex.presentation.ui.questionnaires.QuestionnaireViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.search.SearchFragment;
import com.brilenex.presentation.ui.search.SearchFragment_MembersInjector;
import com.brilenex.presentation.ui.search.SearchViewModel;
import com.brilenex.presentation.ui.search.SearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.settings.SettingsFragment;
import com.brilenex.presentation.ui.settings.SettingsFragment_MembersInjector;
import com.brilenex.presentation.ui.signup.SignupViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.subsyndicates.SubSyndicatesFragment;
import com.brilenex.presentation.ui.subsyndicates.SubSyndicatesFragment_MembersInjector;
import com.brilenex.presentation.ui.subsyndicates.SubSyndicatesViewModel;
import com.brilenex.presentation.ui.subsyndicates.SubSyndicatesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.syndicates.SyndicatesFragment;
import com.brilenex.presentation.ui.syndicates.SyndicatesFragment_MembersInjector;
import com.brilenex.presentation.ui.syndicates.SyndicatesViewModel;
import com.brilenex.presentation.ui.syndicates.SyndicatesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.trackShipment.TrackShipmentFragment;
import com.brilenex.presentation.ui.trackShipment.TrackShipmentFragment_MembersInjector;
import com.brilenex.presentation.ui.trackShipment.TrackShipmentViewModel;
import com.brilenex.presentation.ui.trackShipment.TrackShipmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.tripDetails.TripDetailsFragment;
import com.brilenex.presentation.ui.tripDetails.TripDetailsFragment_MembersInjector;
import com.brilenex.presentation.ui.tripDetails.TripDetailsViewModel;
import com.brilenex.presentation.ui.tripDetails.TripDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.trips.TripsFragment;
import com.brilenex.presentation.ui.trips.TripsFragment_MembersInjector;
import com.brilenex.presentation.ui.trips.TripsViewModel;
import com.brilenex.presentation.ui.trips.TripsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.tripsReservation.TripReservationFragment;
import com.brilenex.presentation.ui.tripsReservation.TripReservationFragment_MembersInjector;
import com.brilenex.presentation.ui.tripsReservation.TripReservationViewModel;
import com.brilenex.presentation.ui.tripsReservation.TripReservationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.updateData.UpdateDataFragment;
import com.brilenex.presentation.ui.updateData.UpdateDataViewModel;
import com.brilenex.presentation.ui.updateData.UpdateDataViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.updateDataDetails.UpdateDataDetailsFragment;
import com.brilenex.presentation.ui.updateDataDetails.UpdateDataDetailsFragment_MembersInjector;
import com.brilenex.presentation.ui.updateDataDetails.UpdateDataDetailsViewModel;
import com.brilenex.presentation.ui.updateDataDetails.UpdateDataDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.ui.updateDataVerification.UpdateDataVerificationFragment;
import com.brilenex.presentation.ui.updateDataVerification.UpdateDataVerificationFragment_MembersInjector;
import com.brilenex.presentation.ui.updateDataVerification.UpdateDataVerificationViewModel;
import com.brilenex.presentation.ui.updateDataVerification.UpdateDataVerificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.presentation.util.PreferencesHelper;
import com.brilenex.yodawy.core.di.NetworkModule;
import com.brilenex.yodawy.core.di.NetworkModule_ProvideConverterFactoryFactory;
import com.brilenex.yodawy.core.di.NetworkModule_ProvideLoggingInterceptorFactory;
import com.brilenex.yodawy.core.di.NetworkModule_ProvideOkHttpClientFactory;
import com.brilenex.yodawy.core.di.NetworkModule_ProvideRetrofitClientFactory;
import com.brilenex.yodawy.core.di.NetworkModule_ProvidesBaseUrlFactory;
import com.brilenex.yodawy.modules.CartActivity;
import com.brilenex.yodawy.modules.address.data.api.UserApi;
import com.brilenex.yodawy.modules.address.data.repository.UserRepositoryImpl;
import com.brilenex.yodawy.modules.address.data.source.UserDS;
import com.brilenex.yodawy.modules.address.di.UserModule_Companion_ProvidesUserApiServiceFactory;
import com.brilenex.yodawy.modules.address.domain.interactors.AddAddressUseCase;
import com.brilenex.yodawy.modules.address.domain.interactors.GetUserUseCase;
import com.brilenex.yodawy.modules.address.presentation.view.addaddressscreen.AddAddressActivity;
import com.brilenex.yodawy.modules.address.presentation.view.addaddressscreen.AddAddressViewModel;
import com.brilenex.yodawy.modules.address.presentation.view.addaddressscreen.AddAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.yodawy.modules.address.presentation.view.adressscreen.AddressViewModel;
import com.brilenex.yodawy.modules.address.presentation.view.adressscreen.AddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.yodawy.modules.address.presentation.view.adressscreen.AddressesActivity;
import com.brilenex.yodawy.modules.address.presentation.view.homescreen.HomeActivity;
import com.brilenex.yodawy.modules.address.presentation.view.homescreen.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.yodawy.modules.orders.data.api.OrderApi;
import com.brilenex.yodawy.modules.orders.data.repository.OrderRepositoryImpl;
import com.brilenex.yodawy.modules.orders.data.source.OrdersDS;
import com.brilenex.yodawy.modules.orders.di.OrdersModule_Companion_ProvidesOrderApiServiceFactory;
import com.brilenex.yodawy.modules.orders.domain.interactors.GetOrdersUseCase;
import com.brilenex.yodawy.modules.orders.domain.interactors.GetSpecificOrderUseCase;
import com.brilenex.yodawy.modules.orders.domain.interactors.PlaceOrderUseCase;
import com.brilenex.yodawy.modules.orders.domain.interactors.PlacePrescriptionUseCase;
import com.brilenex.yodawy.modules.orders.presentation.view.orderdetailscreen.GetOrderViewModel;
import com.brilenex.yodawy.modules.orders.presentation.view.orderdetailscreen.GetOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.yodawy.modules.orders.presentation.view.orderdetailscreen.OrderDetailsActivity;
import com.brilenex.yodawy.modules.orders.presentation.view.orderstatusscreen.OrdersActivity;
import com.brilenex.yodawy.modules.orders.presentation.view.orderstatusscreen.OrdersViewModel;
import com.brilenex.yodawy.modules.orders.presentation.view.orderstatusscreen.OrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.yodawy.modules.orders.presentation.view.placeorderscreen.ConfirmCheckoutActivity;
import com.brilenex.yodawy.modules.orders.presentation.view.placeorderscreen.PlaceOrderViewModel;
import com.brilenex.yodawy.modules.orders.presentation.view.placeorderscreen.PlaceOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.yodawy.modules.orders.presentation.view.placeprescriptionscreen.CheckOutActivity;
import com.brilenex.yodawy.modules.orders.presentation.view.placeprescriptionscreen.PlacePrescriptionViewModel;
import com.brilenex.yodawy.modules.orders.presentation.view.placeprescriptionscreen.PlacePrescriptionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.yodawy.modules.products.data.api.ProductApi;
import com.brilenex.yodawy.modules.products.data.repository.ProductRepositoryImpl;
import com.brilenex.yodawy.modules.products.data.source.ProductDS;
import com.brilenex.yodawy.modules.products.di.ProductModule_Companion_ProvideProductApiServiceFactory;
import com.brilenex.yodawy.modules.products.domain.interactors.SearchProductUseCase;
import com.brilenex.yodawy.modules.products.presentation.view.productscreen.ProductViewModel;
import com.brilenex.yodawy.modules.products.presentation.view.productscreen.ProductViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brilenex.yodawy.modules.products.presentation.view.productscreen.SearchActivity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * builder() is the entry point. Each SingletonCImpl it builds owns its own memoized copy of every
 * singleton binding, so building the graph twice would give two PreferencesHelper objects, two
 * OkHttpClient stacks and two database handles instead of shared ones. The unchecked and rawtypes
 * suppressions cover three things: the raw Set of view-model keys, the raw Map of view-model
 * providers, and the (T) casts inside every SwitchingProvider.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMyApp_HiltComponents_SingletonC {
  // Returns a new Builder on every call, with both module fields null. Nothing is shared between
  // builders, so two calls each followed by build() give two unrelated singleton graphs.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the modules the singleton component needs. Only applicationContextModule can be
  // supplied from outside; appModule has no setter in this Builder, so build() always fills in a
  // default one.
  public static final class Builder {
    /**
     * Stays null until build() runs, because no method of this Builder assigns it earlier.
     */
    private AppModule appModule;

    /**
     * Required input. It is the only source of the Application object used for SharedPreferences
     * (singleton id 1) and for the database (singleton id 38). If it is never set, build() fails
     * instead of returning a graph.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Fails fast: a null argument throws NullPointerException here, at the call site, rather than
     * later when build() checks its requirements. Calling the method twice keeps only the last
     * module passed.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Example: builder().applicationContextModule(m).build() creates a new AppModule, confirms m
     * is present and returns a SingletonCImpl whose constructor assigns every provider field. No
     * binding object exists yet at that point. Calling builder().build() without the setter throws
     * IllegalStateException from checkBuilderRequirement.
     */
    public MyApp_HiltComponents.SingletonC build() {
      // The null check would keep a module assigned earlier, but nothing in this Builder assigns
      // one, so every build creates its own AppModule here.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The requirement check runs after the optional module is defaulted, so the only input that
      // can make build() fail is a missing ApplicationContextModule.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Both modules go to SingletonCImpl, which keeps them in final fields. Its SwitchingProvider
      // reads them whenever a singleton binding is built for the first time.
      return new SingletonCImpl(appModule, applicationContextModule);
    }
  }

  // Builds the retained-activity component. It needs no per-instance input, only the parent
  // singleton, so build() can be called without any setter.
  private static final class ActivityRetainedCBuilder implements MyApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public MyApp_HiltComponents.ActivityRetainedC build() {
      // Each call returns a new ActivityRetainedCImpl with its own DoubleCheck-wrapped lifecycle
      // provider, so two builds give two independent ActivityRetainedLifecycle objects.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  // Builds one activity component per Activity. The activity must be supplied through
  // activity(...) before build(). The singleton and retained parents are fixed at construction and
  // passed straight through to the component.
  private static final class ActivityCBuilder implements MyApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Stays mutable until build(); calling activity(...) twice keeps the later Activity.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null Activity throws NullPointerException at once, so the later requirement check in
      // build() only catches the case where activity(...) was never called.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ActivityC build() {
      // Throws IllegalStateException naming Activity when activity(...) was skipped; nothing is
      // constructed in that case.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // The new ActivityCImpl shares this builder's SingletonCImpl and ActivityRetainedCImpl, so
      // singleton bindings resolve to the same objects across every activity built from the same
      // retained parent.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Builds a fragment component nested under one activity component. It carries all three
  // ancestors so an injected fragment can read singleton providers and hand view-model lookups to
  // its activity.
  private static final class FragmentCBuilder implements MyApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Set by fragment(...) and required before build().
     */
    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // A null Fragment throws NullPointerException at once; build() still checks separately that
      // the setter was called at all.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MyApp_HiltComponents.FragmentC build() {
      // Throws IllegalStateException naming Fragment if fragment(...) never ran.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // Fragment components receive the same activityCImpl as their builder. That shared reference
      // is what lets FragmentCImpl.getHiltInternalFactoryFactory hand work to the activity.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Builds a view component whose parent is a fragment component. Unlike ViewCBuilder it also
  // carries a FragmentCImpl, so the chain from the view up to the singleton passes through the
  // fragment.
  private static final class ViewWithFragmentCBuilder implements MyApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // A null View throws NullPointerException at once; if the setter is called twice, the later
      // View is kept.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException naming View if view(...) was never called before build().
      Preconditions.checkBuilderRequirement(view, View.class);
      // All four ancestors pass through unchanged; the View itself reaches the constructor as
      // viewParam.
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Builds a view component attached directly to an activity rather than to a fragment. The
  // contract is otherwise the same as ViewWithFragmentCBuilder: view(...) must be called before
  // build().
  private static final class ViewCBuilder implements MyApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Same null rule as the other setters: NullPointerException on null, and the last call wins.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ViewC build() {
      // Throws IllegalStateException naming View when the setter was skipped.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Builds one view-model component for each view model created. Both savedStateHandle(...) and
  // viewModelLifecycle(...) must be called, in either order, before build(). The builder holds
  // only the singleton and retained parents, not an activity.
  private static final class ViewModelCBuilder implements MyApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Required; set only by savedStateHandle(...).
     */
    private SavedStateHandle handle;

    /**
     * Required; set only by viewModelLifecycle(...).
     */
    private ViewModelLifecycle lifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle throws NullPointerException here; build() separately checks that a handle
      // was supplied.
      this.handle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // A null lifecycle fails here in the same way, before build() is reached.
      this.lifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ViewModelC build() {
      // The handle is checked before the lifecycle, so when both are missing the
      // IllegalStateException names SavedStateHandle.
      Preconditions.checkBuilderRequirement(handle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(lifecycle, ViewModelLifecycle.class);
      // Every view-model component gets a new NetworkModule. As a result, the OkHttpClient,
      // Retrofit and API objects built by ViewModelCImpl's helpers are never shared between two
      // view-model components.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, new NetworkModule(), handle, lifecycle);
    }
  }

  // Builds a component for an Android Service. The service must be supplied before build(), and
  // the component carries only the singleton parent.
  private static final class ServiceCBuilder implements MyApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // A null Service throws NullPointerException at once; a second call replaces the first
      // Service.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ServiceC build() {
      // Throws IllegalStateException naming Service if service(...) was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      // The resulting ServiceCImpl keeps only the singleton reference and declares no bindings or
      // inject methods of its own.
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Innermost component, for views created inside a fragment. It declares no bindings and no
  // inject methods; it holds the full ancestor chain, so any singleton provider stays reachable
  // from it.
  private static final class ViewWithFragmentCImpl extends MyApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  // One instance per injected Fragment. Every field it sets comes from singletonCImpl's memoized
  // providers, so all fragments share one PreferencesHelper and one AppExecutors. View-model
  // factory creation is handed to the activity component.
  private static final class FragmentCImpl extends MyApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Passed into ViewWithFragmentCBuilder so that views built under this fragment record this
     * exact component as their parent.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Delegates instead of building its own factory, so a fragment's view models come from the
     * activity's key set and a new ViewModelCBuilder bound to the same singleton and retained
     * components. View models requested from a fragment and from its activity therefore go through
     * the same 57-case switch.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Returns a new builder on each call, carrying this fragment component as the parent of the
      // view component it will build.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Each public inject overload only forwards to a private helper that sets fields. Java picks
     * the overload from the argument's static type, so a SettingsFragment passed as a BaseFragment
     * reaches inject(BaseFragment) and gets only the preferences helper, not the executors.
     */
    @Override
    public void inject(SettingsFragment settingsFragment) {
      injectSettingsFragment(settingsFragment);
    }

    @Override
    public void inject(AboutAppFragment aboutAppFragment) {
      injectAboutAppFragment(aboutAppFragment);
    }

    @Override
    public void inject(SignupFragment signupFragment) {
      // This overload takes the SignupFragment imported from the oldsignup package. The next
      // overload takes the signup package class by its full name, and the two must stay distinct
      // for overload resolution to work.
      injectSignupFragment(signupFragment);
    }

    @Override
    public void inject(AboutFragment aboutFragment) {
      injectAboutFragment(aboutFragment);
    }

    /**
     * The fully qualified parameter type separates the signup package class from the imported
     * oldsignup class with the same simple name; calls with it are routed to
     * injectSignupFragment2.
     */
    @Override
    public void inject(com.brilenex.presentation.ui.signup.SignupFragment signupFragment) {
      injectSignupFragment2(signupFragment);
    }

    @Override
    public void inject(ActivateAccountFragment activateAccountFragment) {
      injectActivateAccountFragment(activateAccountFragment);
    }

    @Override
    public void inject(SignupStep1Fragment signupStep1Fragment) {
      injectSignupStep1Fragment(signupStep1Fragment);
    }

    @Override
    public void inject(AddCompanionFragment addCompanionFragment) {
      // Unlike most fragments here, this one gets executors only; its helper makes no
      // BaseFragment_MembersInjector call.
      injectAddCompanionFragment(addCompanionFragment);
    }

    @Override
    public void inject(SignupStep2Fragment signupStep2Fragment) {
      injectSignupStep2Fragment(signupStep2Fragment);
    }

    @Override
    public void inject(BaseFragment baseFragment) {
      // Covers any call whose argument is statically typed as BaseFragment. Only the preferences
      // helper is set, whatever subclass the runtime object is.
      injectBaseFragment(baseFragment);
    }

    @Override
    public void inject(SignupStep3Fragment signupStep3Fragment) {
      injectSignupStep3Fragment(signupStep3Fragment);
    }

    @Override
    public void inject(ChangePasswordFragment changePasswordFragment) {
      injectChangePasswordFragment(changePasswordFragment);
    }

    @Override
    public void inject(SubSyndicatesFragment subSyndicatesFragment) {
      // Routed to a helper that sets the preferences helper through SubSyndicatesFragment's own
      // injector rather than BaseFragment_MembersInjector.
      injectSubSyndicatesFragment(subSyndicatesFragment);
    }

    @Override
    public void inject(ChangeUserMobileFragment changeUserMobileFragment) {
      injectChangeUserMobileFragment(changeUserMobileFragment);
    }

    @Override
    public void inject(SyndicatesFragment syndicatesFragment) {
      injectSyndicatesFragment(syndicatesFragment);
    }

    @Override
    public void inject(ChooseAreaFragment chooseAreaFragment) {
      injectChooseAreaFragment(chooseAreaFragment);
    }

    @Override
    public void inject(TrackShipmentFragment trackShipmentFragment) {
      // Its helper passes executors through an injector method named injectExecutors; the value is
      // the same AppExecutors that the appExecutors-named fields receive.
      injectTrackShipmentFragment(trackShipmentFragment);
    }

    @Override
    public void inject(ClaimingFragment claimingFragment) {
      injectClaimingFragment(claimingFragment);
    }

    @Override
    public void inject(TripDetailsFragment tripDetailsFragment) {
      injectTripDetailsFragment(tripDetailsFragment);
    }

    @Override
    public void inject(ClaimingStep1Fragment claimingStep1Fragment) {
      injectClaimingStep1Fragment(claimingStep1Fragment);
    }

    @Override
    public void inject(TripReservationFragment tripReservationFragment) {
      injectTripReservationFragment(tripReservationFragment);
    }

    @Override
    public void inject(ClaimingStep2Fragment claimingStep2Fragment) {
      injectClaimingStep2Fragment(claimingStep2Fragment);
    }

    @Override
    public void inject(TripsFragment tripsFragment) {
      injectTripsFragment(tripsFragment);
    }

    @Override
    public void inject(ClaimingStep3Fragment claimingStep3Fragment) {
      // Of the four claiming step fragments, only step 3 is routed to a helper that also sets
      // executors.
      injectClaimingStep3Fragment(claimingStep3Fragment);
    }

    @Override
    public void inject(UpdateDataDetailsFragment updateDataDetailsFragment) {
      injectUpdateDataDetailsFragment(updateDataDetailsFragment);
    }

    @Override
    public void inject(ClaimingStep4Fragment claimingStep4Fragment) {
      injectClaimingStep4Fragment(claimingStep4Fragment);
    }

    @Override
    public void inject(UpdateDataFragment updateDataFragment) {
      injectUpdateDataFragment(updateDataFragment);
    }

    @Override
    public void inject(CommitteesFragment committeesFragment) {
      injectCommitteesFragment(committeesFragment);
    }

    @Override
    public void inject(UpdateDataVerificationFragment updateDataVerificationFragment) {
      injectUpdateDataVerificationFragment(updateDataVerificationFragment);
    }

    @Override
    public void inject(ComplaintFragment complaintFragment) {
      injectComplaintFragment(complaintFragment);
    }

    @Override
    public void inject(WheelComplaintsFragment wheelComplaintsFragment) {
      injectWheelComplaintsFragment(wheelComplaintsFragment);
    }

    @Override
    public void inject(DoctorsReservationFragment doctorsReservationFragment) {
      injectDoctorsReservationFragment(doctorsReservationFragment);
    }

    @Override
    public void inject(WheelCustomerServiceFragment wheelCustomerServiceFragment) {
      injectWheelCustomerServiceFragment(wheelCustomerServiceFragment);
    }

    @Override
    public void inject(DoctorsReservationVezeetaFragment doctorsReservationVezeetaFragment) {
      injectDoctorsReservationVezeetaFragment(doctorsReservationVezeetaFragment);
    }

    @Override
    public void inject(WheelEmploymentFragment wheelEmploymentFragment) {
      injectWheelEmploymentFragment(wheelEmploymentFragment);
    }

    @Override
    public void inject(EngineeringRecordsDetailsFragment engineeringRecordsDetailsFragment) {
      injectEngineeringRecordsDetailsFragment(engineeringRecordsDetailsFragment);
    }

    @Override
    public void inject(WheelMedicalFragment wheelMedicalFragment) {
      injectWheelMedicalFragment(wheelMedicalFragment);
    }

    @Override
    public void inject(EngineeringRecordsInquiryFragment engineeringRecordsInquiryFragment) {
      injectEngineeringRecordsInquiryFragment(engineeringRecordsInquiryFragment);
    }

    @Override
    public void inject(WheelNewsFragment wheelNewsFragment) {
      injectWheelNewsFragment(wheelNewsFragment);
    }

    @Override
    public void inject(FavoritesFragment favoritesFragment) {
      injectFavoritesFragment(favoritesFragment);
    }

    @Override
    public void inject(WheelPaymentsFragment wheelPaymentsFragment) {
      injectWheelPaymentsFragment(wheelPaymentsFragment);
    }

    @Override
    public void inject(ForgetPasswordFragment forgetPasswordFragment) {
      injectForgetPasswordFragment(forgetPasswordFragment);
    }

    @Override
    public void inject(WheelRetireesFragment wheelRetireesFragment) {
      injectWheelRetireesFragment(wheelRetireesFragment);
    }

    @Override
    public void inject(HomeFragment homeFragment) {
      injectHomeFragment(homeFragment);
    }

    @Override
    public void inject(WheelSyndicateServicesFragment wheelSyndicateServicesFragment) {
      injectWheelSyndicateServicesFragment(wheelSyndicateServicesFragment);
    }

    @Override
    public void inject(InquireMedicalLettersFragment inquireMedicalLettersFragment) {
      injectInquireMedicalLettersFragment(inquireMedicalLettersFragment);
    }

    @Override
    public void inject(WheelTrainingFragment wheelTrainingFragment) {
      injectWheelTrainingFragment(wheelTrainingFragment);
    }

    @Override
    public void inject(InquiryDetailsFragment inquiryDetailsFragment) {
      injectInquiryDetailsFragment(inquiryDetailsFragment);
    }

    @Override
    public void inject(WheelTripsFragment wheelTripsFragment) {
      injectWheelTripsFragment(wheelTripsFragment);
    }

    @Override
    public void inject(InquiryFragment inquiryFragment) {
      injectInquiryFragment(inquiryFragment);
    }

    @Override
    public void inject(LoginFragment loginFragment) {
      injectLoginFragment(loginFragment);
    }

    @Override
    public void inject(LoginWithPasswordFragment loginWithPasswordFragment) {
      injectLoginWithPasswordFragment(loginWithPasswordFragment);
    }

    @Override
    public void inject(MedicalCategoriesFragment medicalCategoriesFragment) {
      injectMedicalCategoriesFragment(medicalCategoriesFragment);
    }

    @Override
    public void inject(MedicalLettersFragment medicalLettersFragment) {
      injectMedicalLettersFragment(medicalLettersFragment);
    }

    @Override
    public void inject(MedicalMainFragment medicalMainFragment) {
      injectMedicalMainFragment(medicalMainFragment);
    }

    @Override
    public void inject(MedicalProfessionsFragment medicalProfessionsFragment) {
      injectMedicalProfessionsFragment(medicalProfessionsFragment);
    }

    @Override
    public void inject(MedicalProviderDetailsFragment medicalProviderDetailsFragment) {
      injectMedicalProviderDetailsFragment(medicalProviderDetailsFragment);
    }

    @Override
    public void inject(MedicalProvidersFragment medicalProvidersFragment) {
      injectMedicalProvidersFragment(medicalProvidersFragment);
    }

    @Override
    public void inject(MedicalRenewAddFollowerDetailsFragment medicalRenewAddFollowerDetailsFragment) {
      injectMedicalRenewAddFollowerDetailsFragment(medicalRenewAddFollowerDetailsFragment);
    }

    @Override
    public void inject(MedicalRenewDetailsFragment medicalRenewDetailsFragment) {
      injectMedicalRenewDetailsFragment(medicalRenewDetailsFragment);
    }

    @Override
    public void inject(MedicalRenewFollowerDetailsFragment medicalRenewFollowerDetailsFragment) {
      injectMedicalRenewFollowerDetailsFragment(medicalRenewFollowerDetailsFragment);
    }

    @Override
    public void inject(MedicalRenewFragment medicalRenewFragment) {
      injectMedicalRenewFragment(medicalRenewFragment);
    }

    @Override
    public void inject(MedicalRenewRemoveFollowerDetailsFragment medicalRenewRemoveFollowerDetailsFragment) {
      injectMedicalRenewRemoveFollowerDetailsFragment(medicalRenewRemoveFollowerDetailsFragment);
    }

    @Override
    public void inject(MedicalRenewUpdateFragment medicalRenewUpdateFragment) {
      injectMedicalRenewUpdateFragment(medicalRenewUpdateFragment);
    }

    @Override
    public void inject(NewsDetailsFragment newsDetailsFragment) {
      injectNewsDetailsFragment(newsDetailsFragment);
    }

    @Override
    public void inject(NewsFragment newsFragment) {
      injectNewsFragment(newsFragment);
    }

    @Override
    public void inject(NotificationDetailsFragment notificationDetailsFragment) {
      injectNotificationDetailsFragment(notificationDetailsFragment);
    }

    @Override
    public void inject(NotificationsFragment notificationsFragment) {
      injectNotificationsFragment(notificationsFragment);
    }

    @Override
    public void inject(NotificationsListFragment notificationsListFragment) {
      injectNotificationsListFragment(notificationsListFragment);
    }

    @Override
    public void inject(OnlinePharmacyFragment onlinePharmacyFragment) {
      injectOnlinePharmacyFragment(onlinePharmacyFragment);
    }

    @Override
    public void inject(OnlinePharmacyVezeetaFragment onlinePharmacyVezeetaFragment) {
      injectOnlinePharmacyVezeetaFragment(onlinePharmacyVezeetaFragment);
    }

    @Override
    public void inject(PaymentFragment paymentFragment) {
      injectPaymentFragment(paymentFragment);
    }

    @Override
    public void inject(PhonesFragment phonesFragment) {
      // Routed to a helper that sets executors only, with no preferences helper.
      injectPhonesFragment(phonesFragment);
    }

    @Override
    public void inject(ProfileFragment profileFragment) {
      injectProfileFragment(profileFragment);
    }

    @Override
    public void inject(QuestionnaireFragment questionnaireFragment) {
      injectQuestionnaireFragment(questionnaireFragment);
    }

    @Override
    public void inject(QuestionnaireQuestionFragment questionnaireQuestionFragment) {
    }

    @Override
    public void inject(SearchFragment searchFragment) {
      // Last of the fragment overloads. Each one above has a matching private helper below except
      // QuestionnaireQuestionFragment, whose override does the work inline by doing nothing.
      injectSearchFragment(searchFragment);
    }

    /**
     * The order of the two calls does not matter: both values come from singleton providers that
     * already exist once SingletonCImpl's constructor has returned. The first get() on either
     * builds and caches its object, and every later get() returns that same object.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      // BaseFragment_MembersInjector sets the field declared on BaseFragment, so it works for any
      // subclass. The first time the app calls preferencesHelperProvider.get(), it builds
      // SharedPreferences (singleton id 1) and then PreferencesHelper (id 0); later calls return
      // the cached helper.
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      // SettingsFragment's injector exposes the field as executors; the value is the single
      // AppExecutors built by singleton id 2.
      SettingsFragment_MembersInjector.injectExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      // The returned instance is ignored by the public inject overload; it is returned only so the
      // helpers share one shape.
      return instance;
    }

    /**
     * Same two steps as the settings helper, but AboutAppFragment's injector names the executors
     * field appExecutors.
     */
    private AboutAppFragment injectAboutAppFragment(AboutAppFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      AboutAppFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * The oldsignup SignupFragment receives only the preferences helper; no executors injector is
     * called for it.
     */
    private SignupFragment injectSignupFragment(SignupFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      return instance;
    }

    /**
     * Both values are set. The AppExecutors instance is the same object every other fragment and
     * AdsActivity receive, because appExecutorsProvider is DoubleCheck-wrapped in SingletonCImpl.
     */
    private AboutFragment injectAboutFragment(AboutFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      AboutFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * Helper for the signup package class with the same simple name as the oldsignup one. The 2
     * suffix keeps it from clashing with injectSignupFragment; it likewise sets only the
     * preferences helper.
     */
    private com.brilenex.presentation.ui.signup.SignupFragment injectSignupFragment2(
        com.brilenex.presentation.ui.signup.SignupFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      return instance;
    }

    /**
     * ActivateAccountFragment receives only the preferences helper, the same singleton instance
     * that the signup and login fragments get.
     */
    private ActivateAccountFragment injectActivateAccountFragment(
        ActivateAccountFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      return instance;
    }

    /**
     * Each of the three oldsignup step fragments (1, 2 and 3) receives only the preferences
     * helper, through identical calls.
     */
    private SignupStep1Fragment injectSignupStep1Fragment(SignupStep1Fragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      return instance;
    }

    /**
     * Sets executors only; the preferences helper is not among the values this helper assigns.
     */
    private AddCompanionFragment injectAddCompanionFragment(AddCompanionFragment instance) {
      AddCompanionFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * Second signup step: one call, same PreferencesHelper object as step 1.
     */
    private SignupStep2Fragment injectSignupStep2Fragment(SignupStep2Fragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      return instance;
    }

    /**
     * Used when the argument is statically typed as BaseFragment. It sets the one field that
     * BaseFragment_MembersInjector knows about and nothing declared on a subclass.
     */
    private BaseFragment injectBaseFragment(BaseFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      return instance;
    }

    /**
     * Third signup step: again only the preferences helper.
     */
    private SignupStep3Fragment injectSignupStep3Fragment(SignupStep3Fragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      return instance;
    }

    /**
     * ChangePasswordFragment receives only the preferences helper.
     */
    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      return instance;
    }

    /**
     * Assigns through SubSyndicatesFragment_MembersInjector rather than the BaseFragment injector.
     * The value is still preferencesHelperProvider.get(), so this fragment sees the same
     * PreferencesHelper as every other fragment.
     */
    private SubSyndicatesFragment injectSubSyndicatesFragment(SubSyndicatesFragment instance) {
      SubSyndicatesFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      SubSyndicatesFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * ChangeUserMobileFragment receives only the preferences helper.
     */
    private ChangeUserMobileFragment injectChangeUserMobileFragment(
        ChangeUserMobileFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      return instance;
    }

    /**
     * Sets the preferences helper, then the appExecutors field through SyndicatesFragment's
     * injector; both are shared singleton instances.
     */
    private SyndicatesFragment injectSyndicatesFragment(SyndicatesFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      SyndicatesFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * ChooseAreaFragment gets both values; its injector names the executors field appExecutors.
     */
    private ChooseAreaFragment injectChooseAreaFragment(ChooseAreaFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      ChooseAreaFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * TrackShipmentFragment's injector names the field executors rather than appExecutors; the
     * object passed is still the one shared AppExecutors.
     */
    private TrackShipmentFragment injectTrackShipmentFragment(TrackShipmentFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      TrackShipmentFragment_MembersInjector.injectExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * The claiming container fragment receives only the preferences helper.
     */
    private ClaimingFragment injectClaimingFragment(ClaimingFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      return instance;
    }

    /**
     * TripDetailsFragment receives the preferences helper and appExecutors.
     */
    private TripDetailsFragment injectTripDetailsFragment(TripDetailsFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      TripDetailsFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * Claiming step 1 receives only the preferences helper.
     */
    private ClaimingStep1Fragment injectClaimingStep1Fragment(ClaimingStep1Fragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      return instance;
    }

    /**
     * TripReservationFragment receives both values from the singleton providers.
     */
    private TripReservationFragment injectTripReservationFragment(TripReservationFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      TripReservationFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * Claiming step 2 receives only the preferences helper.
     */
    private ClaimingStep2Fragment injectClaimingStep2Fragment(ClaimingStep2Fragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      return instance;
    }

    /**
     * TripsFragment receives both values; the executors go through
     * TripsFragment_MembersInjector.injectAppExecutors.
     */
    private TripsFragment injectTripsFragment(TripsFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      TripsFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * The only claiming step helper that sets executors in addition to the preferences helper.
     */
    private ClaimingStep3Fragment injectClaimingStep3Fragment(ClaimingStep3Fragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      ClaimingStep3Fragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * UpdateDataDetailsFragment's injector uses injectExecutors, the executors-named variant.
     */
    private UpdateDataDetailsFragment injectUpdateDataDetailsFragment(
        UpdateDataDetailsFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      UpdateDataDetailsFragment_MembersInjector.injectExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * Claiming step 4 receives only the preferences helper.
     */
    private ClaimingStep4Fragment injectClaimingStep4Fragment(ClaimingStep4Fragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      return instance;
    }

    /**
     * UpdateDataFragment receives only the preferences helper.
     */
    private UpdateDataFragment injectUpdateDataFragment(UpdateDataFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      return instance;
    }

    /**
     * CommitteesFragment receives both values; the executors go through its own appExecutors
     * injector.
     */
    private CommitteesFragment injectCommitteesFragment(CommitteesFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      CommitteesFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * UpdateDataVerificationFragment also uses the injectExecutors variant; the object is the
     * shared AppExecutors.
     */
    private UpdateDataVerificationFragment injectUpdateDataVerificationFragment(
        UpdateDataVerificationFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      UpdateDataVerificationFragment_MembersInjector.injectExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * ComplaintFragment receives the preferences helper and appExecutors.
     */
    private ComplaintFragment injectComplaintFragment(ComplaintFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      ComplaintFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * Each Wheel*Fragment helper makes the same two calls and differs only in the injector class
     * that receives the executors. Every wheel fragment therefore shares one PreferencesHelper and
     * one AppExecutors.
     */
    private WheelComplaintsFragment injectWheelComplaintsFragment(
        WheelComplaintsFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      WheelComplaintsFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * DoctorsReservationFragment receives both values through the appExecutors-named injector.
     */
    private DoctorsReservationFragment injectDoctorsReservationFragment(
        DoctorsReservationFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      DoctorsReservationFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * WheelCustomerServiceFragment receives the same pair as the other wheel fragments.
     */
    private WheelCustomerServiceFragment injectWheelCustomerServiceFragment(
        WheelCustomerServiceFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      WheelCustomerServiceFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * DoctorsReservationVezeetaFragment is handled the same way as DoctorsReservationFragment:
     * preferences helper plus appExecutors.
     */
    private DoctorsReservationVezeetaFragment injectDoctorsReservationVezeetaFragment(
        DoctorsReservationVezeetaFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      DoctorsReservationVezeetaFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * WheelEmploymentFragment receives the same pair as the other wheel fragments.
     */
    private WheelEmploymentFragment injectWheelEmploymentFragment(
        WheelEmploymentFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      WheelEmploymentFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * EngineeringRecordsDetailsFragment receives both values.
     */
    private EngineeringRecordsDetailsFragment injectEngineeringRecordsDetailsFragment(
        EngineeringRecordsDetailsFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      EngineeringRecordsDetailsFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * WheelMedicalFragment receives the same pair as the other wheel fragments.
     */
    private WheelMedicalFragment injectWheelMedicalFragment(WheelMedicalFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      WheelMedicalFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * Unlike the details fragment, EngineeringRecordsInquiryFragment receives only the preferences
     * helper.
     */
    private EngineeringRecordsInquiryFragment injectEngineeringRecordsInquiryFragment(
        EngineeringRecordsInquiryFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      return instance;
    }

    /**
     * WheelNewsFragment receives the same pair as the other wheel fragments.
     */
    private WheelNewsFragment injectWheelNewsFragment(WheelNewsFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      WheelNewsFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * FavoritesFragment receives both values; favorites data itself comes from use cases built on
     * the room cache, not from these fields.
     */
    private FavoritesFragment injectFavoritesFragment(FavoritesFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      FavoritesFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * WheelPaymentsFragment receives the same pair as the other wheel fragments.
     */
    private WheelPaymentsFragment injectWheelPaymentsFragment(WheelPaymentsFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      WheelPaymentsFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * ForgetPasswordFragment receives only the preferences helper.
     */
    private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      return instance;
    }

    /**
     * WheelRetireesFragment receives the same pair as the other wheel fragments.
     */
    private WheelRetireesFragment injectWheelRetireesFragment(WheelRetireesFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      WheelRetireesFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * HomeFragment receives the preferences helper and appExecutors.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      HomeFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * WheelSyndicateServicesFragment receives the same pair as the other wheel fragments.
     */
    private WheelSyndicateServicesFragment injectWheelSyndicateServicesFragment(
        WheelSyndicateServicesFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      WheelSyndicateServicesFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * InquireMedicalLettersFragment receives both values.
     */
    private InquireMedicalLettersFragment injectInquireMedicalLettersFragment(
        InquireMedicalLettersFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      InquireMedicalLettersFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * WheelTrainingFragment receives the same pair as the other wheel fragments.
     */
    private WheelTrainingFragment injectWheelTrainingFragment(WheelTrainingFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      WheelTrainingFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * InquiryDetailsFragment receives both values, whereas InquiryFragment below receives only the
     * preferences helper.
     */
    private InquiryDetailsFragment injectInquiryDetailsFragment(InquiryDetailsFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      InquiryDetailsFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * WheelTripsFragment receives the same pair as the other wheel fragments.
     */
    private WheelTripsFragment injectWheelTripsFragment(WheelTripsFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      WheelTripsFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * InquiryFragment receives only the preferences helper.
     */
    private InquiryFragment injectInquiryFragment(InquiryFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      return instance;
    }

    /**
     * LoginFragment receives only the preferences helper.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      return instance;
    }

    /**
     * LoginWithPasswordFragment receives only the preferences helper, the same object
     * LoginFragment gets.
     */
    private LoginWithPasswordFragment injectLoginWithPasswordFragment(
        LoginWithPasswordFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      return instance;
    }

    /**
     * MedicalCategoriesFragment receives both values.
     */
    private MedicalCategoriesFragment injectMedicalCategoriesFragment(
        MedicalCategoriesFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      MedicalCategoriesFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * MedicalLettersFragment receives both values.
     */
    private MedicalLettersFragment injectMedicalLettersFragment(MedicalLettersFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      MedicalLettersFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * MedicalMainFragment receives both values.
     */
    private MedicalMainFragment injectMedicalMainFragment(MedicalMainFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      MedicalMainFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * MedicalProfessionsFragment receives both values.
     */
    private MedicalProfessionsFragment injectMedicalProfessionsFragment(
        MedicalProfessionsFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      MedicalProfessionsFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * MedicalProviderDetailsFragment's injector uses the executors-named method, injectExecutors.
     */
    private MedicalProviderDetailsFragment injectMedicalProviderDetailsFragment(
        MedicalProviderDetailsFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      MedicalProviderDetailsFragment_MembersInjector.injectExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * MedicalProvidersFragment receives both values through the appExecutors-named injector.
     */
    private MedicalProvidersFragment injectMedicalProvidersFragment(
        MedicalProvidersFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      MedicalProvidersFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * MedicalRenewAddFollowerDetailsFragment is set up the same way as the other two
     * follower-details helpers: preferences helper plus appExecutors.
     */
    private MedicalRenewAddFollowerDetailsFragment injectMedicalRenewAddFollowerDetailsFragment(
        MedicalRenewAddFollowerDetailsFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      MedicalRenewAddFollowerDetailsFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * MedicalRenewDetailsFragment receives both values.
     */
    private MedicalRenewDetailsFragment injectMedicalRenewDetailsFragment(
        MedicalRenewDetailsFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      MedicalRenewDetailsFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * MedicalRenewFollowerDetailsFragment receives both values.
     */
    private MedicalRenewFollowerDetailsFragment injectMedicalRenewFollowerDetailsFragment(
        MedicalRenewFollowerDetailsFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      MedicalRenewFollowerDetailsFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * MedicalRenewFragment receives both values.
     */
    private MedicalRenewFragment injectMedicalRenewFragment(MedicalRenewFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      MedicalRenewFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * MedicalRenewRemoveFollowerDetailsFragment receives both values.
     */
    private MedicalRenewRemoveFollowerDetailsFragment injectMedicalRenewRemoveFollowerDetailsFragment(
        MedicalRenewRemoveFollowerDetailsFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      MedicalRenewRemoveFollowerDetailsFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * MedicalRenewUpdateFragment receives both values.
     */
    private MedicalRenewUpdateFragment injectMedicalRenewUpdateFragment(
        MedicalRenewUpdateFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      MedicalRenewUpdateFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * NewsDetailsFragment receives only the preferences helper, whereas NewsFragment below also
     * gets executors.
     */
    private NewsDetailsFragment injectNewsDetailsFragment(NewsDetailsFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      return instance;
    }

    /**
     * NewsFragment receives both values.
     */
    private NewsFragment injectNewsFragment(NewsFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      NewsFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * NotificationDetailsFragment receives only the preferences helper.
     */
    private NotificationDetailsFragment injectNotificationDetailsFragment(
        NotificationDetailsFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      return instance;
    }

    /**
     * NotificationsFragment receives both values.
     */
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      NotificationsFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * NotificationsListFragment receives both values through its own appExecutors injector.
     */
    private NotificationsListFragment injectNotificationsListFragment(
        NotificationsListFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      NotificationsListFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * OnlinePharmacyFragment receives only the preferences helper; the other pharmacy fragment
     * below also receives executors.
     */
    private OnlinePharmacyFragment injectOnlinePharmacyFragment(OnlinePharmacyFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      return instance;
    }

    /**
     * OnlinePharmacyVezeetaFragment receives both values.
     */
    private OnlinePharmacyVezeetaFragment injectOnlinePharmacyVezeetaFragment(
        OnlinePharmacyVezeetaFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      OnlinePharmacyVezeetaFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * PaymentFragment receives both values.
     */
    private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      PaymentFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * Sets executors only; no preferences helper is assigned to PhonesFragment.
     */
    private PhonesFragment injectPhonesFragment(PhonesFragment instance) {
      PhonesFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * ProfileFragment receives only the preferences helper.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      return instance;
    }

    /**
     * QuestionnaireFragment receives both values, while its question child fragment receives
     * nothing from this component.
     */
    private QuestionnaireFragment injectQuestionnaireFragment(QuestionnaireFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      QuestionnaireFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * SearchFragment receives both values; this is the last fragment helper in the component.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      BaseFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      SearchFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }
  }

  // View component attached directly under an activity. It keeps references to the activity,
  // retained and singleton components but declares no bindings and no inject methods.
  private static final class ViewCImpl extends MyApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  // One instance per Activity. It supplies the view-model factory inputs and the fragment and view
  // builders, and sets fields on the two activities that declare injectable members.
  private static final class ActivityCImpl extends MyApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Passed to ViewCBuilder and FragmentCBuilder so children record this exact component as their
     * parent.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Each call builds a new key Set through getViewModelKeys and a new ViewModelCBuilder. The
     * returned object pairs the set of view-model class names Hilt should create with the builder
     * that makes a ViewModelCImpl for each view model.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Also a new builder on every call. It holds no activity reference, only the singleton and
     * retained components, so a view model built from it does not keep this activity component
     * alive.
     */
    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * New builder per call; views built from it record this activity component, not a fragment, as
     * their parent.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * New builder per call; every fragment component built from it shares this activity component.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void inject(HomeActivity homeActivity) {
    }

    @Override
    public void inject(MainActivity mainActivity) {
      // MainActivity is one of only two activities whose inject call actually sets a field.
      injectMainActivity(mainActivity);
    }

    @Override
    public void inject(ConfirmCheckoutActivity confirmCheckoutActivity) {
    }

    @Override
    public void inject(AdsActivity adsActivity) {
      // AdsActivity is the other activity whose inject call sets a field.
      injectAdsActivity(adsActivity);
    }

    @Override
    public void inject(OrderDetailsActivity orderDetailsActivity) {
    }

    @Override
    public void inject(OrdersActivity ordersActivity) {
    }

    @Override
    public void inject(PdfCreatorScreen pdfCreatorScreen) {
    }

    @Override
    public void inject(CartActivity cartActivity) {
    }

    @Override
    public void inject(SearchActivity searchActivity) {
    }

    @Override
    public void inject(AddressesActivity addressesActivity) {
    }

    @Override
    public void inject(CheckOutActivity checkOutActivity) {
    }

    @Override
    public void inject(AddAddressActivity addAddressActivity) {
    }

    /**
     * Activity-level counterpart of the fragment helpers: MainActivity's injector receives the
     * same PreferencesHelper singleton that every fragment gets.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.preferencesHelperProvider.get());
      return instance;
    }

    /**
     * AdsActivity receives only the shared AppExecutors.
     */
    private AdsActivity injectAdsActivity(AdsActivity instance) {
      AdsActivity_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      return instance;
    }

    /**
     * Returns the class names of every view model Hilt may create. Each key here needs a matching
     * entry in ViewModelCImpl.getHiltViewModelMap and a case in its SwitchingProvider. A new view
     * model needs all three changes plus a larger size argument in both builders.
     */
    public Set getViewModelKeys() {
      // 57 is the expected size, matching the 57 adds below and ids 0 to 56. The unqualified
      // HomeViewModel key factory is the one imported from the address homescreen package, and the
      // fully qualified one is the presentation.ui.home class, so both HomeViewModels are
      // registered. The two SignupViewModel key factories work the same way.
      return SetBuilder.newSetBuilder(57).add(AboutViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ActivateAccountViewModel_HiltModules_KeyModule_ProvideFactory.provideKey())
          .add(AddAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(AddressViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(AdsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(BaseViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provideKey())
          .add(ChangeUserMobileViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ChooseAreaViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ClaimingViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(CommitteesViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ComplaintViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(DoctorsReservationVezeetaViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(EngineeringRecordsDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(EngineeringRecordsInquiryViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(FavoritesViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(GetOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(com.brilenex.presentation.ui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(InquireMedicalLettersViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(InquiryDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(InquiryViewModel_HiltModules_KeyModule_ProvideFactory.provideInstance())
          .add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provideKey())
          .add(LoginWithPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provideKey())
          .add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(MedicalLettersViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(MedicalProfessionsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(MedicalProviderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provideKey())
          .add(MedicalProvidersViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(MedicalRenewDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(MedicalRenewUpdateViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(MedicalRenewViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(NewsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(NotificationDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(NotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(OnlinePharmacyVezeetaViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(OnlinePharmacyViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(OrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(PaymentViewModel_HiltModules_KeyModule_ProvideFactory.provideViewModelKey())
          .add(PlaceOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(PlacePrescriptionViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ProductViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provideViewModelKey())
          .add(QuestionnaireViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(SearchViewModel_HiltModules_KeyModule_ProvideFactory.provideViewModelKey())
          .add(com.brilenex.presentation.ui.oldsignup.SignupViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(SignupViewModel_HiltModules_KeyModule_ProvideFactory.provideKey())
          .add(SubSyndicatesViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(SyndicatesViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(TrackShipmentViewModel_HiltModules_KeyModule_ProvideFactory.provideViewModelKey())
          .add(TripDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(TripReservationViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(TripsViewModel_HiltModules_KeyModule_ProvideFactory.provide())
          .add(UpdateDataDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provideKey())
          .add(UpdateDataVerificationViewModel_HiltModules_KeyModule_ProvideFactory.provideKey())
          .add(UpdateDataViewModel_HiltModules_KeyModule_ProvideFactory.provideKey()).build();
    }
  }

  // One instance per view model being created. It stores the parents, wires 57 id-tagged providers
  // and builds the NetworkModule-backed address, order and product chains on request. Providers
  // here are not DoubleCheck-wrapped, so every get() constructs a new view model and a new
  // dependency chain.
  private static final class ViewModelCImpl extends MyApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Not final because it is assigned inside initialize(). Every network helper below reads it,
     * so none of them may run before the constructor has called initialize().
     */
    private NetworkModule networkModule;

    /**
     * Each Provider field below holds a SwitchingProvider with a fixed id assigned in
     * initialize(); getHiltViewModelMap exposes them keyed by class name.
     */
    private Provider<AboutViewModel> aboutViewModelProvider;

    private Provider<ActivateAccountViewModel> activateAccountViewModelProvider;

    private Provider<AddAddressViewModel> addAddressViewModelProvider;

    private Provider<AddressViewModel> addressViewModelProvider;

    private Provider<AdsViewModel> adsViewModelProvider;

    private Provider<BaseViewModel> baseViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ChangeUserMobileViewModel> changeUserMobileViewModelProvider;

    private Provider<ChooseAreaViewModel> chooseAreaViewModelProvider;

    private Provider<ClaimingViewModel> claimingViewModelProvider;

    private Provider<CommitteesViewModel> committeesViewModelProvider;

    private Provider<ComplaintViewModel> complaintViewModelProvider;

    private Provider<DoctorsReservationVezeetaViewModel> doctorsReservationVezeetaViewModelProvider;

    private Provider<EngineeringRecordsDetailsViewModel> engineeringRecordsDetailsViewModelProvider;

    private Provider<EngineeringRecordsInquiryViewModel> engineeringRecordsInquiryViewModelProvider;

    private Provider<FavoritesViewModel> favoritesViewModelProvider;

    private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

    private Provider<GetOrderViewModel> getOrderViewModelProvider;

    /**
     * The presentation.ui.home HomeViewModel (id 18), built from singleton use cases.
     */
    private Provider<HomeViewModel> homeViewModelProvider;

    /**
     * The address homescreen HomeViewModel (id 19), built from a per-call GetUserUseCase; the 2
     * suffix only keeps the field name distinct.
     */
    private Provider<com.brilenex.yodawy.modules.address.presentation.view.homescreen.HomeViewModel> homeViewModelProvider2;

    private Provider<InquireMedicalLettersViewModel> inquireMedicalLettersViewModelProvider;

    private Provider<InquiryDetailsViewModel> inquiryDetailsViewModelProvider;

    private Provider<InquiryViewModel> inquiryViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<LoginWithPasswordViewModel> loginWithPasswordViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MedicalLettersViewModel> medicalLettersViewModelProvider;

    private Provider<MedicalProfessionsViewModel> medicalProfessionsViewModelProvider;

    private Provider<MedicalProviderDetailsViewModel> medicalProviderDetailsViewModelProvider;

    private Provider<MedicalProvidersViewModel> medicalProvidersViewModelProvider;

    private Provider<MedicalRenewDetailsViewModel> medicalRenewDetailsViewModelProvider;

    private Provider<MedicalRenewUpdateViewModel> medicalRenewUpdateViewModelProvider;

    private Provider<MedicalRenewViewModel> medicalRenewViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<NotificationDetailsViewModel> notificationDetailsViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<OnlinePharmacyVezeetaViewModel> onlinePharmacyVezeetaViewModelProvider;

    private Provider<OnlinePharmacyViewModel> onlinePharmacyViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    private Provider<PlaceOrderViewModel> placeOrderViewModelProvider;

    private Provider<PlacePrescriptionViewModel> placePrescriptionViewModelProvider;

    private Provider<ProductViewModel> productViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<QuestionnaireViewModel> questionnaireViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    /**
     * The oldsignup SignupViewModel (id 46).
     */
    private Provider<SignupViewModel> signupViewModelProvider;

    /**
     * The signup package SignupViewModel (id 47); it and the oldsignup one receive the same
     * SignupUser singleton.
     */
    private Provider<com.brilenex.presentation.ui.signup.SignupViewModel> signupViewModelProvider2;

    private Provider<SubSyndicatesViewModel> subSyndicatesViewModelProvider;

    private Provider<SyndicatesViewModel> syndicatesViewModelProvider;

    private Provider<TrackShipmentViewModel> trackShipmentViewModelProvider;

    private Provider<TripDetailsViewModel> tripDetailsViewModelProvider;

    private Provider<TripReservationViewModel> tripReservationViewModelProvider;

    private Provider<TripsViewModel> tripsViewModelProvider;

    private Provider<UpdateDataDetailsViewModel> updateDataDetailsViewModelProvider;

    private Provider<UpdateDataVerificationViewModel> updateDataVerificationViewModelProvider;

    private Provider<UpdateDataViewModel> updateDataViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, NetworkModule networkModuleParam,
        SavedStateHandle handleParam, ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Runs after both parent fields are set, because each SwitchingProvider created inside
      // initialize captures singletonCImpl and activityRetainedCImpl as they stand at that moment.
      initialize(networkModuleParam, handleParam, viewModelLifecycleParam);

    }

    /**
     * Builds a new logging interceptor and a new OkHttpClient on every call from the stored
     * networkModule; nothing in this class caches the result.
     */
    private OkHttpClient okHttpClient() {
      return NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(networkModule, NetworkModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor(networkModule));
    }

    /**
     * Each call creates its own OkHttpClient through okHttpClient(), then reads the base URL and
     * converter factory from the module. Example: one productApi() call yields one interceptor,
     * one client and one Retrofit.
     */
    private Retrofit retrofitClient() {
      return NetworkModule_ProvideRetrofitClientFactory.provideRetrofitClient(networkModule, okHttpClient(), NetworkModule_ProvidesBaseUrlFactory.providesBaseUrl(networkModule), NetworkModule_ProvideConverterFactoryFactory.provideConverterFactory(networkModule));
    }

    /**
     * Wraps a fresh retrofitClient(), so two ProductApi objects never share a Retrofit instance.
     */
    private ProductApi productApi() {
      return ProductModule_Companion_ProvideProductApiServiceFactory.provideProductApiService(retrofitClient());
    }

    /**
     * ProductDS receives the ProductApi just built; each call builds the whole chain again.
     */
    private ProductDS productDS() {
      return new ProductDS(productApi());
    }

    /**
     * Repository over a new ProductDS, built per call.
     */
    private ProductRepositoryImpl productRepositoryImpl() {
      return new ProductRepositoryImpl(productDS());
    }

    /**
     * Used only by ProductViewModel (id 42); each view model gets its own use case and network
     * chain.
     */
    private SearchProductUseCase searchProductUseCase() {
      return new SearchProductUseCase(productRepositoryImpl());
    }

    /**
     * Same pattern as productApi(), with the user service factory: a new Retrofit and client per
     * call.
     */
    private UserApi userApi() {
      return UserModule_Companion_ProvidesUserApiServiceFactory.providesUserApiService(retrofitClient());
    }

    /**
     * UserDS wraps a freshly built UserApi.
     */
    private UserDS userDS() {
      return new UserDS(userApi());
    }

    /**
     * Each call builds a new UserRepositoryImpl and everything beneath it, so two use cases built
     * from separate calls never share a repository.
     */
    private UserRepositoryImpl userRepositoryImpl() {
      return new UserRepositoryImpl(userDS());
    }

    /**
     * Example: AddressViewModel (id 3) calls getUserUseCase() and addAddressUseCase(), so it gets
     * two UserRepositoryImpl objects, two OkHttpClient objects and two Retrofit objects, all tied
     * to one NetworkModule.
     */
    private GetUserUseCase getUserUseCase() {
      return new GetUserUseCase(userRepositoryImpl());
    }

    /**
     * Also used alone by AddAddressViewModel (id 2), which then holds a single chain.
     */
    private AddAddressUseCase addAddressUseCase() {
      return new AddAddressUseCase(userRepositoryImpl());
    }

    /**
     * Order service built over a fresh retrofitClient(), independent of the user and product
     * chains.
     */
    private OrderApi orderApi() {
      return OrdersModule_Companion_ProvidesOrderApiServiceFactory.providesOrderApiService(retrofitClient());
    }

    /**
     * OrdersDS wraps the OrderApi just built.
     */
    private OrdersDS ordersDS() {
      return new OrdersDS(orderApi());
    }

    /**
     * Each of the four order use cases below calls this separately, so each gets its own
     * repository.
     */
    private OrderRepositoryImpl orderRepositoryImpl() {
      return new OrderRepositoryImpl(ordersDS());
    }

    /**
     * Used only by PlacePrescriptionViewModel (id 41).
     */
    private PlacePrescriptionUseCase placePrescriptionUseCase() {
      return new PlacePrescriptionUseCase(orderRepositoryImpl());
    }

    /**
     * Used only by OrdersViewModel (id 38).
     */
    private GetOrdersUseCase getOrdersUseCase() {
      return new GetOrdersUseCase(orderRepositoryImpl());
    }

    /**
     * Used only by GetOrderViewModel (id 17).
     */
    private GetSpecificOrderUseCase getSpecificOrderUseCase() {
      return new GetSpecificOrderUseCase(orderRepositoryImpl());
    }

    /**
     * Used only by PlaceOrderViewModel (id 40).
     */
    private PlaceOrderUseCase placeOrderUseCase() {
      return new PlaceOrderUseCase(orderRepositoryImpl());
    }

    /**
     * The handle and lifecycle parameters are accepted here but are not stored by this method.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NetworkModule networkModuleParam,
        final SavedStateHandle handleParam, final ViewModelLifecycle viewModelLifecycleParam) {
      // The module must be stored before any provider's get() runs, since the per-call network
      // helpers read this field.
      this.networkModule = networkModuleParam;
      // Ids 0 to 56 follow the same order as the keys in getViewModelKeys and the map. The id is
      // the only thing SwitchingProvider.get switches on, so each field must stay paired with the
      // id of its own case.
      this.aboutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.activateAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.addAddressViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.addressViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.adsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.baseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.changePasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.changeUserMobileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.chooseAreaViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.claimingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.committeesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.complaintViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.doctorsReservationVezeetaViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.engineeringRecordsDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.engineeringRecordsInquiryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.favoritesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.forgetPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.getOrderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      // Ids 18 and 19 are the two HomeViewModel classes; swapping them would hand each screen the
      // other package's type and fail at the cast in the caller.
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.homeViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.inquireMedicalLettersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.inquiryDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.inquiryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.loginWithPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.medicalLettersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.medicalProfessionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.medicalProviderDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.medicalProvidersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.medicalRenewDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.medicalRenewUpdateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.medicalRenewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.newsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.notificationDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.notificationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.onlinePharmacyVezeetaViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.onlinePharmacyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.ordersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.paymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.placeOrderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.placePrescriptionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.productViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.questionnaireViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.searchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      // Ids 46 and 47 separate the oldsignup and signup SignupViewModel classes in the same way.
      this.signupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.signupViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.subSyndicatesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.syndicatesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.trackShipmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.tripDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.tripReservationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.tripsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.updateDataDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.updateDataVerificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      // Last id, 56. A new view model would take 57, and the default branch of the switch rejects
      // any id without a case.
      this.updateDataViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
    }

    /**
     * Rebuilt on every call. Keys are fully qualified class-name strings and values are the
     * providers above. Hilt looks a view model up by its class name, so moving or renaming a view
     * model class requires changing its string here and its key factory in getViewModelKeys.
     */
    @Override
    public Map getHiltViewModelMap() {
      // The map is presized to 57, matching the 57 put calls. A duplicate key makes MapBuilder's
      // put replace the earlier provider, which would leave a class with no route to its own case.
      return MapBuilder.newMapBuilder(57).put("com.brilenex.presentation.ui.about.AboutViewModel", aboutViewModelProvider)
          .put("com.brilenex.presentation.ui.activateAccount.ActivateAccountViewModel", activateAccountViewModelProvider)
          .put("com.brilenex.yodawy.modules.address.presentation.view.addaddressscreen.AddAddressViewModel", addAddressViewModelProvider)
          .put("com.brilenex.yodawy.modules.address.presentation.view.adressscreen.AddressViewModel", addressViewModelProvider)
          .put("com.brilenex.presentation.ui.ads.AdsViewModel", adsViewModelProvider)
          .put("com.brilenex.presentation.common.BaseViewModel", baseViewModelProvider)
          .put("com.brilenex.presentation.ui.changePassword.ChangePasswordViewModel", changePasswordViewModelProvider)
          .put("com.brilenex.presentation.ui.changeUserMobile.ChangeUserMobileViewModel", changeUserMobileViewModelProvider)
          .put("com.brilenex.presentation.ui.chooseArea.ChooseAreaViewModel", chooseAreaViewModelProvider)
          .put("com.brilenex.presentation.ui.claiming.ClaimingViewModel", claimingViewModelProvider)
          .put("com.brilenex.presentation.ui.committees.CommitteesViewModel", committeesViewModelProvider)
          .put("com.brilenex.presentation.ui.complaint.ComplaintViewModel", complaintViewModelProvider)
          .put("com.brilenex.presentation.ui.doctorsReservationVezeeta.DoctorsReservationVezeetaViewModel", doctorsReservationVezeetaViewModelProvider)
          .put("com.brilenex.presentation.ui.engineeringRecordsDetails.EngineeringRecordsDetailsViewModel", engineeringRecordsDetailsViewModelProvider)
          .put("com.brilenex.presentation.ui.engineeringRecordsInquiry.EngineeringRecordsInquiryViewModel", engineeringRecordsInquiryViewModelProvider)
          .put("com.brilenex.presentation.ui.favorites.FavoritesViewModel", favoritesViewModelProvider)
          .put("com.brilenex.presentation.ui.forgetPassword.ForgetPasswordViewModel", forgetPasswordViewModelProvider)
          .put("com.brilenex.yodawy.modules.orders.presentation.view.orderdetailscreen.GetOrderViewModel", getOrderViewModelProvider)
          .put("com.brilenex.presentation.ui.home.HomeViewModel", homeViewModelProvider)
          .put("com.brilenex.yodawy.modules.address.presentation.view.homescreen.HomeViewModel", homeViewModelProvider2)
          .put("com.brilenex.presentation.ui.inquireMedicalLetters.InquireMedicalLettersViewModel", inquireMedicalLettersViewModelProvider)
          .put("com.brilenex.presentation.ui.inquiryDetails.InquiryDetailsViewModel", inquiryDetailsViewModelProvider)
          .put("com.brilenex.presentation.ui.inquiry.InquiryViewModel", inquiryViewModelProvider)
          .put("com.brilenex.presentation.ui.login.LoginViewModel", loginViewModelProvider)
          .put("com.brilenex.presentation.ui.loginWithPassword.LoginWithPasswordViewModel", loginWithPasswordViewModelProvider)
          .put("com.brilenex.MainViewModel", mainViewModelProvider)
          .put("com.brilenex.presentation.ui.medicalLetters.MedicalLettersViewModel", medicalLettersViewModelProvider)
          .put("com.brilenex.presentation.ui.medicalProfessions.MedicalProfessionsViewModel", medicalProfessionsViewModelProvider)
          .put("com.brilenex.presentation.ui.medicalProviderDetails.MedicalProviderDetailsViewModel", medicalProviderDetailsViewModelProvider)
          .put("com.brilenex.presentation.ui.medicalProviders.MedicalProvidersViewModel", medicalProvidersViewModelProvider)
          .put("com.brilenex.presentation.ui.medicalRenewDetails.MedicalRenewDetailsViewModel", medicalRenewDetailsViewModelProvider)
          .put("com.brilenex.presentation.ui.medicalRenewUpdate.MedicalRenewUpdateViewModel", medicalRenewUpdateViewModelProvider)
          .put("com.brilenex.presentation.ui.medicalRenew.MedicalRenewViewModel", medicalRenewViewModelProvider)
          .put("com.brilenex.presentation.ui.news.NewsViewModel", newsViewModelProvider)
          .put("com.brilenex.presentation.ui.notificationDetails.NotificationDetailsViewModel", notificationDetailsViewModelProvider)
          .put("com.brilenex.presentation.ui.notifications.NotificationsViewModel", notificationsViewModelProvider)
          .put("com.brilenex.presentation.ui.onlinePharmacyVezeeta.OnlinePharmacyVezeetaViewModel", onlinePharmacyVezeetaViewModelProvider)
          .put("com.brilenex.presentation.ui.onlinePharmacy.OnlinePharmacyViewModel", onlinePharmacyViewModelProvider)
          .put("com.brilenex.yodawy.modules.orders.presentation.view.orderstatusscreen.OrdersViewModel", ordersViewModelProvider)
          .put("com.brilenex.presentation.ui.payment.PaymentViewModel", paymentViewModelProvider)
          .put("com.brilenex.yodawy.modules.orders.presentation.view.placeorderscreen.PlaceOrderViewModel", placeOrderViewModelProvider)
          .put("com.brilenex.yodawy.modules.orders.presentation.view.placeprescriptionscreen.PlacePrescriptionViewModel", placePrescriptionViewModelProvider)
          .put("com.brilenex.yodawy.modules.products.presentation.view.productscreen.ProductViewModel", productViewModelProvider)
          .put("com.brilenex.presentation.ui.profile.ProfileViewModel", profileViewModelProvider)
          .put("com.brilenex.presentation.ui.questionnaires.QuestionnaireViewModel", questionnaireViewModelProvider)
          .put("com.brilenex.presentation.ui.search.SearchViewModel", searchViewModelProvider)
          .put("com.brilenex.presentation.ui.oldsignup.SignupViewModel", signupViewModelProvider)
          .put("com.brilenex.presentation.ui.signup.SignupViewModel", signupViewModelProvider2)
          .put("com.brilenex.presentation.ui.subsyndicates.SubSyndicatesViewModel", subSyndicatesViewModelProvider)
          .put("com.brilenex.presentation.ui.syndicates.SyndicatesViewModel", syndicatesViewModelProvider)
          .put("com.brilenex.presentation.ui.trackShipment.TrackShipmentViewModel", trackShipmentViewModelProvider)
          .put("com.brilenex.presentation.ui.tripDetails.TripDetailsViewModel", tripDetailsViewModelProvider)
          .put("com.brilenex.presentation.ui.tripsReservation.TripReservationViewModel", tripReservationViewModelProvider)
          .put("com.brilenex.presentation.ui.trips.TripsViewModel", tripsViewModelProvider)
          .put("com.brilenex.presentation.ui.updateDataDetails.UpdateDataDetailsViewModel", updateDataDetailsViewModelProvider)
          .put("com.brilenex.presentation.ui.updateDataVerification.UpdateDataVerificationViewModel", updateDataVerificationViewModelProvider)
          .put("com.brilenex.presentation.ui.updateData.UpdateDataViewModel", updateDataViewModelProvider).build();
    }

    /**
     * A single class serves all 57 view-model bindings by switching on id. The references to all
     * three components let a case reach singleton use cases and ViewModelCImpl's per-call network
     * helpers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Chooses the branch in get(); fixed at construction and matched one to one with the field
       * it was assigned to.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Every case constructs a new object. Use cases read from singletonCImpl are memoized, so
        // view models share them, while the network-module helpers on viewModelCImpl build new
        // chains on each call.
        switch (id) {
          case 0: // com.brilenex.presentation.ui.about.AboutViewModel
          // Both use cases come from DoubleCheck providers, so every AboutViewModel created
          // receives the same GetSyndicate and GetAllSyndicateBranches objects.
          return (T) new AboutViewModel(singletonCImpl.getSyndicateProvider.get(), singletonCImpl.getAllSyndicateBranchesProvider.get());

          case 1: // com.brilenex.presentation.ui.activateAccount.ActivateAccountViewModel
          // SendSMS and ActivateAccount are singletons built over the shared BrilenexRepository.
          return (T) new ActivateAccountViewModel(singletonCImpl.sendSMSProvider.get(), singletonCImpl.activateAccountProvider.get());

          case 2: // com.brilenex.yodawy.modules.address.presentation.view.addaddressscreen.AddAddressViewModel
          // addAddressUseCase() builds its own network chain, so each AddAddressViewModel has a
          // separate client.
          return (T) new AddAddressViewModel(viewModelCImpl.addAddressUseCase());

          case 3: // com.brilenex.yodawy.modules.address.presentation.view.adressscreen.AddressViewModel
          // Two separate chains are built here, one per helper call, even though both use cases
          // target the same user service.
          return (T) new AddressViewModel(viewModelCImpl.getUserUseCase(), viewModelCImpl.addAddressUseCase());

          case 4: // com.brilenex.presentation.ui.ads.AdsViewModel
          // GetAds is the same instance MainViewModel receives in case 25.
          return (T) new AdsViewModel(singletonCImpl.getAdsProvider.get());

          case 5: // com.brilenex.presentation.common.BaseViewModel
          // No dependencies, so this case needs no component lookups.
          return (T) new BaseViewModel();

          case 6: // com.brilenex.presentation.ui.changePassword.ChangePasswordViewModel
          // The two password use cases are separate singletons over the same repository.
          return (T) new ChangePasswordViewModel(singletonCImpl.changePasswordProvider.get(), singletonCImpl.setNewPasswordProvider.get());

          case 7: // com.brilenex.presentation.ui.changeUserMobile.ChangeUserMobileViewModel
          return (T) new ChangeUserMobileViewModel(singletonCImpl.changeUserMobileProvider.get());

          case 8: // com.brilenex.presentation.ui.chooseArea.ChooseAreaViewModel
          // GetMedicalDirectoryLookups is shared with MedicalProvidersViewModel (case 29).
          return (T) new ChooseAreaViewModel(singletonCImpl.getMedicalDirectoryLookupsProvider.get());

          case 9: // com.brilenex.presentation.ui.claiming.ClaimingViewModel
          // Seven use cases in a fixed constructor order. GetAllGoverns, GetAllAreas and
          // GetAllProvidersTypes are shared with SearchViewModel (case 45), and
          // ValidateUserForClaiming and GetLiteFollowersListData with MedicalLettersViewModel
          // (case 26).
          return (T) new ClaimingViewModel(singletonCImpl.getAllGovernsProvider.get(), singletonCImpl.getAllAreasProvider.get(), singletonCImpl.getProvidersByTypeProvider.get(), singletonCImpl.getAllProvidersTypesProvider.get(), singletonCImpl.sendMedicalRequestProvider.get(), singletonCImpl.validateUserForClaimingProvider.get(), singletonCImpl.getLiteFollowersListDataProvider.get());

          case 10: // com.brilenex.presentation.ui.committees.CommitteesViewModel
          // Lookups and the send request come from two distinct singletons over one repository.
          return (T) new CommitteesViewModel(singletonCImpl.getCommitteesLookupsProvider.get(), singletonCImpl.sendCommitteesRequestProvider.get());

          case 11: // com.brilenex.presentation.ui.complaint.ComplaintViewModel
          // The complaint types, subtypes and creation use cases are all singletons.
          return (T) new ComplaintViewModel(singletonCImpl.getComplaintTypesProvider.get(), singletonCImpl.getComplaintSubTypesProvider.get(), singletonCImpl.createComplaintProvider.get());

          case 12: // com.brilenex.presentation.ui.doctorsReservationVezeeta.DoctorsReservationVezeetaViewModel
          return (T) new DoctorsReservationVezeetaViewModel(singletonCImpl.getDoctorsReservationDataProvider.get());

          case 13: // com.brilenex.presentation.ui.engineeringRecordsDetails.EngineeringRecordsDetailsViewModel
          // SendEngineeringRecordsInquiry is the same instance case 14 passes to
          // EngineeringRecordsInquiryViewModel.
          return (T) new EngineeringRecordsDetailsViewModel(singletonCImpl.sendEngineeringRecordsInquiryProvider.get(), singletonCImpl.sendEngineeringRecordsRequestProvider.get());

          case 14: // com.brilenex.presentation.ui.engineeringRecordsInquiry.EngineeringRecordsInquiryViewModel
          return (T) new EngineeringRecordsInquiryViewModel(singletonCImpl.sendEngineeringRecordsInquiryProvider.get());

          case 15: // com.brilenex.presentation.ui.favorites.FavoritesViewModel
          // RemoveFavorite reads the room-backed cache and is shared with
          // MedicalProviderDetailsViewModel (case 28).
          return (T) new FavoritesViewModel(singletonCImpl.getFavoritesProvider.get(), singletonCImpl.removeFavoriteProvider.get());

          case 16: // com.brilenex.presentation.ui.forgetPassword.ForgetPasswordViewModel
          return (T) new ForgetPasswordViewModel(singletonCImpl.forgetPasswordProvider.get());

          case 17: // com.brilenex.yodawy.modules.orders.presentation.view.orderdetailscreen.GetOrderViewModel
          // Each GetOrderViewModel gets a freshly built order chain.
          return (T) new GetOrderViewModel(viewModelCImpl.getSpecificOrderUseCase());

          case 18: // com.brilenex.presentation.ui.home.HomeViewModel
          // News, trips and notification-count use cases are shared singletons; news and trips are
          // reused in cases 33 and 53.
          return (T) new HomeViewModel(singletonCImpl.getAllNewsProvider.get(), singletonCImpl.getAllTripsProvider.get(), singletonCImpl.getNotificationsCountProvider.get());

          case 19: // com.brilenex.yodawy.modules.address.presentation.view.homescreen.HomeViewModel
          // Unlike case 18, this HomeViewModel is built from a per-call GetUserUseCase.
          return (T) new com.brilenex.yodawy.modules.address.presentation.view.homescreen.HomeViewModel(viewModelCImpl.getUserUseCase());

          case 20: // com.brilenex.presentation.ui.inquireMedicalLetters.InquireMedicalLettersViewModel
          return (T) new InquireMedicalLettersViewModel(singletonCImpl.getMedicalLetterByIDProvider.get());

          case 21: // com.brilenex.presentation.ui.inquiryDetails.InquiryDetailsViewModel
          // Besides five use cases, this view model gets the authorized WebService itself, the
          // same singleton BrilenexRepository was built with. MedicalRenewDetailsViewModel (case
          // 30) receives the same WebService, decryption, encryption and transaction objects.
          return (T) new InquiryDetailsViewModel(singletonCImpl.sendDecryptionKeyProvider.get(), singletonCImpl.encryptDataProvider.get(), singletonCImpl.paymentInquiryProvider.get(), singletonCImpl.addRenewalRequestProvider.get(), singletonCImpl.createFawryTransactionProvider.get(), singletonCImpl.provideWebServiceProvider.get());

          case 22: // com.brilenex.presentation.ui.inquiry.InquiryViewModel
          // PaymentInquiry is shared with cases 21 and 52.
          return (T) new InquiryViewModel(singletonCImpl.getAllServiceTypesProvider.get(), singletonCImpl.getAllServicesProvider.get(), singletonCImpl.paymentInquiryProvider.get());

          case 23: // com.brilenex.presentation.ui.login.LoginViewModel
          // Cases 23, 24 and 25 all receive one Login instance.
          return (T) new LoginViewModel(singletonCImpl.loginProvider.get());

          case 24: // com.brilenex.presentation.ui.loginWithPassword.LoginWithPasswordViewModel
          // Same Login singleton as case 23.
          return (T) new LoginWithPasswordViewModel(singletonCImpl.loginProvider.get());

          case 25: // com.brilenex.MainViewModel
          // Login and GetAds are shared with other view models; GetAppConfig is used only here.
          return (T) new MainViewModel(singletonCImpl.loginProvider.get(), singletonCImpl.getAppConfigProvider.get(), singletonCImpl.getAdsProvider.get());

          case 26: // com.brilenex.presentation.ui.medicalLetters.MedicalLettersViewModel
          // Four singletons, two of which also feed ClaimingViewModel and one
          // (GetMedicalLetterByID) InquireMedicalLettersViewModel.
          return (T) new MedicalLettersViewModel(singletonCImpl.validateUserForClaimingProvider.get(), singletonCImpl.getLiteFollowersListDataProvider.get(), singletonCImpl.getMedicalLettersProvider.get(), singletonCImpl.getMedicalLetterByIDProvider.get());

          case 27: // com.brilenex.presentation.ui.medicalProfessions.MedicalProfessionsViewModel
          return (T) new MedicalProfessionsViewModel(singletonCImpl.getAllSpecializationsProvider.get());

          case 28: // com.brilenex.presentation.ui.medicalProviderDetails.MedicalProviderDetailsViewModel
          // The first three arguments use the room cache; the fourth goes through the repository,
          // so this view model reads from two different BrilenexCache paths.
          return (T) new MedicalProviderDetailsViewModel(singletonCImpl.addFavoriteProvider.get(), singletonCImpl.removeFavoriteProvider.get(), singletonCImpl.checkFavoriteProvider.get(), singletonCImpl.getProviderDetailsProvider.get());

          case 29: // com.brilenex.presentation.ui.medicalProviders.MedicalProvidersViewModel
          // Lookups are shared with case 8; the directory providers use case is used only here.
          return (T) new MedicalProvidersViewModel(singletonCImpl.getMedicalDirectoryLookupsProvider.get(), singletonCImpl.getMedicalDirectoryProvidersProvider.get());

          case 30: // com.brilenex.presentation.ui.medicalRenewDetails.MedicalRenewDetailsViewModel
          // Mirrors case 21 but with the medical renewal inquiry and request use cases in the
          // third and fourth positions.
          return (T) new MedicalRenewDetailsViewModel(singletonCImpl.sendDecryptionKeyProvider.get(), singletonCImpl.encryptDataProvider.get(), singletonCImpl.medicalRenewPaymentInquiryProvider.get(), singletonCImpl.addMedicalRenewalRequestProvider.get(), singletonCImpl.createFawryTransactionProvider.get(), singletonCImpl.provideWebServiceProvider.get());

          case 31: // com.brilenex.presentation.ui.medicalRenewUpdate.MedicalRenewUpdateViewModel
          // GetMedicalRenewalData is shared with case 32.
          return (T) new MedicalRenewUpdateViewModel(singletonCImpl.getMedicalRenewalDataProvider.get(), singletonCImpl.updateMedicalRenewalDataProvider.get());

          case 32: // com.brilenex.presentation.ui.medicalRenew.MedicalRenewViewModel
          // Reuses the renewal data and payment inquiry singletons from cases 31 and 30.
          return (T) new MedicalRenewViewModel(singletonCImpl.getMedicalRenewalDataProvider.get(), singletonCImpl.medicalRenewPaymentInquiryProvider.get());

          case 33: // com.brilenex.presentation.ui.news.NewsViewModel
          return (T) new NewsViewModel(singletonCImpl.getAllNewsProvider.get());

          case 34: // com.brilenex.presentation.ui.notificationDetails.NotificationDetailsViewModel
          return (T) new NotificationDetailsViewModel(singletonCImpl.getNotificationDetailsProvider.get());

          case 35: // com.brilenex.presentation.ui.notifications.NotificationsViewModel
          return (T) new NotificationsViewModel(singletonCImpl.getNotificationsProvider.get());

          case 36: // com.brilenex.presentation.ui.onlinePharmacyVezeeta.OnlinePharmacyVezeetaViewModel
          // Cases 36 and 37 both receive the same GetOnlinePharmacyURL.
          return (T) new OnlinePharmacyVezeetaViewModel(singletonCImpl.getOnlinePharmacyURLProvider.get());

          case 37: // com.brilenex.presentation.ui.onlinePharmacy.OnlinePharmacyViewModel
          return (T) new OnlinePharmacyViewModel(singletonCImpl.getOnlinePharmacyURLProvider.get());

          case 38: // com.brilenex.yodawy.modules.orders.presentation.view.orderstatusscreen.OrdersViewModel
          // Each OrdersViewModel gets a new order repository chain.
          return (T) new OrdersViewModel(viewModelCImpl.getOrdersUseCase());

          case 39: // com.brilenex.presentation.ui.payment.PaymentViewModel
          return (T) new PaymentViewModel(singletonCImpl.getTransactionHashProvider.get());

          case 40: // com.brilenex.yodawy.modules.orders.presentation.view.placeorderscreen.PlaceOrderViewModel
          // PlaceOrderUseCase wraps a new orderRepositoryImpl().
          return (T) new PlaceOrderViewModel(viewModelCImpl.placeOrderUseCase());

          case 41: // com.brilenex.yodawy.modules.orders.presentation.view.placeprescriptionscreen.PlacePrescriptionViewModel
          // PlacePrescriptionUseCase wraps a new orderRepositoryImpl().
          return (T) new PlacePrescriptionViewModel(viewModelCImpl.placePrescriptionUseCase());

          case 42: // com.brilenex.yodawy.modules.products.presentation.view.productscreen.ProductViewModel
          // The only case that builds the product chain.
          return (T) new ProductViewModel(viewModelCImpl.searchProductUseCase());

          case 43: // com.brilenex.presentation.ui.profile.ProfileViewModel
          return (T) new ProfileViewModel(singletonCImpl.getProfileProvider.get());

          case 44: // com.brilenex.presentation.ui.questionnaires.QuestionnaireViewModel
          return (T) new QuestionnaireViewModel(singletonCImpl.getQuestionnairesProvider.get(), singletonCImpl.voteQuestionnaireProvider.get());

          case 45: // com.brilenex.presentation.ui.search.SearchViewModel
          // Five lookup use cases, all shared singletons; the last two also reach other screens
          // through cases 27 and 9.
          return (T) new SearchViewModel(singletonCImpl.getAllGovernsProvider.get(), singletonCImpl.getAllAreasProvider.get(), singletonCImpl.getAllProvidersTypesProvider.get(), singletonCImpl.getAllDegreesProvider.get(), singletonCImpl.getAllSpecializationsProvider.get());

          case 46: // com.brilenex.presentation.ui.oldsignup.SignupViewModel
          return (T) new SignupViewModel(singletonCImpl.signupUserProvider.get());

          case 47: // com.brilenex.presentation.ui.signup.SignupViewModel
          // Same SignupUser singleton as case 46, so the oldsignup and signup screens sign up
          // through one object.
          return (T) new com.brilenex.presentation.ui.signup.SignupViewModel(singletonCImpl.signupUserProvider.get());

          case 48: // com.brilenex.presentation.ui.subsyndicates.SubSyndicatesViewModel
          return (T) new SubSyndicatesViewModel(singletonCImpl.getSubSyndicatesProvider.get());

          case 49: // com.brilenex.presentation.ui.syndicates.SyndicatesViewModel
          return (T) new SyndicatesViewModel(singletonCImpl.getAllSyndicatesProvider.get());

          case 50: // com.brilenex.presentation.ui.trackShipment.TrackShipmentViewModel
          return (T) new TrackShipmentViewModel(singletonCImpl.trackShipmentProvider.get());

          case 51: // com.brilenex.presentation.ui.tripDetails.TripDetailsViewModel
          return (T) new TripDetailsViewModel(singletonCImpl.getTripDetailsProvider.get());

          case 52: // com.brilenex.presentation.ui.tripsReservation.TripReservationViewModel
          // BookTrip is used only here; PaymentInquiry is shared with cases 21 and 22.
          return (T) new TripReservationViewModel(singletonCImpl.bookTripProvider.get(), singletonCImpl.paymentInquiryProvider.get());

          case 53: // com.brilenex.presentation.ui.trips.TripsViewModel
          return (T) new TripsViewModel(singletonCImpl.getAllTripsProvider.get());

          case 54: // com.brilenex.presentation.ui.updateDataDetails.UpdateDataDetailsViewModel
          // The second argument is the UpdateUserData stored in getUpdateUserDataDetailsProvider
          // (singleton id 79).
          return (T) new UpdateDataDetailsViewModel(singletonCImpl.getUpdateUserDataInquiryProvider.get(), singletonCImpl.getUpdateUserDataDetailsProvider.get());

          case 55: // com.brilenex.presentation.ui.updateDataVerification.UpdateDataVerificationViewModel
          return (T) new UpdateDataVerificationViewModel(singletonCImpl.verifyUpdateUserDataProvider.get());

          case 56: // com.brilenex.presentation.ui.updateData.UpdateDataViewModel
          // Shares GetUpdateUserDataInquiry with case 54.
          return (T) new UpdateDataViewModel(singletonCImpl.getUpdateUserDataInquiryProvider.get());

          // Reached only if an id outside 0 to 56 was assigned; AssertionError carries the bad id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // One per retained activity scope, surviving configuration changes. It memoizes only the
  // ActivityRetainedLifecycle and is the parent of every activity and view-model builder it hands
  // out.
  private static final class ActivityRetainedCImpl extends MyApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * DoubleCheck-wrapped, so repeated getActivityRetainedLifecycle calls return one object for
     * this component's lifetime.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Must run in the constructor, because getActivityRetainedLifecycle reads the provider this
      // sets.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Id 0 is the only case in this component's switch.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each new ActivityCBuilder shares this retained component, so activities rebuilt after a
      // configuration change keep the same retained parent.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call builds the lifecycle through the switch; later calls return the cached one.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same id-switch pattern as the other SwitchingProviders, with a single binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          // The lifecycle is produced by Hilt's lifecycle module; the wrapping DoubleCheck keeps
          // it to one per retained component.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 ends here.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Service components keep only the singleton parent; they declare no bindings or inject methods.
  private static final class ServiceCImpl extends MyApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  // Root of the graph, one per Builder.build(). It owns every singleton binding as a
  // DoubleCheck-wrapped SwitchingProvider, and child components read these fields directly.
  private static final class SingletonCImpl extends MyApp_HiltComponents.SingletonC {
    private final AppModule appModule;

    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Single AppExecutors for the whole app, handed to fragments and AdsActivity.
     */
    private Provider<AppExecutors> appExecutorsProvider;

    private Provider<GetSyndicate> getSyndicateProvider;

    /**
     * Read only by PreferencesHelper (id 0), which wraps it.
     */
    private Provider<SharedPreferences> sharedPreferencesProvider;

    /**
     * The PreferencesHelper set on every fragment and on MainActivity.
     */
    private Provider<PreferencesHelper> preferencesHelperProvider;

    /**
     * One interceptor shared by both OkHttpClient bindings (ids 7 and 11).
     */
    private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

    /**
     * Client behind the authorized Retrofit and WebService (ids 6 and 5).
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Authorized WebService, read by the repository and by view-model cases 21 and 30.
     */
    private Provider<WebService> provideWebServiceProvider;

    /**
     * Second client, built by a different AppModule method but with the same interceptor.
     */
    private Provider<OkHttpClient> provideUnauthorizedOkHttpClientProvider;

    private Provider<Retrofit> provideUnauthorizedRetrofitProvider;

    /**
     * Read only by the repository (id 4), as its second WebService argument.
     */
    private Provider<WebService> provideUnauthorizedWebServiceProvider;

    /**
     * The in-memory BrilenexCache (id 12) is what the repository uses. The room-backed BrilenexCache
     * (id 37) is a separate object used only by the favorites use cases.
     */
    private Provider<BrilenexCache> provideInMemoryCacheProvider;

    /**
     * Shared by almost every use case; built from both WebServices and the in-memory cache.
     */
    private Provider<BrilenexRepository> provideBrilenexRepositoryProvider;

    private Provider<GetAllSyndicateBranches> getAllSyndicateBranchesProvider;

    private Provider<SendSMS> sendSMSProvider;

    private Provider<ActivateAccount> activateAccountProvider;

    private Provider<GetAds> getAdsProvider;

    private Provider<ChangePassword> changePasswordProvider;

    private Provider<SetNewPassword> setNewPasswordProvider;

    private Provider<ChangeUserMobile> changeUserMobileProvider;

    private Provider<GetMedicalDirectoryLookups> getMedicalDirectoryLookupsProvider;

    private Provider<GetAllGoverns> getAllGovernsProvider;

    private Provider<GetAllAreas> getAllAreasProvider;

    private Provider<GetProvidersByType> getProvidersByTypeProvider;

    private Provider<GetAllProvidersTypes> getAllProvidersTypesProvider;

    private Provider<SendMedicalRequest> sendMedicalRequestProvider;

    private Provider<ValidateUserForClaiming> validateUserForClaimingProvider;

    private Provider<GetLiteFollowersListData> getLiteFollowersListDataProvider;

    private Provider<GetCommitteesLookups> getCommitteesLookupsProvider;

    private Provider<SendCommitteesRequest> sendCommitteesRequestProvider;

    private Provider<GetComplaintTypes> getComplaintTypesProvider;

    private Provider<GetComplaintSubTypes> getComplaintSubTypesProvider;

    private Provider<CreateComplaint> createComplaintProvider;

    private Provider<GetDoctorsReservationData> getDoctorsReservationDataProvider;

    private Provider<SendEngineeringRecordsInquiry> sendEngineeringRecordsInquiryProvider;

    private Provider<SendEngineeringRecordsRequest> sendEngineeringRecordsRequestProvider;

    /**
     * Room database, read only by the room cache (id 37).
     */
    private Provider<BrilenexDb> provideDbProvider;

    /**
     * Read by the four favorites use cases.
     */
    private Provider<BrilenexCache> provideRoomCacheProvider;

    private Provider<GetFavorites> getFavoritesProvider;

    private Provider<RemoveFavorite> removeFavoriteProvider;

    private Provider<ForgetPassword> forgetPasswordProvider;

    private Provider<GetAllNews> getAllNewsProvider;

    private Provider<GetAllTrips> getAllTripsProvider;

    private Provider<GetNotificationsCount> getNotificationsCountProvider;

    private Provider<GetMedicalLetterByID> getMedicalLetterByIDProvider;

    private Provider<SendDecryptionKey> sendDecryptionKeyProvider;

    private Provider<EncryptData> encryptDataProvider;

    private Provider<PaymentInquiry> paymentInquiryProvider;

    private Provider<AddRenewalRequest> addRenewalRequestProvider;

    private Provider<CreateFawryTransaction> createFawryTransactionProvider;

    private Provider<GetAllServiceTypes> getAllServiceTypesProvider;

    private Provider<GetAllServices> getAllServicesProvider;

    private Provider<Login> loginProvider;

    private Provider<GetAppConfig> getAppConfigProvider;

    private Provider<GetMedicalLetters> getMedicalLettersProvider;

    private Provider<GetAllSpecializations> getAllSpecializationsProvider;

    private Provider<AddFavorite> addFavoriteProvider;

    private Provider<CheckFavorite> checkFavoriteProvider;

    /**
     * MedicalProviderDetailsViewModel (view-model id 28) is its only consumer.
     */
    private Provider<GetProviderDetails> getProviderDetailsProvider;

    private Provider<GetMedicalDirectoryProviders> getMedicalDirectoryProvidersProvider;

    private Provider<MedicalRenewPaymentInquiry> medicalRenewPaymentInquiryProvider;

    private Provider<AddMedicalRenewalRequest> addMedicalRenewalRequestProvider;

    private Provider<GetMedicalRenewalData> getMedicalRenewalDataProvider;

    private Provider<UpdateMedicalRenewalData> updateMedicalRenewalDataProvider;

    private Provider<GetNotificationDetails> getNotificationDetailsProvider;

    private Provider<GetNotifications> getNotificationsProvider;

    private Provider<GetOnlinePharmacyURL> getOnlinePharmacyURLProvider;

    private Provider<GetTransactionHash> getTransactionHashProvider;

    private Provider<GetProfile> getProfileProvider;

    private Provider<GetQuestionnaires> getQuestionnairesProvider;

    private Provider<VoteQuestionnaire> voteQuestionnaireProvider;

    private Provider<GetAllDegrees> getAllDegreesProvider;

    private Provider<SignupUser> signupUserProvider;

    private Provider<GetSubSyndicates> getSubSyndicatesProvider;

    private Provider<GetAllSyndicates> getAllSyndicatesProvider;

    private Provider<TrackShipment> trackShipmentProvider;

    private Provider<GetTripDetails> getTripDetailsProvider;

    private Provider<BookTrip> bookTripProvider;

    private Provider<GetUpdateUserDataInquiry> getUpdateUserDataInquiryProvider;

    /**
     * The field name says details, but it holds an UpdateUserData built by singleton id 79.
     */
    private Provider<UpdateUserData> getUpdateUserDataDetailsProvider;

    private Provider<VerifyUpdateUserData> verifyUpdateUserDataProvider;

    private SingletonCImpl(AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam) {
      // Both modules are stored before initialize so that SwitchingProvider.get can read them
      // whenever any binding is first built.
      this.appModule = appModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      initialize(appModuleParam, applicationContextModuleParam);

    }

    /**
     * Only wraps providers; no binding object is built here. Assignment order therefore does not
     * affect construction, as long as every field is set before the first outside get(). Ids do
     * not follow field order; for example, preferences helper is 0 and SharedPreferences is 1.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam,
        final ApplicationContextModule applicationContextModuleParam) {
      // Id 1 builds SharedPreferences from the Application supplied by ApplicationContextModule.
      this.sharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 1));
      // Id 0; its first get() pulls id 1 first, then wraps it.
      this.preferencesHelperProvider = DoubleCheck.provider( new SwitchingProvider<>(singletonCImpl, 0));
      // Id 2 constructs AppExecutors directly, with no module involved.
      this.appExecutorsProvider = DoubleCheck.provider(new SwitchingProvider<AppExecutors>(singletonCImpl, 2));
      // Id 8 is the interceptor the two client providers below both read.
      this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 8));
      // Chain order for authorized calls: WebService 5 needs Retrofit 6, which needs OkHttpClient
      // 7, which needs interceptor 8.
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 7));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 6));
      this.provideWebServiceProvider = DoubleCheck.provider(new SwitchingProvider<WebService>(singletonCImpl, 5));
      // Unauthorized chain: 9 needs 10, which needs 11, which reuses 8.
      this.provideUnauthorizedOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 11));
      this.provideUnauthorizedRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 10));
      this.provideUnauthorizedWebServiceProvider = DoubleCheck.provider(new SwitchingProvider<WebService>(singletonCImpl, 9));
      // In-memory cache, id 12.
      this.provideInMemoryCacheProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 12));
      // Id 4 needs ids 5, 9 and 12 on its first get().
      this.provideBrilenexRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 4));
      // From here on most use cases read the repository through provideBrilenexRepositoryProvider,
      // which holds the BrilenexRepository.
      this.getSyndicateProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 3));
      // This and every use case below up to id 35 is built over the repository.
      this.getAllSyndicateBranchesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 13));
      this.sendSMSProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 14));
      this.activateAccountProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 15));
      this.getAdsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 16));
      this.changePasswordProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 17));
      this.setNewPasswordProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 18));
      this.changeUserMobileProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 19));
      this.getMedicalDirectoryLookupsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 20));
      this.getAllGovernsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 21));
      this.getAllAreasProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 22));
      this.getProvidersByTypeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 23));
      this.getAllProvidersTypesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 24));
      this.sendMedicalRequestProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 25));
      this.validateUserForClaimingProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 26));
      this.getLiteFollowersListDataProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 27));
      this.getCommitteesLookupsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 28));
      this.sendCommitteesRequestProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 29));
      this.getComplaintTypesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 30));
      this.getComplaintSubTypesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 31));
      this.createComplaintProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 32));
      this.getDoctorsReservationDataProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 33));
      this.sendEngineeringRecordsInquiryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 34));
      this.sendEngineeringRecordsRequestProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 35));
      // Database (id 38) is assigned before the room cache (id 37) and the first favorites use
      // case (id 36), even though the ids run the other way.
      this.provideDbProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 38));
      this.provideRoomCacheProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 37));
      // Favorites use cases sit at ids 36, 39, 56 and 57, spread across the list.
      this.getFavoritesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 36));
      this.removeFavoriteProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 39));
      this.forgetPasswordProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 40));
      this.getAllNewsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 41));
      this.getAllTripsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 42));
      this.getNotificationsCountProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 43));
      this.getMedicalLetterByIDProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 44));
      this.sendDecryptionKeyProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 45));
      this.encryptDataProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 46));
      this.paymentInquiryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 47));
      this.addRenewalRequestProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 48));
      this.createFawryTransactionProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 49));
      this.getAllServiceTypesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 50));
      this.getAllServicesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 51));
      this.loginProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 52));
      this.getAppConfigProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 53));
      this.getMedicalLettersProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 54));
      this.getAllSpecializationsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 55));
      // Favorites ids resume here with AddFavorite (56) and CheckFavorite (57).
      this.addFavoriteProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 56));
      this.checkFavoriteProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 57));
      this.getProviderDetailsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 58));
      this.getMedicalDirectoryProvidersProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 59));
      this.medicalRenewPaymentInquiryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 60));
      this.addMedicalRenewalRequestProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 61));
      this.getMedicalRenewalDataProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 62));
      this.updateMedicalRenewalDataProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 63));
      this.getNotificationDetailsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 64));
      this.getNotificationsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 65));
      this.getOnlinePharmacyURLProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 66));
      this.getTransactionHashProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 67));
      this.getProfileProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 68));
      this.getQuestionnairesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 69));
      this.voteQuestionnaireProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 70));
      this.getAllDegreesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 71));
      this.signupUserProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 72));
      this.getSubSyndicatesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 73));
      this.getAllSyndicatesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 74));
      this.trackShipmentProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 75));
      this.getTripDetailsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 76));
      this.bookTripProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 77));
      this.getUpdateUserDataInquiryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 78));
      this.getUpdateUserDataDetailsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 79));
      // Highest id, 80; every id from 0 to 80 has a field and a case.
      this.verifyUpdateUserDataProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 80));
    }

    /**
     * Empty body: the application object receives no fields from this component.
     */
    @Override
    public void inject(MyApp myapp) {
    }

    /**
     * Returns an empty set, so no module contributes a value to the flag this method reports and
     * Hilt uses its default behaviour.
     */
    @Override
    public Set getDisableFragmentGetContextFix() {
      return Collections.emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // New retained builder per call; each one produces an independent retained component.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // New service builder per call, bound to this singleton.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * A single class serves all 81 singleton bindings (ids 0 to 80). Every instance is wrapped in
     * DoubleCheck in initialize, so each case runs at most once per SingletonCImpl.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Dependencies are read through the other DoubleCheck providers, so a case may trigger
        // others on first use, but never a second copy of anything.
        switch (id) {
          case 0: // com.brilenex.presentation.util.PreferencesHelper
          // Triggers id 1 if SharedPreferences is not built yet.
          return (T) AppModule_ProvidePreferencesHelperFactory.providePreferencesHelper(singletonCImpl.appModule, singletonCImpl.sharedPreferencesProvider.get());

          case 1: // android.content.SharedPreferences
          // The Application comes from ApplicationContextModule, which is why the Builder requires
          // that module.
          return (T) AppModule_ProvideSharedPreferencesFactory.provideSharedPreferences(singletonCImpl.appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 2: // com.brilenex.AppExecutors
          // The only case that uses a plain constructor with no module.
          return (T) new AppExecutors();

          case 3: // com.brilenex.domain.usecases.GetSyndicate
          // Pulls the repository, so the first GetSyndicate request builds the whole authorized
          // and unauthorized network stack and the in-memory cache.
          return (T) AppModule_ProvideGetSyndicateFactory.provideGetSyndicate(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 4: // com.brilenex.domain.BrilenexRepository
          // Example: the first repository get() runs 5, 6, 7 and 8 for the authorized WebService,
          // then 9, 10 and 11 for the unauthorized one (8 already cached), then 12.
          return (T) AppModule_ProvideBrilenexRepositoryFactory.provideBrilenexRepository(singletonCImpl.appModule, singletonCImpl.provideWebServiceProvider.get(), singletonCImpl.provideUnauthorizedWebServiceProvider.get(), singletonCImpl.provideInMemoryCacheProvider.get());

          case 5: // com.brilenex.data.api.WebService
          // Authorized WebService built over the Retrofit from id 6.
          return (T) AppModule_ProvideWebServiceFactory.provideWebService(singletonCImpl.appModule, singletonCImpl.provideRetrofitProvider.get());

          case 6: // retrofit2.Retrofit
          // Retrofit over the authorized client from id 7.
          return (T) AppModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.appModule, singletonCImpl.provideOkHttpClientProvider.get());

          case 7: // okhttp3.OkHttpClient
          // The client reads the shared interceptor from id 8.
          return (T) AppModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.appModule, singletonCImpl.provideHttpLoggingInterceptorProvider.get());

          case 8: // okhttp3.logging.HttpLoggingInterceptor
          // Takes only the module; the result is shared by ids 7 and 11.
          return (T) AppModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor(singletonCImpl.appModule);

          case 9: // com.brilenex.data.api.WebService (unauthorized)
          // Unauthorized WebService over the Retrofit from id 10.
          return (T) AppModule_ProvideUnauthorizedWebServiceFactory.provideUnauthorizedWebService(singletonCImpl.appModule, singletonCImpl.provideUnauthorizedRetrofitProvider.get());

          case 10: // retrofit2.Retrofit (unauthorized)
          // Retrofit over the unauthorized client from id 11.
          return (T) AppModule_ProvideUnauthorizedRetrofitFactory.provideUnauthorizedRetrofit(singletonCImpl.appModule, singletonCImpl.provideUnauthorizedOkHttpClientProvider.get());

          case 11: // okhttp3.OkHttpClient (unauthorized)
          // The second client reuses the interceptor built for id 7 instead of making its own.
          return (T) AppModule_ProvideUnauthorizedOkHttpClientFactory.provideUnauthorizedOkHttpClient(singletonCImpl.appModule, singletonCImpl.provideHttpLoggingInterceptorProvider.get());

          case 12: // com.brilenex.domain.BrilenexCache (in memory)
          // Takes no other binding; the repository is its consumer.
          return (T) AppModule_ProvideInMemoryCacheFactory.provideInMemoryCache(singletonCImpl.appModule);

          case 13: // com.brilenex.domain.usecases.GetAllSyndicateBranches
          // Ids 13 to 35 follow one pattern: the AppModule factory receives the module and the
          // shared repository.
          return (T) AppModule_ProvideGetAllSyndicateBranchesFactory.provideGetAllSyndicateBranches(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 14: // com.brilenex.domain.usecases.SendSMS
          return (T) AppModule_ProvideSendSMSFactory.provideSendSMS(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 15: // com.brilenex.domain.usecases.ActivateAccount
          // Whether a factory is called through newInstance or a provide method, both forms
          // receive the same two arguments here.
          return (T) AppModule_ProvideActivateAccountFactory.newInstance(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 16: // com.brilenex.domain.usecases.GetAds
          return (T) AppModule_ProvideGetAdsFactory.newInstance(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 17: // com.brilenex.domain.usecases.ChangePassword
          return (T) AppModule_ProvideChangePasswordFactory.newInstance(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 18: // com.brilenex.domain.usecases.SetNewPassword
          return (T) AppModule_ProvideSetNewPasswordFactory.provideSetNewPassword(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 19: // com.brilenex.domain.usecases.ChangeUserMobile
          return (T) AppModule_ProvideChangeUserMobileFactory.newInstance(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 20: // com.brilenex.domain.usecases.GetMedicalDirectoryLookups
          return (T) AppModule_ProvideGetMedicalDirectoryLookupsFactory.provideGetMedicalDirectoryLookups(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 21: // com.brilenex.domain.usecases.GetAllGoverns
          return (T) AppModule_ProvideGetAllGovernsFactory.newInstance(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 22: // com.brilenex.domain.usecases.GetAllAreas
          return (T) AppModule_ProvideGetAllAreasFactory.newInstance(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 23: // com.brilenex.domain.usecases.GetProvidersByType
          return (T) AppModule_ProvideGetProvidersByTypeFactory.provideGetProvidersByType(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 24: // com.brilenex.domain.usecases.GetAllProvidersTypes
          return (T) AppModule_ProvideGetAllProvidersTypesFactory.provideGetAllProvidersTypes(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 25: // com.brilenex.domain.usecases.SendMedicalRequest
          return (T) AppModule_ProvideSendMedicalRequestFactory.provideSendMedicalRequest(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 26: // com.brilenex.domain.usecases.ValidateUserForClaiming
          return (T) AppModule_ProvideValidateUserForClaimingFactory.provideValidateUserForClaiming(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 27: // com.brilenex.domain.usecases.GetLiteFollowersListData
          return (T) AppModule_ProvideGetLiteFollowersListDataFactory.provideGetLiteFollowersListData(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 28: // com.brilenex.domain.usecases.GetCommitteesLookups
          return (T) AppModule_ProvideGetCommitteesLookupsFactory.provideGetCommitteesLookups(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 29: // com.brilenex.domain.usecases.SendCommitteesRequest
          return (T) AppModule_ProvideSendCommitteesRequestFactory.provideSendCommitteesRequest(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 30: // com.brilenex.domain.usecases.GetComplaintTypes
          return (T) AppModule_ProvideGetComplaintTypesFactory.provideGetComplaintTypes(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 31: // com.brilenex.domain.usecases.GetComplaintSubTypes
          return (T) AppModule_ProvideGetComplaintSubTypesFactory.provideGetComplaintSubTypes(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 32: // com.brilenex.domain.usecases.CreateComplaint
          return (T) AppModule_ProvideCreateComplaintFactory.newInstance(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 33: // com.brilenex.domain.usecases.GetDoctorsReservationData
          return (T) AppModule_ProvideGetDoctorsReservationDataFactory.provideGetDoctorsReservationData(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 34: // com.brilenex.domain.usecases.SendEngineeringRecordsInquiry
          return (T) AppModule_ProvideSendEngineeringRecordsInquiryFactory.provideSendEngineeringRecordsInquiry(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 35: // com.brilenex.domain.usecases.SendEngineeringRecordsRequest
          return (T) AppModule_ProvideSendEngineeringRecordsRequestFactory.provideSendEngineeringRecordsRequest(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 36: // com.brilenex.domain.usecases.GetFavorites
          // Favorites use cases (ids 36, 39, 56, 57) read the room cache rather than the
          // repository, so they go through BrilenexDb instead of either WebService.
          return (T) AppModule_ProvideGetFavoritesFactory.provideGetFavorites(singletonCImpl.appModule, singletonCImpl.provideRoomCacheProvider.get());

          case 37: // com.brilenex.domain.BrilenexCache (room)
          return (T) AppModule_ProvideRoomCacheFactory.provideRoomCache(singletonCImpl.appModule, singletonCImpl.provideDbProvider.get());

          case 38: // com.brilenex.data.db.BrilenexDb
          // The database needs only the Application; it is built the first time the room cache is
          // requested.
          return (T) AppModule_ProvideDbFactory.newInstance(singletonCImpl.appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 39: // com.brilenex.domain.usecases.RemoveFavorite
          // Shares the room cache with the other favorites use cases.
          return (T) AppModule_ProvideRemoveFavoriteFactory.provideRemoveFavorite(singletonCImpl.appModule, singletonCImpl.provideRoomCacheProvider.get());

          case 40: // com.brilenex.domain.usecases.ForgetPassword
          // From here to id 80, apart from 56 and 57, every case again passes the shared
          // repository.
          return (T) AppModule_ProvideForgetPasswordFactory.newInstance(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 41: // com.brilenex.domain.usecases.GetAllNews
          return (T) AppModule_ProvideGetAllNewsFactory.provideGetAllNews(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 42: // com.brilenex.domain.usecases.GetAllTrips
          return (T) AppModule_ProvideGetAllTripsFactory.provideGetAllTrips(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 43: // com.brilenex.domain.usecases.GetNotificationsCount
          return (T) AppModule_ProvideGetNotificationsCountFactory.provideGetNotificationsCount(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 44: // com.brilenex.domain.usecases.GetMedicalLetterByID
          return (T) AppModule_ProvideGetMedicalLetterByIDFactory.provideGetMedicalLetterByID(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 45: // com.brilenex.domain.usecases.SendDecryptionKey
          return (T) AppModule_ProvideSendDecryptionKeyFactory.provideSendDecryptionKey(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 46: // com.brilenex.domain.usecases.EncryptData
          return (T) AppModule_ProvideEncryptDataFactory.newInstance(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 47: // com.brilenex.domain.usecases.PaymentInquiry
          return (T) AppModule_ProvidePaymentInquiryFactory.providePaymentInquiry(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 48: // com.brilenex.domain.usecases.AddRenewalRequest
          return (T) AppModule_ProvideAddRenewalRequestFactory.newInstance(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 49: // com.brilenex.domain.usecases.CreateFawryTransaction
          return (T) AppModule_ProvideCreateFawryTransactionFactory.newInstance(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 50: // com.brilenex.domain.usecases.GetAllServiceTypes
          return (T) AppModule_ProvideGetAllServiceTypesFactory.provideGetAllServiceTypes(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 51: // com.brilenex.domain.usecases.GetAllServices
          return (T) AppModule_ProvideGetAllServicesFactory.provideGetAllServices(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 52: // com.brilenex.domain.usecases.Login
          return (T) AppModule_ProvideLoginFactory.provideLogin(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 53: // com.brilenex.domain.usecases.GetAppConfig
          return (T) AppModule_ProvideGetAppConfigFactory.provideGetAppConfig(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 54: // com.brilenex.domain.usecases.GetMedicalLetters
          return (T) AppModule_ProvideGetMedicalLettersFactory.provideGetMedicalLetters(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 55: // com.brilenex.domain.usecases.GetAllSpecializations
          return (T) AppModule_ProvideGetAllSpecializationsFactory.provideGetAllSpecializations(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 56: // com.brilenex.domain.usecases.AddFavorite
          // Room cache, like ids 36 and 39.
          return (T) AppModule_ProvideAddFavoriteFactory.newInstance(singletonCImpl.appModule, singletonCImpl.provideRoomCacheProvider.get());

          case 57: // com.brilenex.domain.usecases.CheckFavorite
          // Room cache as well; CheckFavorite is consumed only by case 28 in the view-model
          // switch.
          return (T) AppModule_ProvideCheckFavoriteFactory.newInstance(singletonCImpl.appModule, singletonCImpl.provideRoomCacheProvider.get());

          case 58: // com.brilenex.domain.usecases.GetProviderDetails
          // Built by the factory named for all providers, but the value is a GetProviderDetails
          // stored in getProviderDetailsProvider.
          return (T) AppModule_ProvideGetProviderDetailsFactory.provideGetProviderDetails(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 59: // com.brilenex.domain.usecases.GetMedicalDirectoryProviders
          return (T) AppModule_ProvideGetMedicalDirectoryProvidersFactory.provideGetMedicalDirectoryProviders(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 60: // com.brilenex.domain.usecases.MedicalRenewPaymentInquiry
          return (T) AppModule_ProvideMedicalRenewPaymentInquiryFactory.provideMedicalRenewPaymentInquiry(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 61: // com.brilenex.domain.usecases.AddMedicalRenewalRequest
          return (T) AppModule_ProvideAddMedicalRenewalRequestFactory.newInstance(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 62: // com.brilenex.domain.usecases.GetMedicalRenewalData
          return (T) AppModule_ProvideGetMedicalRenewalDataFactory.provideGetMedicalRenewalData(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 63: // com.brilenex.domain.usecases.UpdateMedicalRenewalData
          return (T) AppModule_ProvideUpdateMedicalRenewalDataFactory.provideUpdateMedicalRenewalData(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 64: // com.brilenex.domain.usecases.GetNotificationDetails
          return (T) AppModule_ProvideGetNotificationDetailsFactory.provideGetNotificationDetails(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 65: // com.brilenex.domain.usecases.GetNotifications
          return (T) AppModule_ProvideGetNotificationsFactory.provideGetNotifications(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 66: // com.brilenex.domain.usecases.GetOnlinePharmacyURL
          return (T) AppModule_ProvideGetOnlinePharmacyURLFactory.provideGetOnlinePharmacyURL(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 67: // com.brilenex.domain.usecases.GetTransactionHash
          return (T) AppModule_ProvideGetTransactionHashFactory.provideGetTransactionHash(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 68: // com.brilenex.domain.usecases.GetProfile
          return (T) AppModule_ProvideGetProfileFactory.provideGetProfile(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 69: // com.brilenex.domain.usecases.GetQuestionnaires
          return (T) AppModule_ProvideGetQuestionnairesFactory.provideGetQuestionnaires(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 70: // com.brilenex.domain.usecases.VoteQuestionnaire
          return (T) AppModule_ProvideVoteQuestionnaireFactory.provideVoteQuestionnaire(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 71: // com.brilenex.domain.usecases.GetAllDegrees
          return (T) AppModule_ProvideGetAllDegreesFactory.newInstance(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 72: // com.brilenex.domain.usecases.SignupUser
          return (T) AppModule_ProvideSignupUserFactory.provideSignupUser(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 73: // com.brilenex.domain.usecases.GetSubSyndicates
          return (T) AppModule_ProvideGetSubSyndicatesFactory.provideGetSubSyndicates(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 74: // com.brilenex.domain.usecases.GetAllSyndicates
          return (T) AppModule_ProvideGetAllSyndicatesFactory.provideGetAllSyndicates(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 75: // com.brilenex.domain.usecases.TrackShipment
          return (T) AppModule_ProvideTrackShipmentFactory.provideTrackShipment(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 76: // com.brilenex.domain.usecases.GetTripDetails
          return (T) AppModule_ProvideGetTripDetailsFactory.provideGetTripDetails(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 77: // com.brilenex.domain.usecases.BookTrip
          return (T) AppModule_ProvideBookTripFactory.newInstance(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 78: // com.brilenex.domain.usecases.GetUpdateUserDataInquiry
          return (T) AppModule_ProvideUpdateUserDataInquiryFactory.provideUpdateUserDataInquiry(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 79: // com.brilenex.domain.usecases.UpdateUserData
          // Stored in getUpdateUserDataDetailsProvider and typed UpdateUserData.
          return (T) AppModule_ProvideGetUpdateUserDataDetailsFactory.provideGetUpdateUserDataDetails(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          case 80: // com.brilenex.domain.usecases.VerifyUpdateUserData
          // Last use case; VerifyUpdateUserData is read only by view-model case 55.
          return (T) AppModule_ProvideVerifyUpdateUserDataFactory.provideVerifyUpdateUserData(singletonCImpl.appModule, singletonCImpl.provideBrilenexRepositoryProvider.get());

          // Reached only for an id outside 0 to 80; AssertionError reports the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
