package com.brilenex.presentation.ui.notifications;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class NotificationsFragment_MembersInjector implements MembersInjector<NotificationsFragment> {
  /**
   * A plain field write with no null check; a later call replaces the earlier executors.
   */
  public static void injectAppExecutors(NotificationsFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
