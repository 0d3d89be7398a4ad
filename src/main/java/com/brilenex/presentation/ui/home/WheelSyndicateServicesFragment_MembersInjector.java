package com.brilenex.presentation.ui.home;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WheelSyndicateServicesFragment_MembersInjector implements MembersInjector<WheelSyndicateServicesFragment> {
  // Assigns straight to the field, so renaming or privatizing executors in the fragment breaks
  // this class.
  public static void injectAppExecutors(WheelSyndicateServicesFragment instance,
      AppExecutors executors) {
    instance.appExecutors = executors;
  }
}
