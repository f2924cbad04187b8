/*
 * Binding class returned for activity_detail; its constructor ignores both arguments.
 */
package databinding;

public class ActivityDetailBinding extends androidx.databinding.ViewDataBinding {
  public ActivityDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
  }
}
