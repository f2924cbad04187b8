/*
 * Binding class returned for fragment_speed_test; its constructor ignores both arguments.
 */
package databinding;

public class FragmentSpeedTestBinding extends androidx.databinding.ViewDataBinding {
  public FragmentSpeedTestBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
  }
}
