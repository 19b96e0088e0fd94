/*
 * An Android activity that hands UI setup and back-press decisions to an AppUi built lazily on
 * first use.
 */
package com.quabevan.theme.horror.castle

import android.app.Activity
import android.os.Bundle
import com.quabevan.theme.AppUi

class Launcher : Activity() {
    private val appUi by lazy { AppUi(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appUi.create(savedInstanceState)
    }

    override fun onBackPressed() {
        // When shouldExit returns false, the back press is consumed and the activity stays open.
        if (appUi.shouldExit()) {
            super.onBackPressed()
        }
    }
}
