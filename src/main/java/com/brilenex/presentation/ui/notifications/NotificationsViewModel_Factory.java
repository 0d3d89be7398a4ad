/*
 * Creates NotificationsViewModel instances for the dependency graph. get() asks the provider for a
 * GetNotifications on every call and passes it to newInstance, so each call yields a new view
 * model. newInstance alone builds one from a use case the caller already holds.
 */
package com.brilenex.presentation.ui.notifications;

import com.brilenex.domain.usecases.GetNotifications;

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
public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private Provider<GetNotifications> notificationsProvider;

  public NotificationsViewModel_Factory(Provider<GetNotifications> notificationsProvider) {
    this.notificationsProvider = notificationsProvider;
  }

  @Override
  public NotificationsViewModel get() {
    return newInstance(notificationsProvider.get());
  }

  public static NotificationsViewModel newInstance(GetNotifications notifications) {
    return new NotificationsViewModel(notifications);
  }
}
