/*
 * Wraps Android framework constructors and calls in thin static methods, covering notification
 * channels and groups, picture-in-picture parameters and actions, biometric prompt builders and
 * crypto objects, audio focus requests, media recorders and typed foreground starts. The object
 * holds no state, so each method stands alone and can be called in any order. @JvmStatic exposes
 * them to Java callers as plain static methods. Each wrapped constructor or overload needs a newer
 * Android API level, so callers must check the SDK version first.
 */
package com.mr.flutter.plugin.filepicker

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.PendingIntent
import android.app.PictureInPictureParams
import android.app.RemoteAction
import android.content.Context
import android.graphics.drawable.Icon
import android.hardware.biometrics.BiometricPrompt
import android.media.AudioFocusRequest
import android.media.MediaRecorder
import com.dexterous.flutterlocalnotifications.ForegroundService
import com.tencent.trtcplugin.vod.pip.FlutterPipImplActivity
import javax.crypto.Cipher

object ApiModelHelper {

    @JvmStatic
    fun createNotificationChannel(id: String, name: CharSequence, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun createNotificationChannelGroup(id: String, name: CharSequence): NotificationChannelGroup {
        return NotificationChannelGroup(id, name)
    }

    /**
     * Returns Unit and has no side effect; the five numbered variants below behave the same way.
     */
    @JvmStatic
    fun doNothing() = Unit


    @JvmStatic
    fun doNothingOne() = Unit
    @JvmStatic
    fun doNothingTwo() = Unit
    @JvmStatic
    fun doNothingThree() = Unit
    @JvmStatic
    fun doNothingFour() = Unit
    @JvmStatic
    fun doNothingFive() = Unit

    @JvmStatic
    fun createPictureInPictureParamsBuilder(): PictureInPictureParams.Builder = PictureInPictureParams.Builder()

    /**
     * Forwards to the activity's own setter. The builder factory above returns only a builder, so
     * callers must call build() before passing params here.
     */
    @JvmStatic
    fun applyPipParams(activity: FlutterPipImplActivity, params: PictureInPictureParams) {
        activity.setPictureInPictureParams(params)
    }

    @JvmStatic
    fun createRemoteAction(icon: Icon, title: CharSequence, contentDescription: CharSequence, intent: PendingIntent): RemoteAction =
        RemoteAction(icon, title, contentDescription, intent)

    @JvmStatic
    fun createBiometricPromptBuilder(context: Context): BiometricPrompt.Builder = BiometricPrompt.Builder(context)

    @JvmStatic
    fun createBiometricPromptCryptoObject(cipher: Cipher): BiometricPrompt.CryptoObject = BiometricPrompt.CryptoObject(cipher)

    @JvmStatic
    fun createAudioFocusRequestBuilder(focusGain: Int): AudioFocusRequest.Builder = AudioFocusRequest.Builder(focusGain)

    @JvmStatic
    fun createMediaRecorder(context: Context): MediaRecorder = MediaRecorder(context)

    /**
     * Uses the three-argument overload, so the type given must be one the service declares for
     * itself.
     */
    @JvmStatic
    fun startServiceForeground(service: ForegroundService, id: Int, notification: Notification, foregroundServiceType: Int) {
        service.startForeground(id, notification, foregroundServiceType)
    }


}
