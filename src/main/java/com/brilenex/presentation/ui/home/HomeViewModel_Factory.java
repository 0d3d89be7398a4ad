/*
 * Dagger factory that builds a new HomeViewModel on every get call, taking the news, trips and
 * notification-count use cases from their providers at that moment.
 */
package com.brilenex.presentation.ui.home;

import com.brilenex.domain.usecases.GetAllNews;
import com.brilenex.domain.usecases.GetAllTrips;
import com.brilenex.domain.usecases.GetNotificationsCount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Providers are held rather than instances so each get asks them afresh; whether that yields a
   * shared object depends on the bindings behind them.
   */
  private Provider<GetAllNews> newsProvider;

  private Provider<GetAllTrips> tripsProvider;

  private Provider<GetNotificationsCount> countProvider;

  public HomeViewModel_Factory(Provider<GetAllNews> newsProvider,
      Provider<GetAllTrips> tripsProvider, Provider<GetNotificationsCount> countProvider) {
    this.newsProvider = newsProvider;
    this.tripsProvider = tripsProvider;
    this.countProvider = countProvider;
  }

  public static HomeViewModel_Factory create(Provider<GetAllNews> newsProvider,
      Provider<GetAllTrips> tripsProvider, Provider<GetNotificationsCount> countProvider) {
    return new HomeViewModel_Factory(newsProvider, tripsProvider, countProvider);
  }

  @Override
  public HomeViewModel get() {
    return newInstance(newsProvider.get(), tripsProvider.get(), countProvider.get());
  }

  /**
   * Builds the view model from ready use cases without any provider, passing them in the same
   * order the constructor takes.
   */
  public static HomeViewModel newInstance(GetAllNews news, GetAllTrips trips,
      GetNotificationsCount count) {
    return new HomeViewModel(news, trips, count);
  }
}
