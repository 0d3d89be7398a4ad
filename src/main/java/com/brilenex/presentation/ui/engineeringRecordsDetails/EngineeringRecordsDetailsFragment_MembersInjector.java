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
    injectExecutors(instance, AppExecutors.newInstance());
  }

  /**
   * Direct field write, so executors must remain visible within this package.
   */
  public static void injectExecutors(EngineeringRecordsDetailsFragment instance,
      AppExecutors executors) {
    instance.executors = executors;
  }
}
