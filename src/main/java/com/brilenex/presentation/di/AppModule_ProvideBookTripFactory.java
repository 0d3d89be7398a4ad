/*
 * Builds BookTrip use cases through AppModule.provideBookTrip, using a repository pulled from a
 * provider on each get and passed straight through newInstance.
 */
package com.brilenex.presentation.di;

import com.brilenex.domain.BrilenexRepository;
import com.brilenex.domain.usecases.BookTrip;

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
public final class AppModule_ProvideBookTripFactory implements Factory<BookTrip> {
  private final AppModule module;

  private final Provider<BrilenexRepository> repositoryProvider;

  public AppModule_ProvideBookTripFactory(AppModule module,
      Provider<BrilenexRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BookTrip get() {
    // The repository is looked up before the module call, so a failure to resolve it surfaces here
    // and not inside provideBookTrip.
    return newInstance(module, repositoryProvider.get());
  }

  public static BookTrip newInstance(AppModule instance, BrilenexRepository repository) {
    // Throws if provideBookTrip returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideBookTrip(repository));
  }
}
