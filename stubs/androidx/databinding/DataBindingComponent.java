// Stand-in for androidx.databinding.DataBindingComponent of the androidx data binding runtime
// (androidx.databinding:databinding-runtime), which no reachable registry serves. The app's
// bindings only pass it along; it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
