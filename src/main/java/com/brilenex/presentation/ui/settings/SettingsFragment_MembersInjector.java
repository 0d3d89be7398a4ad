package com.brilenex.presentation.ui.settings;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  public SettingsFragment_MembersInjector() {
  }

  /**
   * Assigns the executors field directly, so that field must stay non-private and reachable from
   * this package.
   */
  public static void injectExecutors(SettingsFragment instance, AppExecutors executors) {
    instance.executors = executors;
  }
}
