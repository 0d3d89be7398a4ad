/*
 * Sets the fragment's appExecutors field. Each injectMembers call constructs a new AppExecutors
 * and passes it to the static injectAppExecutors, which can also be called directly with any
 * instance.
 */
package com.brilenex.presentation.ui.engineeringRecordsDetails;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class EngineeringRecordsDetailsFragment_MembersInjector implements MembersInjector<EngineeringRecordsDetailsFragment> {
  @Override
  public void injectMembers(EngineeringRecordsDetailsFragment instance) {
    // A new AppExecutors is created on each call, so two injections never share one.
    injectAppExecutors(instance, new AppExecutors());
  }

  /**
   * Direct field write, so appExecutors must remain visible within this package.
   */
  public static void injectAppExecutors(EngineeringRecordsDetailsFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
