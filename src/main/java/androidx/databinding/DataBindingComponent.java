// Stands in for the DataBindingComponent the data binding compiler generates (no annotation processor
// runs in this build); the app has no binding adapters, so it is empty.
package androidx.databinding;

/**
 * Declares no members, so code that names this type can call nothing on it.
 */
public interface DataBindingComponent {
}
