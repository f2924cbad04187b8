// Stand-in for data binding's ViewDataBinding, which no registry here serves.
package androidx.databinding;

public abstract class ViewDataBinding {
}
