/*
 * Hosts the React Native interface in an Android activity by naming the root JavaScript component
 * and building the delegate that mounts it.
 */
package com.dratavik

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  override fun getMainComponentName(): String = "DrataVik"

  /**
   * The delegate uses the new Fabric renderer only when the entry point's flag enables it.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
