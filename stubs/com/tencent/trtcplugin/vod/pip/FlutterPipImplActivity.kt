// Stand-in for the TRTC plugin's PiP activity.
package com.tencent.trtcplugin.vod.pip

open class FlutterPipImplActivity : android.app.Activity()
