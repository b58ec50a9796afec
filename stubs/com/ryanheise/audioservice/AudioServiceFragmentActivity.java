// Stand-in for audio_service's activity; no registry here serves that Dart package.
package com.ryanheise.audioservice;

public class AudioServiceFragmentActivity extends io.flutter.embedding.android.FlutterActivity {
}
