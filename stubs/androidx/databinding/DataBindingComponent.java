// Stand-in for the data-binding runtime (androidx.databinding), which no registry here serves.
package androidx.databinding;

/** Supplies the binding adapters of a binding; this app declares none. */
public interface DataBindingComponent {
}
