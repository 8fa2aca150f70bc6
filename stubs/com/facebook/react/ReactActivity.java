// Stand-in for React Native's ReactActivity: the real one needs React Native's native engine and
// renderer, which cannot load here. A plain Activity that hands its creation to its delegate.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

  private ReactActivityDelegate mDelegate;

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  public ReactActivityDelegate getReactActivityDelegate() {
    // The delegate is made on first call here, whereas React Native's ReactActivity makes it in
    // its constructor.
    if (mDelegate == null) {
      mDelegate = createReactActivityDelegate();
    }
    return mDelegate;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getReactActivityDelegate().onCreate(savedInstanceState);
  }
}
