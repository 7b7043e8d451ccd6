/*
 * Hosts the Flutter app, inheriting all behaviour from FlutterActivity unchanged.
 */
package io.renbezo.stellune.echoisle.mobile

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
