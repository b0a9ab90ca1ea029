/*
 * Plays both the Flutter engine and the Android system around AixiNativePlugin in a Robolectric
 * test. The constructor joins a pair of messengers. It hands the platform side to the plugin and
 * keeps the Dart side, where it answers the plugin's calls back and collects stream events. Each
 * call() sends one method call from the Dart side and runs the main looper so that posted replies
 * land. It then sweeps Robolectric's queues of started activities, started services and stopped
 * services, and logs notifications and toasts not logged before, so each item shows up in one call
 * only.
 */
package app.face;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import io.flutter.embedding.engine.dart.DartMessenger;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Does the Flutter engine's part for AixiNativePlugin, as the app's engine does: attaches it to the engine and to
 * an activity, sends it calls on com.aixi.app/native, takes its calls back and listens on com.aixi.duAuth/event.
 * It also does Android's part that Robolectric leaves to a test: it creates the app's activities and services that
 * were started, and destroys the activities that finished and the services that were stopped. What happens is kept in log, a line each.
 */
class PluginHost {
    /**
     * Sentinel left in the reply holder when no Result method ran; call() tells it apart by
     * identity, not by equals.
     */
    static final String NO_REPLY = "no reply";
    static final String NOT_IMPLEMENTED = "not implemented";

    final Application app = RuntimeEnvironment.getApplication();
    /**
     * Already through create, start and resume before the plugin is attached; it is the activity
     * the plugin's binding hands out.
     */
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final AixiNativePlugin plugin = new AixiNativePlugin();
    /**
     * Every call the plugin made toward Dart on com.aixi.app/native, in order.
     */
    final List<MethodCall> callsBack = new ArrayList<>();
    /**
     * Events unwrapped from the one-element lists the event channel sends.
     */
    final List<Object> events = new ArrayList<>();
    final List<String> log = new ArrayList<>();
    /**
     * Intents of both activities and services, in the order the sweeps met them, other apps'
     * included.
     */
    final List<Intent> started = new ArrayList<>();
    /**
     * Live services by class name; an entry is removed and destroyed when a stop for that class is
     * seen.
     */
    final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    /**
     * Activities created by the sweep and not yet destroyed.
     */
    private final List<ActivityController<? extends Activity>> activities = new ArrayList<>();
    /**
     * Dart's side of the messenger pair: what it sends reaches the handlers the plugin set on the
     * platform side, and the other way round.
     */
    final DartMessenger dart;
    private final MethodChannel channel;
    /**
     * Notifications already logged, so each one is logged once however many calls it stays posted
     * across.
     */
    private final List<Notification> notificationsSeen = new ArrayList<>();
    /**
     * How many toasts have been logged so far, compared with Robolectric's running count.
     */
    private int toastsSeen;

    PluginHost() {
        DartMessenger platform = new DartMessenger();
        // pair() must come before the plugin attaches, so that the plugin's sends have a peer
        // whose handlers they can reach.
        dart = platform.pair();
        plugin.onAttachedToEngine(new FlutterPlugin.FlutterPluginBinding(app, platform));
        // The lambda is the ActivityPluginBinding; its getActivity always gives the same activity.
        plugin.onAttachedToActivity(() -> activity);
        channel = new MethodChannel(dart, "com.aixi.app/native");
        // Answers every call back with success(null), so each of the plugin's Result callbacks
        // gets a success.
        channel.setMethodCallHandler((call, result) -> {
            callsBack.add(call);
            log.add("call back: " + call.method + " " + call.arguments);
            result.success(null);
        });
        dart.setMessageHandler("com.aixi.duAuth/event", (message, reply) -> {
            // The event channel wraps each event as a one-element list; only its first element is
            // kept.
            Object event = ((List<?>) message).get(0);
            events.add(event);
            log.add("event: " + event);
        });
        // Sent after the plugin is attached, because a listen that meets no platform handler just
        // gets a null reply. No callback is given, so the reply is dropped.
        new MethodChannel(dart, "com.aixi.duAuth/event").invokeMethod("listen", null);
    }

    /**
     * Sends the call, lets the main thread run and does Android's part; gives the reply: the value, "error CODE:
     * MESSAGE", NOT_IMPLEMENTED, or NO_REPLY while none came.
     */
    Object call(String method, Object arguments) {
        // One-element array so the anonymous Result can set the reply; it starts as the NO_REPLY
        // instance.
        Object[] reply = {NO_REPLY};
        channel.invokeMethod(method, arguments, new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                answer(result);
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                answer("error " + errorCode + ": " + errorMessage);
            }

            @Override
            public void notImplemented() {
                answer(NOT_IMPLEMENTED);
            }

            private void answer(Object value) {
                reply[0] = value;
                log.add("reply: " + value);
            }
        });
        // Replies and events that the plugin or an SDK posts to the main looper run here; without
        // this they would only show up in a later call.
        shadowOf(Looper.getMainLooper()).idle();
        // Identity test: true only if no Result method ran.
        if (reply[0] == NO_REPLY) {
            log.add("reply: " + NO_REPLY);
        }
        // Runs after the reply, so the activities and services this call started are created
        // within the same call.
        runAndroid();
        return reply[0];
    }

    private void runAndroid() {
        ShadowApplication shadowApp = shadowOf(app);
        // getNextStartedActivity removes the intent from Robolectric's queue, so each start is
        // handled once.
        for (Intent intent; (intent = shadowApp.getNextStartedActivity()) != null; ) {
            started.add(intent);
            log.add("activity started: " + intent);
            Class<?> type = appClass(intent);
            // Implicit intents and classes not on the test classpath are only logged and recorded.
            if (type != null) {
                activities.add(Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup());
            }
        }
        // Comes after the start loop, so an activity that finishes during its own setup is
        // destroyed in the same pass.
        for (Iterator<ActivityController<? extends Activity>> it = activities.iterator(); it.hasNext(); ) {
            ActivityController<? extends Activity> controller = it.next();
            if (controller.get().isFinishing()) {
                log.add("activity finished: " + controller.get().getClass().getName());
                // Drives the rest of the lifecycle in Android's order before the controller is
                // dropped.
                controller.pause().stop().destroy();
                it.remove();
            }
        }
        for (Intent intent; (intent = shadowApp.getNextStartedService()) != null; ) {
            started.add(intent);
            log.add("service started: " + intent);
            Class<?> type = appClass(intent);
            if (type != null) {
                // A second start of a running service reuses its controller and only delivers
                // another start command, so the service is not created again.
                ServiceController<? extends Service> controller = services.get(type.getName());
                if (controller == null) {
                    controller = Robolectric.buildService(type.asSubclass(Service.class), intent).create();
                    services.put(type.getName(), controller);
                }
                // No flags, and start id 1 for every start.
                controller.withIntent(intent).startCommand(0, 1);
            }
        }
        // Handled after starts, so a service started and stopped within one call is created,
        // started and destroyed here.
        for (Intent intent; (intent = shadowApp.getNextStoppedService()) != null; ) {
            log.add("service stopped: " + intent);
            // Keyed by class name, as starts were stored; a stop for a service never created here
            // finds nothing.
            ServiceController<? extends Service> controller = services.remove(intent.getComponent().getClassName());
            if (controller != null) {
                controller.destroy();
            }
        }
        for (Notification notification : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (!notificationsSeen.contains(notification)) {
                notificationsSeen.add(notification);
                // Title and text come from the notification's extras; either may print as null.
                log.add("notification on " + notification.getChannelId() + ": " + notification.extras.get(Notification.EXTRA_TITLE)
                        + " / " + notification.extras.get(Notification.EXTRA_TEXT));
            }
        }
        // One line for each toast shown since the last pass; every line carries the latest toast's
        // text.
        for (; toastsSeen < ShadowToast.shownToastCount(); toastsSeen++) {
            log.add("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /** The app's own class that the intent names, or null for another app's. */
    private Class<?> appClass(Intent intent) {
        // Implicit intents have no component and get null.
        ComponentName component = intent.getComponent();
        if (component == null) {
            return null;
        }
        try {
            // A class name that does not load here, such as another app's, gives null.
            return Class.forName(component.getClassName());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
