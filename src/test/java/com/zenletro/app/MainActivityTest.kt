/*
 * Runs MainActivity under Robolectric with the stub messenger. Each test calls the registered
 * back_button handler directly, then presses back and checks whether the press went out as an
 * onBackPressed call or finished the activity.
 */
package com.zenletro.app

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val messenger = activity.flutterEngine.dartExecutor.binaryMessenger
    private val channel = "com.zenletro.app/back_button"

    /**
     * Runs the handler synchronously and returns which Result method it called, or an empty string
     * if it called neither; getValue throws if nothing is registered under the channel.
     */
    private fun call(method: String, arguments: Any?): String {
        var answer = ""
        messenger.handlers.getValue(channel).onMethodCall(MethodCall(method, arguments), object : MethodChannel.Result {
            override fun success(result: Any?) { answer = "success" }
            override fun notImplemented() { answer = "notImplemented" }
        })
        return answer
    }

    @Test
    fun backGoesToFlutterWhileHomeIsActive() {
        assertEquals("success", call("setHomeActive", true))
        activity.onBackPressed()
        assertEquals(listOf(MethodCall("onBackPressed", null)), messenger.sent)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun backClosesOnceHomeIsInactive() {
        call("setHomeActive", true)
        // The later false must undo the earlier true.
        call("setHomeActive", false)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun unknownMethodIsNotImplemented() {
        assertEquals("notImplemented", call("other", null))
    }
}
