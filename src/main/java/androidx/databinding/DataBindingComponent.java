package androidx.databinding;

/**
 * Written by an app's build and held by no library; the app declares no instance binding adapters,
 * so it has no getters.
 */
public interface DataBindingComponent {
}
