package com.brilenex.presentation.ui.subsyndicates;

import com.brilenex.AppExecutors;
import com.brilenex.presentation.util.PreferencesHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubSyndicatesFragment_MembersInjector implements MembersInjector<SubSyndicatesFragment> {
  // Assigns the field directly, so appExecutors must stay accessible from this package.
  public static void injectAppExecutors(SubSyndicatesFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  // Same direct assignment; preferencesHelper must stay accessible from this package too.
  public static void injectPreferencesHelper(SubSyndicatesFragment instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
