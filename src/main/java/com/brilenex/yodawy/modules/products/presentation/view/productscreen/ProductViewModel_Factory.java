/*
 * Dagger factory for ProductViewModel. get() takes a SearchProductUseCase from its provider and
 * passes it to newInstance, which calls the view model's constructor.
 */
package com.brilenex.yodawy.modules.products.presentation.view.productscreen;

import com.brilenex.yodawy.modules.products.domain.interactors.SearchProductUseCase;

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
public final class ProductViewModel_Factory implements Factory<ProductViewModel> {
  private Provider<SearchProductUseCase> searchProductUseCaseProvider;

  public ProductViewModel_Factory(Provider<SearchProductUseCase> searchProductUseCaseProvider) {
    this.searchProductUseCaseProvider = searchProductUseCaseProvider;
  }

  @Override
  public ProductViewModel get() {
    // Builds a new view model on every call. Keeping one instance across configuration changes is
    // left to the caller.
    return newInstance(searchProductUseCaseProvider.get());
  }

  public static ProductViewModel_Factory create(Provider<SearchProductUseCase> searchProductUseCaseProvider) {
    return new ProductViewModel_Factory(searchProductUseCaseProvider);
  }

  public static ProductViewModel newInstance(SearchProductUseCase searchProductUseCase) {
    return new ProductViewModel(searchProductUseCase);
  }
}
