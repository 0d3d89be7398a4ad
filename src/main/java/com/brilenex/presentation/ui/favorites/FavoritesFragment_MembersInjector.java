/*
 * Sets the appExecutors field of a FavoritesFragment. injectMembers takes a value from the
 * provider on each call and hands it to the static injectAppExecutors, which writes the field
 * directly. The field therefore has to stay accessible from this package, and it holds no injected
 * value until injection has run.
 */
package com.brilenex.presentation.ui.favorites;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FavoritesFragment_MembersInjector implements MembersInjector<FavoritesFragment> {
  private Provider<AppExecutors> appExecutorsProvider;

  public FavoritesFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<FavoritesFragment> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new FavoritesFragment_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(FavoritesFragment instance) {
    injectAppExecutors(instance, this.appExecutorsProvider.get());
  }

  public static void injectAppExecutors(FavoritesFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
