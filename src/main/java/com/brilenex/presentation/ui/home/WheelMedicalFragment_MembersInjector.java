/*
 * Dagger members injector for WheelMedicalFragment; the static injectAppExecutors writes the given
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
public final class WheelMedicalFragment_MembersInjector implements MembersInjector<WheelMedicalFragment> {
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  @Override
  public void injectMembers(WheelMedicalFragment instance) {
    // Fields are set through injectExecutors.
  }

  public static void injectAppExecutors(WheelMedicalFragment instance, AppExecutors executors) {
    instance.appExecutors = executors;
  }
}
