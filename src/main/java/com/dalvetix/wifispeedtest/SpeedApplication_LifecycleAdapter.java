/*
 * Forwards lifecycle events to a SpeedApplication. On ON_START it calls onMoveToForeground, and it
 * does nothing for the ON_ANY pass or any other event.
 */
package com.dalvetix.wifispeedtest;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class SpeedApplication_LifecycleAdapter implements GeneratedAdapter {
  final SpeedApplication mReceiver;

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      // A null logger lets the call through; otherwise approveCall decides whether this dispatch
      // may make it.
      if (logger == null || logger.approveCall("onMoveToForeground", 1)) {
        mReceiver.onMoveToForeground();
      }
      return;
    }
  }

  SpeedApplication_LifecycleAdapter(SpeedApplication receiver) {
    this.mReceiver = receiver;
  }
}
