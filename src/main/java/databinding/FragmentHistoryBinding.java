/*
 * Binding class returned for fragment_history; its constructor ignores both arguments.
 */
package databinding;

public class FragmentHistoryBinding extends androidx.databinding.ViewDataBinding {
  public FragmentHistoryBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
  }
}
