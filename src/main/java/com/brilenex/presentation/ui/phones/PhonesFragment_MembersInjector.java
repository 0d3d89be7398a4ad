package com.brilenex.presentation.ui.phones;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class PhonesFragment_MembersInjector implements MembersInjector<PhonesFragment> {
  /**
   * Assigns the field directly, so appExecutors in PhonesFragment must stay non-private and
   * non-final.
   */
  public static void injectAppExecutors(PhonesFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
