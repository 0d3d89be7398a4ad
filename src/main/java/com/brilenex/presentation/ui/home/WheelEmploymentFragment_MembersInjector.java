/*
 * Dagger members injector for WheelEmploymentFragment; the static injectAppExecutors assigns the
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
public final class WheelEmploymentFragment_MembersInjector implements MembersInjector<WheelEmploymentFragment> {
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  @Override
  public void injectMembers(WheelEmploymentFragment instance) {
    // Fields are set through injectExecutors.
  }

  public static void injectAppExecutors(WheelEmploymentFragment instance,
      AppExecutors executors) {
    instance.appExecutors = executors;
  }
}
