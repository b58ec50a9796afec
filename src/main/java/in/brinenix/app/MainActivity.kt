/*
 * Declares the app's main activity, which inherits all of its behaviour unchanged from
 * AudioServiceFragmentActivity.
 */
package `in`.brinenix.app

import com.ryanheise.audioservice.AudioServiceFragmentActivity

class MainActivity: AudioServiceFragmentActivity()
