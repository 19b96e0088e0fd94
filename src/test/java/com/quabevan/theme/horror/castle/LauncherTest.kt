/*
 * Robolectric tests for Launcher: clicking its content view must start a market URL for this
 * package, and only the second back press may finish it.
 */
package com.quabevan.theme.horror.castle

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
  private val launcher = Robolectric.setupActivity(Launcher::class.java)

  @Test
  fun rateOpensStorePage() {
    shadowOf(launcher).contentView.performClick()
    // Compared as a whole string, so the id must match the build's application id exactly.
    assertEquals("market://details?id=com.quabevan.theme.horror.castle", shadowOf(launcher).nextStartedActivity.dataString)
  }

  @Test
  fun secondBackLeaves() {
    launcher.onBackPressed()
    assertFalse(launcher.isFinishing)
    launcher.onBackPressed()
    assertTrue(launcher.isFinishing)
  }
}
