// Stand-in for data binding's DataBindingComponent, which no registry here serves.
package androidx.databinding;

public interface DataBindingComponent {
}
