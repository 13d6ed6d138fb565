package android.databinding;

/**
 * The component the data binding compiler writes for an app. No binding adapter here is an
 * instance method, so it has nothing to provide.
 */
public interface DataBindingComponent {
}
