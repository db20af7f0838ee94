// Stand-in for the androidx data-binding runtime, which no registry serves; only the members this app calls.
package androidx.databinding;

/** Normally generated per app; this app's bindings call no members on it. */
public interface DataBindingComponent {
}
