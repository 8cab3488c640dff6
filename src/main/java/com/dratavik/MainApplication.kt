/*
 * The app's Application: it hands React Native the host that runs the bundled JavaScript.
 */
package com.dratavik

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages() = listOf(MainReactPackage())

        override fun getUseDeveloperSupport() = false
      }
}
