/*
 * Forwards every click to the held AppUi's button(), ignoring which view was clicked.
 */
package com.quabevan.theme

import android.view.View

internal class AppUiCenterClickListener(private val appUi: AppUi) : View.OnClickListener {
  override fun onClick(view: View) {
    appUi.button()
  }
}
