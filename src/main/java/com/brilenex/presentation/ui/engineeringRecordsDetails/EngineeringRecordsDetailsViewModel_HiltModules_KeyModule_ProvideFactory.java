/*
 * Factory exposing KeyModule's key string. get forwards to the static provide, which returns
 * KeyModule.provide() after a null check.
 */
package com.brilenex.presentation.ui.engineeringRecordsDetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EngineeringRecordsDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static String provide() {
        // A null result from the @Provides method throws here instead of entering the key set.
        return Preconditions.checkNotNullFromProvides(EngineeringRecordsDetailsViewModel_HiltModules.KeyModule.provide());
    }

    /**
     * Lazy holder: INSTANCE is built by the JVM the first time this nested class is used.
     */
    private static final class InstanceHolder {
        private static final EngineeringRecordsDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EngineeringRecordsDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
