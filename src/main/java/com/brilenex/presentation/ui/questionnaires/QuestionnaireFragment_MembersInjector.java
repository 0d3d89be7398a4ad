/*
 * Sets QuestionnaireFragment's appExecutors field. injectMembers takes one AppExecutors from the
 * provider on each call and passes it to the static injectAppExecutors. That method assigns the
 * field directly, so the field has to stay visible to this package.
 */
package com.brilenex.presentation.ui.questionnaires;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class QuestionnaireFragment_MembersInjector implements MembersInjector<QuestionnaireFragment> {
    private final Provider<AppExecutors> executorsProvider;

    public QuestionnaireFragment_MembersInjector(Provider<AppExecutors> executorsProvider) {
        this.executorsProvider = executorsProvider;
    }

    @Override
    public void injectMembers(QuestionnaireFragment instance) {
        injectAppExecutors(instance, executorsProvider.get());
    }

    public static void injectAppExecutors(QuestionnaireFragment instance, AppExecutors executors) {
        // Plain assignment: it replaces any earlier value and stores null if null is passed.
        instance.appExecutors = executors;
    }
}
