/*
 * Builds a BrilenexRepository by pulling two WebService instances and a BrilenexCache from their
 * providers and handing them to AppModule.provideBrilenexRepository. The instance get() asks the
 * providers on every call, while the static method takes arguments the caller already holds; both
 * reject a null result from the module.
 */
package com.brilenex.presentation.di;

import com.brilenex.data.api.WebService;
import com.brilenex.domain.BrilenexCache;
import com.brilenex.domain.BrilenexRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppModule_ProvideBrilenexRepositoryFactory implements Factory<BrilenexRepository> {
  private final AppModule module;

  private final Provider<WebService> webServiceProvider;

  /**
   * Has the same type as webServiceProvider, so only the constructor's argument order decides
   * which WebService the repository receives as its second parameter.
   */
  private final Provider<WebService> unauthorizedWebServiceProvider;

  private final Provider<BrilenexCache> cacheProvider;

  public AppModule_ProvideBrilenexRepositoryFactory(
      AppModule module,
      Provider<WebService> webServiceProvider,
      Provider<WebService> unauthorizedWebServiceProvider,
      Provider<BrilenexCache> cacheProvider) {
    this.module = module;
    this.webServiceProvider = webServiceProvider;
    this.unauthorizedWebServiceProvider = unauthorizedWebServiceProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public BrilenexRepository get() {
    // Java evaluates arguments left to right, so the three providers are queried in field order
    // before the module method runs.
    return Preconditions.checkNotNullFromProvides(
        module.provideBrilenexRepository(
            webServiceProvider.get(), unauthorizedWebServiceProvider.get(), cacheProvider.get()));
  }

  /** Proxies {@link AppModule#provideBrilenexRepository(WebService, WebService, BrilenexCache)}. */
  public static BrilenexRepository provideBrilenexRepository(
      AppModule instance,
      WebService webService,
      WebService unauthorizedWebService,
      BrilenexCache cache) {
    return Preconditions.checkNotNullFromProvides(instance.provideBrilenexRepository(webService, unauthorizedWebService, cache));
  }
}
