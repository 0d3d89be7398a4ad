/*
 * A Dagger members injector that sets AdsActivity's appExecutors field from a stored provider
 * whenever injectMembers runs.
 */
package com.brilenex.presentation.ui.ads;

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
public final class AdsActivity_MembersInjector implements MembersInjector<AdsActivity> {
  private Provider<AppExecutors> executorsProvider;

  public AdsActivity_MembersInjector(Provider<AppExecutors> executorsProvider) {
    this.executorsProvider = executorsProvider;
  }

  public static MembersInjector<AdsActivity> create(Provider<AppExecutors> executorsProvider) {
    return new AdsActivity_MembersInjector(executorsProvider);
  }

  @Override
  public void injectMembers(AdsActivity instance) {
    // Reads the provider anew on each call; sharing between activities depends on the AppExecutors
    // binding.
    injectAppExecutors(instance, executorsProvider.get());
  }

  public static void injectAppExecutors(AdsActivity instance, AppExecutors executors) {
    // Assigns the field directly, so appExecutors in AdsActivity must be visible to this class and
    // cannot be private.
    instance.appExecutors = executors;
  }
}
