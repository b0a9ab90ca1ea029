// Stand-in for the Flutter engine's messenger pair (the host; Flutter's embedding is served by no registry here).
// One side's messages reach the handlers that the other side set for that channel's name, as between the
// platform and Dart.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.HashMap;
import java.util.Map;

public class DartMessenger implements BinaryMessenger {
    private final Map<String, BinaryMessageHandler> handlers = new HashMap<>();
    private DartMessenger peer;

    /** The other side's messenger, joined to this one. */
    public DartMessenger pair() {
        DartMessenger other = new DartMessenger();
        other.peer = this;
        peer = other;
        return other;
    }

    @Override
    public void send(String channel, Object message, BinaryReply callback) {
        BinaryReply reply = callback == null ? r -> { } : callback;
        BinaryMessageHandler handler = peer.handlers.get(channel);
        if (handler == null) {
            reply.reply(null);
        } else {
            handler.onMessage(message, reply);
        }
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }
}
