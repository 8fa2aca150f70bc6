// Stand-in for React Native's ReactActivityDelegate: loads the main component into a root view
// that becomes the activity's content, without React Native's native engine.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivityDelegate {

  private final Activity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mMainComponentName;
  }

  public void onCreate(Bundle savedInstanceState) {
    // A null component name is still loaded here, whereas React Native skips loading when the name
    // is null.
    ReactRootView rootView = new ReactRootView(mActivity);
    rootView.startReactApplication(getMainComponentName());
    mActivity.setContentView(rootView);
  }
}
