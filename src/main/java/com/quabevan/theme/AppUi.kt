/*
 * Shows a single Rate button, opens this app's store page by application id, and tracks whether
 * back was already pressed.
 */
package com.quabevan.theme

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Button

class AppUi(private val activity: Activity) {
  private var backPressed = false

  fun create(savedInstanceState: Bundle?) {
    val rate = Button(activity)
    rate.text = "Rate"
    rate.setOnClickListener(AppUiCenterClickListener(this))
    activity.setContentView(rate)
  }

  fun button() {
    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + BuildConfig.APPLICATION_ID)))
  }

  /**
   * Returns the old flag before setting it, so the first call yields false and every later call
   * true.
   */
  fun shouldExit() = backPressed.also { backPressed = true }
}
