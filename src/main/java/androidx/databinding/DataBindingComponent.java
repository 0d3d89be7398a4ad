package androidx.databinding;

/**
 * The data-binding compiler writes this interface into each app; no binding adapter here needs an
 * instance, so it declares nothing.
 */
public interface DataBindingComponent {
}
