/*
 * Assigns the appExecutors field of a NotificationsListFragment. injectMembers fetches a value
 * from the provider each time it runs and delegates to the static injectAppExecutors. That static
 * method only writes the field, so it can also be called directly with a ready instance.
 */
package com.brilenex.presentation.ui.notifications;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class NotificationsListFragment_MembersInjector implements MembersInjector<NotificationsListFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public NotificationsListFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public void injectMembers(NotificationsListFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(NotificationsListFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
