package androidx.databinding;

/**
 * What the data binding compiler generates for an app without instance binding adapters: the
 * component that ViewDataBinding and DataBindingUtil pass around, with nothing to provide.
 */
public interface DataBindingComponent {
}
