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
public final class WheelNewsFragment_MembersInjector implements MembersInjector<WheelNewsFragment> {
  // Writes the fragment's executors field directly, so that field must stay non-private and typed
  // AppExecutors.
  public static void injectAppExecutors(WheelNewsFragment instance, AppExecutors executors) {
    instance.appExecutors = executors;
  }
}
