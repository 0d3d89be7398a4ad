/*
 * Lets the Dagger object graph obtain a GetAllNews from AppModule on demand. The instance get()
 * serves provider chains and the static method serves direct calls, and both paths end in the same
 * null check on the module's result.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.GetAllNews;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds GetAllNews through AppModule.provideGetAllNews, reading repository from its provider on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideGetAllNewsFactory implements Factory<GetAllNews> {
  // The same module instance is used for the factory's whole lifetime, so every get() calls into
  // it.
  private final AppModule module;

  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideGetAllNewsFactory(AppModule module, Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAllNews get() {
    // Nothing is cached here, so each call asks the repository provider again and then calls the
    // module again.
    return provideGetAllNews(module, repositoryProvider.get());
  }

  public static GetAllNews provideGetAllNews(AppModule instance, BrilenexRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetAllNews(repository));
  }
}
