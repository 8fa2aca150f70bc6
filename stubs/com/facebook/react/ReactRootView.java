// Stand-in for React Native's ReactRootView: a plain FrameLayout that tells which component was
// loaded into it; React Native's renderer cannot run here.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {

  private String mJSModuleName;

  public ReactRootView(Context context) {
    super(context);
  }

  public void startReactApplication(String moduleName) {
    // Only the name is stored here, whereas React Native's version also starts running that
    // component.
    mJSModuleName = moduleName;
  }

  public String getJSModuleName() {
    return mJSModuleName;
  }
}
