/*
 * Creates QuestionnaireViewModel instances for Dagger. get asks both stored providers for a
 * GetQuestionnaires and a VoteQuestionnaire and passes them to newInstance, which calls the
 * constructor, so every call returns a new view model.
 */
package com.brilenex.presentation.ui.questionnaires;

import com.brilenex.domain.usecases.GetQuestionnaires;
import com.brilenex.domain.usecases.VoteQuestionnaire;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QuestionnaireViewModel_Factory implements Factory<QuestionnaireViewModel> {
    /**
     * The order of the constructor arguments fixes the order of the providers: questionnaires
     * first, then vote.
     */
    private Provider questionnairesProvider;

    private Provider voteProvider;

    public QuestionnaireViewModel_Factory(Provider questionnairesProvider, Provider voteProvider) {
        this.questionnairesProvider = questionnairesProvider;
        this.voteProvider = voteProvider;
    }

    @Override
    public QuestionnaireViewModel get() {
        // Both providers are asked again on each call, so the view model receives whatever
        // instances they return at that moment.
        return newInstance((GetQuestionnaires) questionnairesProvider.get(), (VoteQuestionnaire) voteProvider.get());
    }

    public static QuestionnaireViewModel newInstance(GetQuestionnaires questionnaires,
            VoteQuestionnaire vote) {
        // Static, so a caller holding both use cases can build the view model without providers.
        return new QuestionnaireViewModel(questionnaires, vote);
    }
}
