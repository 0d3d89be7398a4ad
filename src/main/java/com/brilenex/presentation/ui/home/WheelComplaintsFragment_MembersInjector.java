/*
 * Dagger members injector for WheelComplaintsFragment; the static injectAppExecutors assigns the
 * given AppExecutors directly to the fragment's appExecutors field, which must therefore stay
 * reachable from this package.
 */
package com.brilenex.presentation.ui.home;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class WheelComplaintsFragment_MembersInjector implements MembersInjector<WheelComplaintsFragment> {
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  @Override
  public void injectMembers(WheelComplaintsFragment instance) {
    // Fields are set through injectExecutors.
  }

  public static void injectAppExecutors(WheelComplaintsFragment instance,
      AppExecutors executors) {
    instance.appExecutors = executors;
  }
}
