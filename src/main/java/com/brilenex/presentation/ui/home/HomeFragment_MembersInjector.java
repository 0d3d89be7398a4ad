/*
 * Dagger members injector for HomeFragment; the static injectAppExecutors writes the given
 * AppExecutors straight into the fragment's appExecutors field, so that field must stay reachable
 * from this package.
 */
package com.brilenex.presentation.ui.home;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  @Override
  public void injectMembers(HomeFragment instance) {
    // Fields are set through injectExecutors.
  }

  public static void injectAppExecutors(HomeFragment instance, AppExecutors executors) {
    instance.appExecutors = executors;
  }
}
