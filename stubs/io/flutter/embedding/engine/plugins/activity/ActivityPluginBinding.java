// Stand-in for the Flutter engine's ActivityPluginBinding (the host; Flutter's embedding is served by no registry here).
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;

public interface ActivityPluginBinding {
    Activity getActivity();
}
