/*
 * Binding class returned for activity_tip_intro; its constructor ignores both arguments.
 */
package databinding;

public class ActivityTipIntroBinding extends androidx.databinding.ViewDataBinding {
  public ActivityTipIntroBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
  }
}
