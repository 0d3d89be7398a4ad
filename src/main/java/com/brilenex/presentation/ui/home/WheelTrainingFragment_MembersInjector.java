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
public final class WheelTrainingFragment_MembersInjector implements MembersInjector<WheelTrainingFragment> {
  // Direct field write with no checks, so a null executors value is kept as is.
  public static void injectAppExecutors(WheelTrainingFragment instance, AppExecutors executors) {
    instance.appExecutors = executors;
  }
}
