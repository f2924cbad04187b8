/*
 * Binding class returned for activity_lang; its constructor ignores both arguments.
 */
package databinding;

public class ActivityLangBinding extends androidx.databinding.ViewDataBinding {
  public ActivityLangBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
  }
}
