// Stand-in for Flutter's Android embedding.
package io.flutter.plugin.common

class BinaryMessenger {
    val handlers = mutableMapOf<String, MethodChannel.MethodCallHandler>()
    val sent = mutableListOf<MethodCall>()
}

data class MethodCall(val method: String, val arguments: Any?)

class MethodChannel(private val messenger: BinaryMessenger, private val name: String) {
    fun interface MethodCallHandler {
        fun onMethodCall(call: MethodCall, result: Result)
    }

    interface Result {
        fun success(result: Any?)
        fun notImplemented()
    }

    fun setMethodCallHandler(handler: MethodCallHandler) {
        messenger.handlers[name] = handler
    }

    fun invokeMethod(method: String, arguments: Any?) {
        // Only recorded in sent; real Flutter encodes and sends it to Dart.
        messenger.sent += MethodCall(method, arguments)
    }
}
