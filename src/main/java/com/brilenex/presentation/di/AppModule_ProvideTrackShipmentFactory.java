/*
 * Produces the TrackShipment use case by feeding a BrilenexRepository into
 * AppModule.provideTrackShipment. get() fetches a repository from repositoryProvider on every call
 * and passes it straight through, and the static provideTrackShipment skips the provider for
 * callers holding both objects.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.TrackShipment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideTrackShipmentFactory implements Factory<TrackShipment> {
  private AppModule module;

  private Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideTrackShipmentFactory(AppModule module,
      Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TrackShipment get() {
    // Wrapping the module call means a null use case fails at once with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        module.provideTrackShipment(repositoryProvider.get()));
  }

  public static TrackShipment provideTrackShipment(AppModule module,
      BrilenexRepository repository) {
    return Preconditions.checkNotNullFromProvides(
        module.provideTrackShipment(repository));
  }
}
