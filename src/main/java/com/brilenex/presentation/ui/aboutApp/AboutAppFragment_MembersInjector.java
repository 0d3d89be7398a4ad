/*
 * Fills the appExecutors field of AboutAppFragment from a Dagger provider. injectMembers takes a
 * fresh value from the provider each time and passes it to the static helper, which only assigns
 * the field.
 */
package com.brilenex.presentation.ui.aboutApp;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AboutAppFragment_MembersInjector implements MembersInjector<AboutAppFragment> {
  private Provider<AppExecutors> appExecutorsProvider;

  public AboutAppFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<AboutAppFragment> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new AboutAppFragment_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(AboutAppFragment instance) {
    injectAppExecutors(instance, this.appExecutorsProvider.get());
  }

  public static void injectAppExecutors(AboutAppFragment instance, AppExecutors appExecutors) {
    // Direct field write, so appExecutors must not be private and must be reachable from this
    // package.
    instance.appExecutors = appExecutors;
  }
}
