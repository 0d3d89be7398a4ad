/*
 * Dagger factory that builds a SearchProductUseCase from a ProductRepository. The dependency is
 * requested as the ProductRepository interface, so whichever implementation the graph binds to
 * that type is what the use case receives.
 */
package com.brilenex.yodawy.modules.products.domain.interactors;

import com.brilenex.yodawy.modules.products.domain.repository.ProductRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class SearchProductUseCase_Factory implements Factory<SearchProductUseCase> {
  private Provider<ProductRepository> repositoryProvider;

  public SearchProductUseCase_Factory(Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static SearchProductUseCase_Factory create(
      Provider<ProductRepository> repositoryProvider) {
    return new SearchProductUseCase_Factory(repositoryProvider);
  }

  @Override
  public SearchProductUseCase get() {
    // The repository is fetched from the provider on each call, and every call builds a new use
    // case.
    return newInstance(repositoryProvider.get());
  }

  public static SearchProductUseCase newInstance(ProductRepository repository) {
    return new SearchProductUseCase(repository);
  }
}
