/*
 * Fills the appExecutors field of AboutFragment from a Dagger provider. injectMembers pulls a
 * fresh value from the provider on each call and hands it to the static helper, which does the
 * plain field assignment.
 */
package com.brilenex.presentation.ui.about;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  private Provider<AppExecutors> appExecutorsProvider;

  public AboutFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<AboutFragment> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new AboutFragment_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(AboutFragment instance) {
    injectAppExecutors(instance, this.appExecutorsProvider.get());
  }

  public static void injectAppExecutors(AboutFragment instance, AppExecutors appExecutors) {
    // Writes straight to the field, so appExecutors must stay visible to this package and not
    // private.
    instance.appExecutors = appExecutors;
  }
}
