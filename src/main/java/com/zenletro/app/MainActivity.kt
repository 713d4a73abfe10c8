/*
 * Relays Android back presses to Flutter over a method channel: Flutter toggles a flag with
 * setHomeActive, and while the flag is set, each back press goes to Flutter instead of closing the
 * activity.
 */
package com.zenletro.app

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel

class MainActivity : FlutterActivity() {
    private val channelName = "com.zenletro.app/back_button"
    private var backChannel: MethodChannel? = null
    // Set from Flutter; while true, back presses are forwarded to Flutter instead of closing the activity
    private var homeActive = false

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        backChannel = MethodChannel(flutterEngine.dartExecutor.binaryMessenger, channelName)
        backChannel?.setMethodCallHandler { call, result ->
            if (call.method == "setHomeActive") {
                // Expects a Boolean argument; any other type makes this cast throw.
                homeActive = call.arguments as Boolean
                result.success(null)
            } else {
                // Any other method name is reported back to Dart as not implemented.
                result.notImplemented()
            }
        }
    }

    override fun onBackPressed() {
        if (homeActive) {
            // The press is consumed here and no reply is awaited, so Flutter alone decides what
            // follows.
            backChannel?.invokeMethod("onBackPressed", null)
        } else {
            super.onBackPressed()
        }
    }
}
