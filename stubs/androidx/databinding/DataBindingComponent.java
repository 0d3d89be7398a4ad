/*
 * Stands in for the interface that the data-binding compiler generates for each app (no processor
 * runs here). It lives in stubs/ because the stubs' own data-binding mapper (carbon) names it too.
 * The pharmacy module's bindings only pass it on; binding adapters that need an instance add their
 * getters here.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
