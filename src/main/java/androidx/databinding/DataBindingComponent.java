package androidx.databinding;

/**
 * Component handed to the bindings. Every binding adapter in the app is static, so it has no
 * getters.
 */
public interface DataBindingComponent {
}
