// Stand-in for androidx.databinding.DataBindingComponent (generated per app; this app has no instance adapters).
package androidx.databinding;

public interface DataBindingComponent {
}
