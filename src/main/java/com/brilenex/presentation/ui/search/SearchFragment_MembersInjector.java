/*
 * Sets SearchFragment's appExecutors field. injectMembers pulls an AppExecutors from the held
 * provider and passes it to the static injectAppExecutors, which assigns the field directly.
 * create is a static shortcut around the constructor.
 */
package com.brilenex.presentation.ui.search;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private Provider<AppExecutors> appExecutorsProvider;

  public SearchFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new SearchFragment_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // Calls the provider once per injection; whether fragments share one AppExecutors depends on
    // how the provider is bound.
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectAppExecutors(SearchFragment instance, AppExecutors appExecutors) {
    // The field is assigned directly, so it must be visible to this class from the same package.
    instance.appExecutors = appExecutors;
  }
}
