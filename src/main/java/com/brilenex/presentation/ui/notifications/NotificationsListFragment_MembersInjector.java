package com.brilenex.presentation.ui.notifications;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class NotificationsListFragment_MembersInjector implements MembersInjector<NotificationsListFragment> {
  /**
   * A plain field write with no null check; each later call replaces the previously set executors.
   */
  public static void injectAppExecutors(NotificationsListFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
