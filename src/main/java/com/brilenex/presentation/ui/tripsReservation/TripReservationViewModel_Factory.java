/*
 * Creates TripReservationViewModel instances for Dagger from two providers. The constructor and
 * create only capture the BookTrip and PaymentInquiry providers. get calls both providers on every
 * call and hands the results to newInstance, which builds a new view model each time.
 */
package com.brilenex.presentation.ui.tripsReservation;

import com.brilenex.domain.usecases.BookTrip;
import com.brilenex.domain.usecases.PaymentInquiry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class TripReservationViewModel_Factory implements Factory<TripReservationViewModel> {
  private Provider<BookTrip> bookTripProvider;

  private Provider<PaymentInquiry> paymentInquiryProvider;

  public TripReservationViewModel_Factory(Provider<BookTrip> bookTripProvider,
      Provider<PaymentInquiry> paymentInquiryProvider) {
    this.bookTripProvider = bookTripProvider;
    this.paymentInquiryProvider = paymentInquiryProvider;
  }

  @Override
  public TripReservationViewModel get() {
    // Java evaluates arguments left to right, so BookTrip is obtained before PaymentInquiry, in
    // the order newInstance expects them.
    return newInstance(bookTripProvider.get(), paymentInquiryProvider.get());
  }

  public static TripReservationViewModel_Factory create(Provider<BookTrip> bookTripProvider,
      Provider<PaymentInquiry> paymentInquiryProvider) {
    return new TripReservationViewModel_Factory(bookTripProvider, paymentInquiryProvider);
  }

  // Builds the view model straight from already obtained use cases, with no provider calls.
  public static TripReservationViewModel newInstance(BookTrip bookTrip,
      PaymentInquiry paymentInquiry) {
    return new TripReservationViewModel(bookTrip, paymentInquiry);
  }
}
