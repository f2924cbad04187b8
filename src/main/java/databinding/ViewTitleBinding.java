/*
 * Binding class returned for view_title; its constructor ignores both arguments.
 */
package databinding;

public class ViewTitleBinding extends androidx.databinding.ViewDataBinding {
  public ViewTitleBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
  }
}
