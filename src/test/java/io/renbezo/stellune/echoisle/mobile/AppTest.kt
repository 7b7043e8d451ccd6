/*
 * Runs Robolectric tests that drive a main activity, a foreground service, a picture-in-picture
 * activity, a biometric prompt and audio focus through framework objects built by ApiModelHelper.
 * Most tests only check that the calls complete without throwing.
 */
package io.renbezo.stellune.echoisle.mobile

import android.app.*
import android.media.AudioManager
import com.mr.flutter.plugin.filepicker.ApiModelHelper
import com.tencent.trtcplugin.vod.pip.FlutterPipImplActivity
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
    // Application shared by the biometrics and audio tests for system services and the main
    // executor.
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun launchesMainActivity() {
        // A resource id of 0 is the fallback, so an unset window background fails the assertion
        // below.
        val background = Robolectric.setupActivity(MainActivity::class.java).obtainStyledAttributes(intArrayOf(android.R.attr.windowBackground))
        assertEquals(R.drawable.launch_background, background.getResourceId(0, 0))
    }

    @Test
    fun notifications() = with(ApiModelHelper) {
        val service = Robolectric.setupService(com.dexterous.flutterlocalnotifications.ForegroundService::class.java)
        // Channel "c" is registered first because the notification passed below is built on that
        // channel.
        service.getSystemService(NotificationManager::class.java)!!.createNotificationChannel(createNotificationChannel("c", "Chat", 4))
        startServiceForeground(service, 7, Notification.Builder(service, "c").build(), 2)
        // Expects the service to report the type 2 passed as the last argument above.
        assertEquals(2, service.foregroundServiceType)
    }

    @Test
    fun pictureInPicture() = with(ApiModelHelper) {
        applyPipParams(Robolectric.setupActivity(FlutterPipImplActivity::class.java), createPictureInPictureParamsBuilder().build())
    }

    @Test
    fun biometrics() = with(ApiModelHelper) {
        val prompt = createBiometricPromptBuilder(context).setTitle("Unlock").setNegativeButton("No", context.mainExecutor) { _, _ -> }.build()
        prompt.authenticate(createBiometricPromptCryptoObject(javax.crypto.Cipher.getInstance("AES")), android.os.CancellationSignal(),
            context.mainExecutor, object : android.hardware.biometrics.BiometricPrompt.AuthenticationCallback() {})
    }

    @Test
    fun audio() = with(ApiModelHelper) {
        val manager = context.getSystemService(AudioManager::class.java)!!
        // 1 equals AUDIOFOCUS_REQUEST_GRANTED.
        assertEquals(1, manager.requestAudioFocus(createAudioFocusRequestBuilder(AudioManager.AUDIOFOCUS_GAIN).build()))
        createMediaRecorder(context).setAudioSource(1)
    }
}
