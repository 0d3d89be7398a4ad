/*
 * Supplies a SendSMS use case by fetching a BrilenexRepository from its provider and passing it to
 * AppModule.provideSendSMS. get() repeats this on each call, and the static method does the same
 * with a repository the caller already holds.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.SendSMS;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideSendSMSFactory implements Factory<SendSMS> {
  private AppModule module;

  private Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideSendSMSFactory(AppModule module,
      Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendSMS get() {
    return Preconditions.checkNotNullFromProvides(
        module.provideSendSMS(repositoryProvider.get()));
  }

  public static SendSMS provideSendSMS(AppModule module,
      BrilenexRepository repository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(
        module.provideSendSMS(repository));
  }
}
