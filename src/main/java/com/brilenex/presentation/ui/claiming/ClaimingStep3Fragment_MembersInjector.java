/*
 * Sets the appExecutors field of a ClaimingStep3Fragment from a Provider, so Dagger can fill that
 * field after the fragment has been constructed.
 */
package com.brilenex.presentation.ui.claiming;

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
public final class ClaimingStep3Fragment_MembersInjector implements MembersInjector<ClaimingStep3Fragment> {
  private Provider<AppExecutors> appExecutorsProvider;

  public ClaimingStep3Fragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<ClaimingStep3Fragment> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new ClaimingStep3Fragment_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(ClaimingStep3Fragment instance) {
    // The provider is asked again on every injection; whether each fragment gets the same
    // AppExecutors object depends on how that provider is bound.
    injectAppExecutors(instance, (AppExecutors) appExecutorsProvider.get());
  }

  public static void injectAppExecutors(ClaimingStep3Fragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
