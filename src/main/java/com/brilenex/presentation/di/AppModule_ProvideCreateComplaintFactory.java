/*
 * Supplies CreateComplaint use cases. The stored AppModule builds each one from a repository that
 * get takes from its provider, and newInstance makes the call and the null check.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.CreateComplaint;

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
public final class AppModule_ProvideCreateComplaintFactory implements Factory<CreateComplaint> {
  private final AppModule module;

  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideCreateComplaintFactory(AppModule module,
      Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateComplaint get() {
    // get is the Factory entry point; the static newInstance does the work so that it can be
    // called without a factory.
    return newInstance(module, repositoryProvider.get());
  }

  public static CreateComplaint newInstance(AppModule instance, BrilenexRepository repository) {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCreateComplaint(repository));
  }
}
