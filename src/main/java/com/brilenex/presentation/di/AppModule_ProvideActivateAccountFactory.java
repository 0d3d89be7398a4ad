/*
 * Supplies ActivateAccount use cases by having the stored AppModule build one from a repository
 * fetched on each call. get resolves the repository and delegates to the static newInstance, which
 * makes the module call.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.ActivateAccount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideActivateAccountFactory implements Factory<ActivateAccount> {
  private final AppModule module;

  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideActivateAccountFactory(AppModule module,
      Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ActivateAccount get() {
    return newInstance(module, repositoryProvider.get());
  }

  public static ActivateAccount newInstance(AppModule instance, BrilenexRepository repository) {
    // A null return from provideActivateAccount is rejected here with an exception instead of
    // being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideActivateAccount(repository));
  }
}
