/*
 * Provides SendDecryptionKey instances for injection, each built by AppModule from the
 * BrilenexRepository that repositoryProvider returns at the time of get(). The static method is
 * the single place where the module call and the null check happen, so get() and direct callers
 * share that check.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.SendDecryptionKey;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds SendDecryptionKey through AppModule.provideSendDecryptionKey, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideSendDecryptionKeyFactory implements Factory<SendDecryptionKey> {
  private final AppModule module;

  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideSendDecryptionKeyFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendDecryptionKey get() {
    // The repository is obtained before the module runs; if the provider throws, the module is
    // never called.
    return provideSendDecryptionKey(module, repositoryProvider.get());
  }

  public static SendDecryptionKey provideSendDecryptionKey(AppModule instance, BrilenexRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideSendDecryptionKey(repository));
  }
}
