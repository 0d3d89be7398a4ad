/*
 * Builds ComplaintViewModel instances for Dagger. get pulls one GetComplaintTypes, one
 * GetComplaintSubTypes and one CreateComplaint from the three stored providers on every call. It
 * passes them to newInstance in the constructor's order of types, sub-types, then complaint
 * creation. newInstance only calls the constructor, so whether each view model gets fresh use-case
 * objects depends on how those providers are bound.
 */
package com.brilenex.presentation.ui.complaint;

import com.brilenex.domain.usecases.CreateComplaint;
import com.brilenex.domain.usecases.GetComplaintSubTypes;
import com.brilenex.domain.usecases.GetComplaintTypes;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComplaintViewModel_Factory implements Factory<ComplaintViewModel> {
  private Provider<GetComplaintTypes> typesProvider;

  private Provider<GetComplaintSubTypes> subTypesProvider;

  private Provider<CreateComplaint> complaintProvider;

  public ComplaintViewModel_Factory(Provider<GetComplaintTypes> typesProvider,
      Provider<GetComplaintSubTypes> subTypesProvider,
      Provider<CreateComplaint> complaintProvider) {
    this.typesProvider = typesProvider;
    this.subTypesProvider = subTypesProvider;
    this.complaintProvider = complaintProvider;
  }

  @Override
  public ComplaintViewModel get() {
    return newInstance(typesProvider.get(), subTypesProvider.get(), complaintProvider.get());
  }

  public static ComplaintViewModel newInstance(GetComplaintTypes types,
      GetComplaintSubTypes subTypes, CreateComplaint complaint) {
    return new ComplaintViewModel(types, subTypes, complaint);
  }
}
