/*
 * Factory for KeyModule's view model key. get and provide both return KeyModule.provide() after a
 * null check.
 */
package com.brilenex.presentation.ui.doctorsReservationVezeeta;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DoctorsReservationVezeetaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static String provide() {
        // checkNotNullFromProvides throws if the @Provides method returns null, so a null key
        // never reaches the set.
        return Preconditions.checkNotNullFromProvides(DoctorsReservationVezeetaViewModel_HiltModules.KeyModule.provide());
    }

    /**
     * Holder idiom: the JVM creates INSTANCE only when this nested class is first accessed.
     */
    private static final class InstanceHolder {
        private static final DoctorsReservationVezeetaViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DoctorsReservationVezeetaViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
