// Stand-in for React Native's DefaultReactActivityDelegate: the renderer that fabricEnabled picks
// cannot run here, so it loads the component as the plain delegate does.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

open class DefaultReactActivityDelegate(
  activity: Activity,
  mainComponentName: String,
  fabricEnabled: Boolean
) : ReactActivityDelegate(activity, mainComponentName)
