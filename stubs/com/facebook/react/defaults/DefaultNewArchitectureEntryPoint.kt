// Stand-in for React Native's DefaultNewArchitectureEntryPoint: this app does not load the new
// architecture, so Fabric stays off.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled: Boolean = false
}
