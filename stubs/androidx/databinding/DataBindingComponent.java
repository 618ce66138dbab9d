// Stand-in for the data-binding runtime's DataBindingComponent, which Maven Central does not serve.
package androidx.databinding;

public interface DataBindingComponent {
}
