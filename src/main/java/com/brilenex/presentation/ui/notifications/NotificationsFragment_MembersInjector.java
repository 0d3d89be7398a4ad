/*
 * Fills the appExecutors field of a NotificationsFragment. injectMembers asks the provider for a
 * value on each call and passes it to the static injectAppExecutors. That method does the
 * assignment, and callers can also use it directly when they already hold an AppExecutors.
 */
package com.brilenex.presentation.ui.notifications;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class NotificationsFragment_MembersInjector implements MembersInjector<NotificationsFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public NotificationsFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public void injectMembers(NotificationsFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(NotificationsFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
