/*
 * Creates NewsViewModel instances for dependency injection, handing each one a GetAllNews taken
 * from the stored provider.
 */
package com.brilenex.presentation.ui.news;

import com.brilenex.domain.usecases.GetAllNews;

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
public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  private Provider<GetAllNews> getAllNewsProvider;

  public NewsViewModel_Factory(Provider<GetAllNews> getAllNewsProvider) {
    this.getAllNewsProvider = getAllNewsProvider;
  }

  @Override
  public NewsViewModel get() {
    // The provider is asked again on every get, so each view model receives whatever instance the
    // provider supplies at that moment.
    return newInstance(getAllNewsProvider.get());
  }

  public static NewsViewModel newInstance(GetAllNews getAllNews) {
    return new NewsViewModel(getAllNews);
  }
}
