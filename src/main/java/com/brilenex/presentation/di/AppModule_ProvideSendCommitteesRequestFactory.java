/*
 * Gives injection a SendCommitteesRequest use case built by AppModule from a BrilenexRepository.
 * The repository is fetched from repositoryProvider only when get() runs, and the static
 * provideSendCommitteesRequest both invokes the module and makes sure the result is not null. Each
 * get() repeats the whole path, since the factory stores nothing it produced.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.SendCommitteesRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds SendCommitteesRequest through AppModule.provideSendCommitteesRequest, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideSendCommitteesRequestFactory implements Factory<SendCommitteesRequest> {
  private final AppModule module;

  // Its type, BrilenexRepository, is the one the payment, decryption and engineering factories
  // also take.
  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideSendCommitteesRequestFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendCommitteesRequest get() {
    return provideSendCommitteesRequest(module, repositoryProvider.get());
  }

  public static SendCommitteesRequest provideSendCommitteesRequest(AppModule instance, BrilenexRepository repository) {
    // A null result throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSendCommitteesRequest(repository));
  }
}
