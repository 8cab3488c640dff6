/*
 * Robolectric test that launches MainActivity, reads its React root view, and checks the mounted
 * module name and which UI manager it uses before and after the new-architecture entry point is
 * loaded.
 */
package com.dratavik

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  /**
   * Setup drives the activity to resumed, then takes the content view's first child; the cast
   * throws if it is not a ReactRootView.
   */
  private fun launchRoot(): ReactRootView =
      Robolectric.buildActivity(MainActivity::class.java).setup().get()
          .findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView

  @Test
  fun mountsRootComponentWithFabricOnlyWhenEntryPointEnablesIt() {
    SoLoader.setInTestMode()
    val root = launchRoot()
    assertEquals("DrataVik", root.jsModuleName)
    assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
    // Must follow the first launch: that launch expects DEFAULT, and only the relaunch after
    // loading expects FABRIC.
    DefaultNewArchitectureEntryPoint.load()
    assertEquals(UIManagerType.FABRIC, launchRoot().uiManagerType)
  }
}
