package com.brilenex.presentation.ui.syndicates;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyndicatesFragment_MembersInjector implements MembersInjector<SyndicatesFragment> {
  // Assigns the field directly, so appExecutors must stay accessible from this package.
  public static void injectAppExecutors(SyndicatesFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
