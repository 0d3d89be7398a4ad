/*
 * Sets the appExecutors field of SyndicatesFragment from its provider, and the static helper also
 * lets a caller set the field with an existing instance.
 */
package com.brilenex.presentation.ui.syndicates;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyndicatesFragment_MembersInjector implements MembersInjector<SyndicatesFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public SyndicatesFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public void injectMembers(SyndicatesFragment instance) {
    // The provider is queried on every injection; nothing is cached here.
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(SyndicatesFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
