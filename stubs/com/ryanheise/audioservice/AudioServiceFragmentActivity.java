// Stand-in for the audio_service plug-in's activity, a Dart package that no registry here serves.
package com.ryanheise.audioservice;

public class AudioServiceFragmentActivity extends io.flutter.embedding.android.FlutterActivity {
}
