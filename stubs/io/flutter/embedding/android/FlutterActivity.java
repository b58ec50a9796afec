// Stand-in for Flutter's embedding activity; the engine that draws the screen is not rebuilt.
package io.flutter.embedding.android;

public class FlutterActivity extends android.app.Activity {
}
