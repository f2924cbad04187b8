/*
 * Binding class returned for fragment_signal; its constructor ignores both arguments.
 */
package databinding;

public class FragmentSignalBinding extends androidx.databinding.ViewDataBinding {
  public FragmentSignalBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
  }
}
