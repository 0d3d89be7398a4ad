/*
 * Builds NotificationDetailsViewModel for Dagger. It keeps a Provider of GetNotificationDetails
 * and passes whatever that provider yields into the view model's constructor.
 */
package com.brilenex.presentation.ui.notificationDetails;

import com.brilenex.domain.usecases.GetNotificationDetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationDetailsViewModel_Factory implements Factory<NotificationDetailsViewModel> {
  private Provider<GetNotificationDetails> getNotificationDetailsProvider;

  public NotificationDetailsViewModel_Factory(
      Provider<GetNotificationDetails> getNotificationDetailsProvider) {
    this.getNotificationDetailsProvider = getNotificationDetailsProvider;
  }

  public static NotificationDetailsViewModel_Factory create(
      Provider<GetNotificationDetails> getNotificationDetailsProvider) {
    return new NotificationDetailsViewModel_Factory(getNotificationDetailsProvider);
  }

  @Override
  public NotificationDetailsViewModel get() {
    // Each call makes a new view model and asks the provider again, so whether instances share one
    // use case depends on how GetNotificationDetails is bound.
    return newInstance(getNotificationDetailsProvider.get());
  }

  // Lets callers that already hold the use case build the view model without going through a
  // Provider.
  public static NotificationDetailsViewModel newInstance(GetNotificationDetails getNotificationDetails) {
    return new NotificationDetailsViewModel(getNotificationDetails);
  }
}
