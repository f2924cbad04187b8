/*
 * Maps a layout resource id and its inflated root view to the binding class for one of fifteen app
 * layouts. A static SparseIntArray turns each R.layout id into a local index from 1 to 15. The
 * single-view getDataBinder looks up that index, checks the root view's tag string and constructs
 * the matching binding. The array overload only checks that a tag is present and always returns
 * null. collectMappers adds the base adapters mapper so the data binding framework consults that
 * mapper as well.
 */
package com.dalvetix.wifispeedtest;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import databinding.ActivityDetailBinding;
import databinding.ActivityFragmentBinding;
import databinding.ActivityHomeBinding;
import databinding.ActivityLangBinding;
import databinding.ActivityLockScreenBinding;
import databinding.ActivityProBinding;
import databinding.ActivitySettingBinding;
import databinding.ActivitySplashBinding;
import databinding.ActivityTipIntroBinding;
import databinding.ActivityWifiInfoBinding;
import databinding.FragmentHistoryBinding;
import databinding.FragmentSignalBinding;
import databinding.FragmentSpeedTestBinding;
import databinding.IncludeLockScreenLayoutBinding;
import databinding.ViewTitleBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The capacity of 15 matches the number of entries put below. SparseIntArray.get returns 0 for a
   * missing key, so the indices start at 1 to keep 0 meaning "layout not handled here".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Each index here must equal a case label in getDataBinder's switch. Adding a layout needs
    // both an entry here and a new case, or its lookup will find no case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lang, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_screen, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pro, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tip_intro, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_info, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signal, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speed_test, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_lock_screen_layout, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_title, 15);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // For example, a view inflated from R.layout.activity_home gives index 3. An id that is not in
    // the table gives 0, skips the whole block and ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked only for layouts in the table. A missing tag there throws instead of
      // returning null, so an untagged root of a known layout fails loudly.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every index from 1 to 15 has a case, and each case either returns or throws. The tag must
      // equal "layout/<name>_0" exactly, and any other value raises IllegalArgumentException
      // naming the received tag.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_detail_0".equals(tag)) {
            return new ActivityDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_fragment_0".equals(tag)) {
            return new ActivityFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_fragment is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_lang_0".equals(tag)) {
            return new ActivityLangBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_lang is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_lock_screen_0".equals(tag)) {
            return new ActivityLockScreenBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_lock_screen is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_pro_0".equals(tag)) {
            return new ActivityProBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_pro is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_tip_intro_0".equals(tag)) {
            return new ActivityTipIntroBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_tip_intro is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_wifi_info_0".equals(tag)) {
            return new ActivityWifiInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_info is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_signal_0".equals(tag)) {
            return new FragmentSignalBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signal is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_speed_test_0".equals(tag)) {
            return new FragmentSpeedTestBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_speed_test is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/include_lock_screen_layout_0".equals(tag)) {
            return new IncludeLockScreenLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_lock_screen_layout is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/view_title_0".equals(tag)) {
            return new ViewTitleBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_title is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from the lookup table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // The null or empty check returns before any lookup, so the views[0] read below cannot go out
    // of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. A null tag for a known layout throws, but no case here
      // builds a binding from several root views, so a tagged array still gives null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectMappers() {
    // The capacity of 1 fits the single mapper added here.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
