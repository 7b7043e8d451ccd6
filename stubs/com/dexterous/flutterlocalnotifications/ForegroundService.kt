// Stand-in for flutter_local_notifications' foreground service.
package com.dexterous.flutterlocalnotifications

open class ForegroundService : android.app.Service() {
    override fun onBind(intent: android.content.Intent?) = null
}
