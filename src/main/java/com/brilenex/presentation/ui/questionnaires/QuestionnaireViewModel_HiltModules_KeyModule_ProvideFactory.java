/*
 * Dagger factory for the questionnaire key-set string. get delegates to the static provide, which
 * returns KeyModule.provide's value after a null check that fails on null. The nested holder keeps
 * one instance, created when the holder class is first loaded.
 */
package com.brilenex.presentation.ui.questionnaires;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QuestionnaireViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {

    @Override
    public String get() {
        return provide();
    }

    public static String provide() {
        // The null check runs on every call; the string is never cached here.
        return Preconditions.checkNotNullFromProvides(QuestionnaireViewModel_HiltModules.KeyModule.provide());
    }

    private static final class InstanceHolder {
        private static final QuestionnaireViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuestionnaireViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
