/*
 * Supplies a Retrofit converter factory to the dependency graph by asking the module for one each
 * time get() runs; this class keeps no instance of its own.
 */
package com.brilenex.yodawy.core.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Converter;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NetworkModule_ProvideConverterFactoryFactory implements Factory<Converter.Factory> {
  private final NetworkModule module;

  public NetworkModule_ProvideConverterFactoryFactory(NetworkModule module) {
    this.module = module;
  }

  public static NetworkModule_ProvideConverterFactoryFactory create(NetworkModule module) {
    return new NetworkModule_ProvideConverterFactoryFactory(module);
  }

  /**
   * Static entry point that a generated component can call directly; checkNotNullFromProvides
   * throws if the module returns null, so callers never receive a null factory.
   */
  public static Converter.Factory provideConverterFactory(NetworkModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideConverterFactory());
  }

  @Override
  public Converter.Factory get() {
    return provideConverterFactory(module);
  }
}
