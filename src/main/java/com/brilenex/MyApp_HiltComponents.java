/*
 * Declares the app's Hilt component tree as nested abstract classes that Dagger reads through
 * their @Component and @Subcomponent annotations. SingletonC is the root, and its two listed
 * modules make ActivityRetainedC and ServiceC its children by naming them in subcomponents and
 * binding their builders to Hilt's builder interfaces. The root then hands those builders out
 * through the builder entry points it extends. Each other component pairs one Hilt component
 * interface with a scope annotation and a nested Builder. The activity and fragment components
 * also extend one injector interface per screen class they inject.
 */
package com.brilenex;

import com.brilenex.presentation.common.BaseFragment_GeneratedInjector;
import com.brilenex.presentation.ui.about.AboutFragment_GeneratedInjector;
import com.brilenex.presentation.ui.aboutApp.AboutAppFragment_GeneratedInjector;
import com.brilenex.presentation.ui.activateAccount.ActivateAccountFragment_GeneratedInjector;
import com.brilenex.presentation.ui.addCompanion.AddCompanionFragment_GeneratedInjector;
import com.brilenex.presentation.ui.ads.AdsActivity_GeneratedInjector;
import com.brilenex.presentation.ui.changePassword.ChangePasswordFragment_GeneratedInjector;
import com.brilenex.presentation.ui.changeUserMobile.ChangeUserMobileFragment_GeneratedInjector;
import com.brilenex.presentation.ui.chooseArea.ChooseAreaFragment_GeneratedInjector;
import com.brilenex.presentation.ui.claiming.ClaimingFragment_GeneratedInjector;
import com.brilenex.presentation.ui.claiming.ClaimingStep1Fragment_GeneratedInjector;
import com.brilenex.presentation.ui.claiming.ClaimingStep2Fragment_GeneratedInjector;
import com.brilenex.presentation.ui.claiming.ClaimingStep3Fragment_GeneratedInjector;
import com.brilenex.presentation.ui.claiming.ClaimingStep4Fragment_GeneratedInjector;
import com.brilenex.presentation.ui.committees.CommitteesFragment_GeneratedInjector;
import com.brilenex.presentation.ui.common.PdfCreatorScreen_GeneratedInjector;
import com.brilenex.presentation.ui.complaint.ComplaintFragment_GeneratedInjector;
import com.brilenex.presentation.ui.doctorsReservation.DoctorsReservationFragment_GeneratedInjector;
import com.brilenex.presentation.ui.doctorsReservationVezeeta.DoctorsReservationVezeetaFragment_GeneratedInjector;
import com.brilenex.presentation.ui.engineeringRecordsDetails.EngineeringRecordsDetailsFragment_GeneratedInjector;
import com.brilenex.presentation.ui.engineeringRecordsInquiry.EngineeringRecordsInquiryFragment_GeneratedInjector;
import com.brilenex.presentation.ui.favorites.FavoritesFragment_GeneratedInjector;
import com.brilenex.presentation.ui.forgetPassword.ForgetPasswordFragment_GeneratedInjector;
import com.brilenex.presentation.ui.home.HomeFragment_GeneratedInjector;
import com.brilenex.presentation.ui.home.WheelComplaintsFragment_GeneratedInjector;
import com.brilenex.presentation.ui.home.WheelCustomerServiceFragment_GeneratedInjector;
import com.brilenex.presentation.ui.home.WheelEmploymentFragment_GeneratedInjector;
import com.brilenex.presentation.ui.home.WheelMedicalFragment_GeneratedInjector;
import com.brilenex.presentation.ui.home.WheelNewsFragment_GeneratedInjector;
import com.brilenex.presentation.ui.home.WheelPaymentsFragment_GeneratedInjector;
import com.brilenex.presentation.ui.home.WheelRetireesFragment_GeneratedInjector;
import com.brilenex.presentation.ui.home.WheelSyndicateServicesFragment_GeneratedInjector;
import com.brilenex.presentation.ui.home.WheelTrainingFragment_GeneratedInjector;
import com.brilenex.presentation.ui.home.WheelTripsFragment_GeneratedInjector;
import com.brilenex.presentation.ui.inquireMedicalLetters.InquireMedicalLettersFragment_GeneratedInjector;
import com.brilenex.presentation.ui.inquiry.InquiryFragment_GeneratedInjector;
import com.brilenex.presentation.ui.inquiryDetails.InquiryDetailsFragment_GeneratedInjector;
import com.brilenex.presentation.ui.login.LoginFragment_GeneratedInjector;
import com.brilenex.presentation.ui.loginWithPassword.LoginWithPasswordFragment_GeneratedInjector;
import com.brilenex.presentation.ui.medicalCategories.MedicalCategoriesFragment_GeneratedInjector;
import com.brilenex.presentation.ui.medicalLetters.MedicalLettersFragment_GeneratedInjector;
import com.brilenex.presentation.ui.medicalMain.MedicalMainFragment_GeneratedInjector;
import com.brilenex.presentation.ui.medicalProfessions.MedicalProfessionsFragment_GeneratedInjector;
import com.brilenex.presentation.ui.medicalProviderDetails.MedicalProviderDetailsFragment_GeneratedInjector;
import com.brilenex.presentation.ui.medicalProviders.MedicalProvidersFragment_GeneratedInjector;
import com.brilenex.presentation.ui.medicalRenew.MedicalRenewFragment_GeneratedInjector;
import com.brilenex.presentation.ui.medicalRenewDetails.MedicalRenewDetailsFragment_GeneratedInjector;
import com.brilenex.presentation.ui.medicalRenewFollowerDetails.MedicalRenewAddFollowerDetailsFragment_GeneratedInjector;
import com.brilenex.presentation.ui.medicalRenewFollowerDetails.MedicalRenewFollowerDetailsFragment_GeneratedInjector;
import com.brilenex.presentation.ui.medicalRenewFollowerDetails.MedicalRenewRemoveFollowerDetailsFragment_GeneratedInjector;
import com.brilenex.presentation.ui.medicalRenewUpdate.MedicalRenewUpdateFragment_GeneratedInjector;
import com.brilenex.presentation.ui.news.NewsFragment_GeneratedInjector;
import com.brilenex.presentation.ui.newsDetails.NewsDetailsFragment_GeneratedInjector;
import com.brilenex.presentation.ui.notificationDetails.NotificationDetailsFragment_GeneratedInjector;
import com.brilenex.presentation.ui.notifications.NotificationsFragment_GeneratedInjector;
import com.brilenex.presentation.ui.notifications.NotificationsListFragment_GeneratedInjector;
import com.brilenex.presentation.ui.oldsignup.SignupFragment_GeneratedInjector;
import com.brilenex.presentation.ui.oldsignup.SignupStep1Fragment_GeneratedInjector;
import com.brilenex.presentation.ui.oldsignup.SignupStep2Fragment_GeneratedInjector;
import com.brilenex.presentation.ui.oldsignup.SignupStep3Fragment_GeneratedInjector;
import com.brilenex.presentation.ui.onlinePharmacy.OnlinePharmacyFragment_GeneratedInjector;
import com.brilenex.presentation.ui.onlinePharmacyVezeeta.OnlinePharmacyVezeetaFragment_GeneratedInjector;
import com.brilenex.presentation.ui.payment.PaymentFragment_GeneratedInjector;
import com.brilenex.presentation.ui.phones.PhonesFragment_GeneratedInjector;
import com.brilenex.presentation.ui.profile.ProfileFragment_GeneratedInjector;
import com.brilenex.presentation.ui.questionnaires.QuestionnaireFragment_GeneratedInjector;
import com.brilenex.presentation.ui.questionnaires.QuestionnaireQuestionFragment_GeneratedInjector;
import com.brilenex.presentation.ui.search.SearchFragment_GeneratedInjector;
import com.brilenex.presentation.ui.settings.SettingsFragment_GeneratedInjector;
import com.brilenex.presentation.ui.subsyndicates.SubSyndicatesFragment_GeneratedInjector;
import com.brilenex.presentation.ui.syndicates.SyndicatesFragment_GeneratedInjector;
import com.brilenex.presentation.ui.trackShipment.TrackShipmentFragment_GeneratedInjector;
import com.brilenex.presentation.ui.tripDetails.TripDetailsFragment_GeneratedInjector;
import com.brilenex.presentation.ui.trips.TripsFragment_GeneratedInjector;
import com.brilenex.presentation.ui.tripsReservation.TripReservationFragment_GeneratedInjector;
import com.brilenex.presentation.ui.updateData.UpdateDataFragment_GeneratedInjector;
import com.brilenex.presentation.ui.updateDataDetails.UpdateDataDetailsFragment_GeneratedInjector;
import com.brilenex.presentation.ui.updateDataVerification.UpdateDataVerificationFragment_GeneratedInjector;
import com.brilenex.yodawy.modules.CartActivity_GeneratedInjector;
import com.brilenex.yodawy.modules.address.presentation.view.addaddressscreen.AddAddressActivity_GeneratedInjector;
import com.brilenex.yodawy.modules.address.presentation.view.adressscreen.AddressesActivity_GeneratedInjector;
import com.brilenex.yodawy.modules.address.presentation.view.homescreen.HomeActivity_GeneratedInjector;
import com.brilenex.yodawy.modules.orders.presentation.view.orderdetailscreen.OrderDetailsActivity_GeneratedInjector;
import com.brilenex.yodawy.modules.orders.presentation.view.orderstatusscreen.OrdersActivity_GeneratedInjector;
import com.brilenex.yodawy.modules.orders.presentation.view.placeorderscreen.ConfirmCheckoutActivity_GeneratedInjector;
import com.brilenex.yodawy.modules.orders.presentation.view.placeprescriptionscreen.CheckOutActivity_GeneratedInjector;
import com.brilenex.yodawy.modules.products.presentation.view.productscreen.SearchActivity_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import javax.inject.Singleton;

/**
 * Has no fields or methods of its own; it groups the component classes and builder modules, so
 * other code refers to them as MyApp_HiltComponents.SingletonC and so on.
 */
public final class MyApp_HiltComponents {

  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MyApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @Subcomponent
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  @Subcomponent
  @ActivityScoped
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      AdsActivity_GeneratedInjector,
      PdfCreatorScreen_GeneratedInjector,
      CartActivity_GeneratedInjector,
      AddAddressActivity_GeneratedInjector,
      AddressesActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      OrderDetailsActivity_GeneratedInjector,
      OrdersActivity_GeneratedInjector,
      ConfirmCheckoutActivity_GeneratedInjector,
      CheckOutActivity_GeneratedInjector,
      SearchActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Typed as Hilt's ActivityComponentBuilder so the activity-builder entry point can return it;
     * that interface's activity() setter must be called before build().
     */
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent
  @FragmentScoped
  public abstract static class FragmentC implements BaseFragment_GeneratedInjector,
      AboutFragment_GeneratedInjector,
      AboutAppFragment_GeneratedInjector,
      ActivateAccountFragment_GeneratedInjector,
      AddCompanionFragment_GeneratedInjector,
      ChangePasswordFragment_GeneratedInjector,
      ChangeUserMobileFragment_GeneratedInjector,
      ChooseAreaFragment_GeneratedInjector,
      ClaimingFragment_GeneratedInjector,
      ClaimingStep1Fragment_GeneratedInjector,
      ClaimingStep2Fragment_GeneratedInjector,
      ClaimingStep3Fragment_GeneratedInjector,
      ClaimingStep4Fragment_GeneratedInjector,
      CommitteesFragment_GeneratedInjector,
      ComplaintFragment_GeneratedInjector,
      DoctorsReservationFragment_GeneratedInjector,
      DoctorsReservationVezeetaFragment_GeneratedInjector,
      EngineeringRecordsDetailsFragment_GeneratedInjector,
      EngineeringRecordsInquiryFragment_GeneratedInjector,
      FavoritesFragment_GeneratedInjector,
      ForgetPasswordFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      WheelComplaintsFragment_GeneratedInjector,
      WheelCustomerServiceFragment_GeneratedInjector,
      WheelEmploymentFragment_GeneratedInjector,
      WheelMedicalFragment_GeneratedInjector,
      WheelNewsFragment_GeneratedInjector,
      WheelPaymentsFragment_GeneratedInjector,
      WheelRetireesFragment_GeneratedInjector,
      WheelSyndicateServicesFragment_GeneratedInjector,
      WheelTrainingFragment_GeneratedInjector,
      WheelTripsFragment_GeneratedInjector,
      InquireMedicalLettersFragment_GeneratedInjector,
      InquiryFragment_GeneratedInjector,
      InquiryDetailsFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      LoginWithPasswordFragment_GeneratedInjector,
      MedicalCategoriesFragment_GeneratedInjector,
      MedicalLettersFragment_GeneratedInjector,
      MedicalMainFragment_GeneratedInjector,
      MedicalProfessionsFragment_GeneratedInjector,
      MedicalProviderDetailsFragment_GeneratedInjector,
      MedicalProvidersFragment_GeneratedInjector,
      MedicalRenewFragment_GeneratedInjector,
      MedicalRenewDetailsFragment_GeneratedInjector,
      MedicalRenewAddFollowerDetailsFragment_GeneratedInjector,
      MedicalRenewFollowerDetailsFragment_GeneratedInjector,
      MedicalRenewRemoveFollowerDetailsFragment_GeneratedInjector,
      MedicalRenewUpdateFragment_GeneratedInjector,
      NewsFragment_GeneratedInjector,
      NewsDetailsFragment_GeneratedInjector,
      NotificationDetailsFragment_GeneratedInjector,
      NotificationsFragment_GeneratedInjector,
      NotificationsListFragment_GeneratedInjector,
      SignupFragment_GeneratedInjector,
      SignupStep1Fragment_GeneratedInjector,
      SignupStep2Fragment_GeneratedInjector,
      SignupStep3Fragment_GeneratedInjector,
      OnlinePharmacyFragment_GeneratedInjector,
      OnlinePharmacyVezeetaFragment_GeneratedInjector,
      PaymentFragment_GeneratedInjector,
      PhonesFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      QuestionnaireFragment_GeneratedInjector,
      QuestionnaireQuestionFragment_GeneratedInjector,
      SearchFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      com.brilenex.presentation.ui.signup.SignupFragment_GeneratedInjector,
      SubSyndicatesFragment_GeneratedInjector,
      SyndicatesFragment_GeneratedInjector,
      TrackShipmentFragment_GeneratedInjector,
      TripDetailsFragment_GeneratedInjector,
      TripsFragment_GeneratedInjector,
      TripReservationFragment_GeneratedInjector,
      UpdateDataFragment_GeneratedInjector,
      UpdateDataDetailsFragment_GeneratedInjector,
      UpdateDataVerificationFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Hilt's FragmentComponentBuilder supplies the fragment() setter, which must be called before
    // build().
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Typed as ViewWithFragmentComponentBuilder so FragmentC's builder entry point can return it;
     * its view() setter must be called before build().
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    /**
     * Hilt's ViewModelComponentBuilder takes the ViewModel's SavedStateHandle before build(), so
     * scoped bindings here can depend on it.
     */
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Component for views hosted directly by an activity; ActivityC's ViewComponentBuilderEntryPoint
   * is how such views reach this builder.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * The view() setter from ViewComponentBuilder must be called before build().
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * Hilt's ServiceComponentBuilder takes the Service instance before build(). The root's
     * ServiceComponentBuilderEntryPoint returns this builder through the binding in
     * ServiceCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @dagger.Module(subcomponents = ActivityRetainedC.class)
  @DisableInstallInCheck
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Follows the same pattern as ActivityRetainedCBuilderModule, for ServiceC. SingletonC lists
   * this module, so the service builder entry point has a binding.
   */
  @dagger.Module(subcomponents = ServiceC.class)
  @DisableInstallInCheck
  interface ServiceCBuilderModule {
    /**
     * Maps Hilt's ServiceComponentBuilder to ServiceC.Builder, so build() on the returned builder
     * yields a ServiceC.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @dagger.Module
  @DisableInstallInCheck
  interface ActivityCBuilderModule {
  }

  @dagger.Module
  @DisableInstallInCheck
  interface ViewModelCBuilderModule {
  }

  @dagger.Module
  @DisableInstallInCheck
  interface ViewCBuilderModule {
  }

  @dagger.Module
  @DisableInstallInCheck
  interface FragmentCBuilderModule {
  }

  @dagger.Module
  @DisableInstallInCheck
  interface ViewWithFragmentCBuilderModule {
  }
}
