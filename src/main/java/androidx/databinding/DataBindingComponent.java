package androidx.databinding;

/**
 * The app's binding component. The layouts use no binding adapters, so it declares none; the
 * data-binding runtime refers to this type by name.
 */
public interface DataBindingComponent {
}
