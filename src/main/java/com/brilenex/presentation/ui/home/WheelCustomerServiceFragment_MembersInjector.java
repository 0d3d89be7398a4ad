/*
 * Dagger members injector for WheelCustomerServiceFragment; the static injectAppExecutors assigns
 * the given AppExecutors directly to the fragment's appExecutors field, so that field has to stay
 * reachable from this package.
 */
package com.brilenex.presentation.ui.home;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class WheelCustomerServiceFragment_MembersInjector implements MembersInjector<WheelCustomerServiceFragment> {
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  @Override
  public void injectMembers(WheelCustomerServiceFragment instance) {
    // Fields are set through injectExecutors.
  }

  public static void injectAppExecutors(WheelCustomerServiceFragment instance,
      AppExecutors executors) {
    instance.appExecutors = executors;
  }
}
