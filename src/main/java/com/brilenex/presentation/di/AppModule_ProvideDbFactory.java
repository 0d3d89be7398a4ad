/*
 * Supplies the database object by passing the Application from its provider to
 * AppModule.provideDb. get delegates to newInstance, which makes the module call and checks the
 * result.
 */
package com.brilenex.presentation.di;

import android.app.Application;

import com.brilenex.data.db.BrilenexDb;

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
public final class AppModule_ProvideDbFactory implements Factory<BrilenexDb> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideDbFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BrilenexDb get() {
    // This factory calls provideDb every time, so whether one database is shared depends on how
    // the binding that uses it is scoped.
    return newInstance(module, applicationProvider.get());
  }

  public static BrilenexDb newInstance(AppModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideDb(application));
  }
}
