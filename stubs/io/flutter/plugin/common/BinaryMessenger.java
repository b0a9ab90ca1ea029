// Stand-in for the Flutter engine's BinaryMessenger (the host; Flutter's embedding is served by no registry here).
// Messages travel as Java objects, with no codec between the two sides.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    void send(String channel, Object message, BinaryReply callback);

    void setMessageHandler(String channel, BinaryMessageHandler handler);

    interface BinaryMessageHandler {
        void onMessage(Object message, BinaryReply reply);
    }

    interface BinaryReply {
        void reply(Object reply);
    }
}
