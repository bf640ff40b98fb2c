package start;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeDump;
import androidx.compose.ui.platform.ComposeView;

import apiserver.ApiServer;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: runs the app as a person would, under Robolectric.
 *
 * <p>It starts the API stand-in on localhost (its base URL goes to the app as the system property
 * app.api.base.url), boots Robolectric with the manifest's application, launches the manifest's
 * launcher activity, lets the main looper run, follows every activity the app starts, and carries
 * out a script of user steps, printing the screen after each. The script comes from the file named
 * by -Dscript, else from standard input. One step a line ({@code #} starts a comment):
 * <pre>
 *   tap TEXT            taps the node or view showing TEXT (or with that content description)
 *   type LABEL VALUE    types VALUE into the field showing LABEL (its text or hint);
 *                       a LABEL with spaces is written in double quotes
 *   back                presses Back
 *   open CLASS KEY=VALUE ...
 *                       opens the manifest's activity CLASS from an explicit intent, as Android
 *                       does, with those extras: KEY:int=5, KEY:long=7, KEY:bool=true, or a
 *                       string for a bare KEY; a VALUE with spaces is written in double quotes
 *   allow, deny         answers the pending permission request, as the person does in the
 *                       system's dialog
 *   push KEY=VALUE ...  hands the manifest's messaging service a data message, as Firebase does,
 *                       and prints each notification the app posts
 *   notification N      taps the Nth notification the app posted: its content intent is sent
 *   token VALUE         hands the messaging service a new push token
 *   wait MS             lets MS milliseconds of app time pass
 *   restart             closes every screen and starts the app again from its launcher, its
 *                       stored data kept
 *   dump                prints the screen
 * </pre>
 * A screen prints as an indented tree: texts, buttons, fields with their values, images by
 * description, checked/selected states and clickable marks.
 */
public final class AppDriver {
    private AppDriver() {
    }

    public static void main(String[] args) throws IOException {
        String scriptPath = System.getProperty("script", "");
        String script = scriptPath.isEmpty() || scriptPath.equals("-")
                ? readAll(System.in)
                : new String(Files.readAllBytes(Paths.get(scriptPath)), StandardCharsets.UTF_8);
        Path scriptFile = Files.createTempFile("app-script", ".txt");
        Files.write(scriptFile, script.getBytes(StandardCharsets.UTF_8));
        System.setProperty(Session.SCRIPT_PROPERTY, scriptFile.toString());
        System.setProperty("robolectric.usePreinstrumentedJars", "false");

        ApiServer server = ApiServer.start(0);
        System.setProperty(com.obletro.core_data.network.ApiBaseUrl.PROPERTY, server.baseUrl());
        int status;
        try {
            Result result = JUnitCore.runClasses(Session.class);
            for (Failure failure : result.getFailures()) {
                System.out.println("The session failed: " + failure.getTrace());
            }
            status = result.wasSuccessful() ? 0 : 1;
        } finally {
            server.stop();
            Files.deleteIfExists(scriptFile);
        }
        System.exit(status);
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8.name());
    }

    /**
     * One run of the app in a Robolectric sandbox: the steps of the script file named by the
     * system property {@link #SCRIPT_PROPERTY}. Tests run it the same way, through {@link #run}.
     */
    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        static final String SCRIPT_PROPERTY = "start.script.file";

        @Test
        public void script() throws IOException {
            String script = new String(Files.readAllBytes(Paths.get(System.getProperty(SCRIPT_PROPERTY))),
                    StandardCharsets.UTF_8);
            new Screens(line -> System.out.println(line)).run(script);
        }
    }

    /** Where the driver's lines go. */
    public interface Output {
        void println(String line);
    }

    /**
     * The activities of the running app, oldest first, and the steps a person takes on them. Use
     * it inside a Robolectric test.
     */
    public static final class Screens {
        private final Output out;
        private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
        // Each activity started for a result: the activity that started it and its request code.
        private final Map<ActivityController<? extends Activity>, Caller> callers = new HashMap<>();
        // The activity whose permission request waits for the person's answer, and every
        // notification the app posted, oldest first.
        private ActivityController<? extends Activity> asking;
        private final List<Notification> notifications = new ArrayList<>();

        private static final class Caller {
            final ActivityController<? extends Activity> controller;
            final int requestCode;

            Caller(ActivityController<? extends Activity> controller, int requestCode) {
                this.controller = controller;
                this.requestCode = requestCode;
            }
        }

        public Screens(Output out) {
            this.out = out;
        }

        /** Launches the app and carries out each step of [script], printing the screen after each. */
        public void run(String script) {
            launch();
            out.println("> start");
            printScreen();
            for (String raw : script.split("\n")) {
                String line = raw.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                out.println("> " + line);
                step(line);
                printScreen();
            }
            closeAll();
        }

        /** The activity on top, or null when the app has no screen. */
        public Activity current() {
            ActivityController<? extends Activity> top = stack.peekLast();
            return top == null ? null : top.get();
        }

        /** Carries out one step; an unknown or impossible step is reported, not fatal. */
        public void step(String line) {
            int space = line.indexOf(' ');
            String verb = space < 0 ? line : line.substring(0, space);
            String rest = space < 0 ? "" : line.substring(space + 1).trim();
            switch (verb) {
                case "tap":
                    if (!tap(rest)) out.println("(nothing to tap shows \"" + rest + "\")");
                    break;
                case "type": {
                    String[] labelAndValue = splitLabel(rest);
                    if (!type(labelAndValue[0], labelAndValue[1])) {
                        out.println("(no field shows \"" + labelAndValue[0] + "\")");
                    }
                    break;
                }
                case "back":
                    back();
                    break;
                case "open":
                    openByName(rest);
                    break;
                case "wait":
                    waitFor(Long.parseLong(rest));
                    break;
                case "restart":
                    closeAll();
                    launch();
                    break;
                case "dump":
                    break;
                case "allow":
                case "deny":
                    answerPermissions(verb.equals("allow"));
                    break;
                case "push":
                    push(rest);
                    break;
                case "notification":
                    tapNotification(rest);
                    break;
                case "token":
                    deliver(service -> service.onNewToken(rest));
                    break;
                default:
                    out.println("(unknown step \"" + verb + "\"; steps: tap, type, back, open, wait, restart, dump,"
                            + " allow, deny, push, notification, token)");
            }
            settle();
        }

        // A quoted label may hold spaces; otherwise the label is the first word.
        private static String[] splitLabel(String rest) {
            if (rest.startsWith("\"")) {
                int end = rest.indexOf('"', 1);
                if (end > 0) return new String[] {rest.substring(1, end), rest.substring(end + 1).trim()};
            }
            int space = rest.indexOf(' ');
            return space < 0 ? new String[] {rest, ""} : new String[] {rest.substring(0, space), rest.substring(space + 1)};
        }

        // The words of [rest]; a word's double-quoted part may hold spaces.
        private static String[] words(String rest) {
            return rest.split("\\s+(?=([^\"]*\"[^\"]*\")*[^\"]*$)");
        }

        /**
         * Opens the manifest's activity named by the first word of [rest] from an explicit intent, with
         * the extras the other words give.
         */
        private void openByName(String rest) {
            Application app = RuntimeEnvironment.getApplication();
            String[] words = words(rest);
            ComponentName component = new ComponentName(app.getPackageName(), words[0]);
            try {
                app.getPackageManager().getActivityInfo(component, 0);
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                out.println("(the manifest names no activity " + words[0] + ")");
                return;
            }
            Intent intent = extras(words, 1);
            if (intent != null) open(intent.setComponent(component));
        }

        /**
         * An intent with the extras that [words] give from [from] on: KEY:int=5, KEY:long=7,
         * KEY:bool=true, KEY=text, KEY="text with spaces"; null where one is not KEY=VALUE.
         */
        private Intent extras(String[] words, int from) {
            Intent intent = new Intent();
            for (int i = from; i < words.length; i++) {
                int equals = words[i].indexOf('=');
                if (equals < 0) {
                    out.println("(an extra is KEY=VALUE or KEY:TYPE=VALUE: \"" + words[i] + "\")");
                    return null;
                }
                String key = words[i].substring(0, equals);
                String value = words[i].substring(equals + 1).replaceAll("^\"(.*)\"$", "$1");
                if (key.endsWith(":int")) {
                    intent.putExtra(key.substring(0, key.length() - 4), Integer.parseInt(value));
                } else if (key.endsWith(":long")) {
                    intent.putExtra(key.substring(0, key.length() - 5), Long.parseLong(value));
                } else if (key.endsWith(":bool")) {
                    intent.putExtra(key.substring(0, key.length() - 5), Boolean.parseBoolean(value));
                } else {
                    intent.putExtra(key, value);
                }
            }
            return intent;
        }

        /**
         * Answers the pending permission request as the person does in the system's dialog: its
         * permissions granted or refused, and the answer handed to the activity that asked.
         */
        private void answerPermissions(boolean allow) {
            if (asking == null || !stack.contains(asking)) {
                out.println("(no permission request waits for an answer)");
                return;
            }
            ShadowActivity.PermissionsRequest request = shadowOf(asking.get()).getLastRequestedPermission();
            ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
            if (allow) app.grantPermissions(request.requestedPermissions); else app.denyPermissions(request.requestedPermissions);
            int[] results = new int[request.requestedPermissions.length];
            Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            asking.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            asking = null;
        }

        /**
         * Hands the manifest's messaging service, created as Firebase does for each delivery, to
         * [delivery], then destroys it.
         */
        private void deliver(Consumer<FirebaseMessagingService> delivery) {
            Application app = RuntimeEnvironment.getApplication();
            Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
            String name = app.getPackageManager().queryIntentServices(event, 0).get(0).serviceInfo.name;
            ServiceController<? extends FirebaseMessagingService> controller;
            try {
                controller = Robolectric.buildService(Class.forName(name).asSubclass(FirebaseMessagingService.class));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            delivery.accept(controller.create().get());
            controller.destroy();
        }

        /** Hands the messaging service a data message of [rest]'s KEY=VALUE words; prints what it posts. */
        private void push(String rest) {
            Intent intent = extras(words(rest), 0);
            if (intent == null) return;
            Map<String, String> data = new HashMap<>();
            for (String key : intent.getExtras().keySet()) data.put(key, String.valueOf(intent.getExtras().get(key)));
            NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
            int count = notifications.size();
            deliver(service -> service.onMessageReceived(new RemoteMessage(data, null)));
            for (Notification posted : shadowOf(manager).getAllNotifications()) {
                if (notifications.contains(posted)) continue;
                notifications.add(posted);
                out.println("(notification " + notifications.size() + " on " + posted.getChannelId() + ": \""
                        + posted.extras.getCharSequence(Notification.EXTRA_TITLE) + "\" \""
                        + posted.extras.getCharSequence(Notification.EXTRA_TEXT) + "\")");
            }
            if (notifications.size() == count) out.println("(the app posts no notification)");
        }

        /** Taps the notification numbered [number]: its content intent is sent, as the system does. */
        private void tapNotification(String number) {
            // A word that is no number opens nothing, as a number past the last one does.
            int index = number.matches("\\d{1,9}") ? Integer.parseInt(number) - 1 : -1;
            PendingIntent content = index >= 0 && index < notifications.size() ? notifications.get(index).contentIntent : null;
            try {
                if (content != null) content.send(); else out.println("(notification " + number + " opens nothing)");
            } catch (PendingIntent.CanceledException e) {
                out.println("(notification " + number + "'s intent is cancelled)");
            }
        }

        /** Starts the manifest's launcher activity, as the home screen does. */
        public void launch() {
            Application app = RuntimeEnvironment.getApplication();
            // Robolectric's MediaPlayer plays only data sources it has a media info for: every one
            // gets a minute of audio, so that the app's players prepare, play, pause, seek and end.
            ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(app.getPackageName());
            List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(intent, 0);
            if (launchers.isEmpty()) throw new IllegalStateException("The manifest names no launcher activity");
            ActivityInfo info = launchers.get(0).activityInfo;
            intent.setComponent(new ComponentName(info.packageName, info.name))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            open(intent);
            settle();
        }

        // Opens the activity the intent names on top of the current one.
        private void open(Intent intent) {
            Application app = RuntimeEnvironment.getApplication();
            ComponentName component = intent.getComponent();
            if (component == null) {
                ResolveInfo resolved = app.getPackageManager().resolveActivity(intent, 0);
                if (resolved == null || !app.getPackageName().equals(resolved.activityInfo.packageName)) {
                    out.println("(leaves the app: " + intent.getAction()
                            + (intent.getData() != null ? " " + intent.getData() : "") + ")");
                    return;
                }
                component = new ComponentName(resolved.activityInfo.packageName, resolved.activityInfo.name);
            }
            Class<? extends Activity> type;
            try {
                type = Class.forName(component.getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                out.println("(cannot open " + component.getClassName() + ": it is not in the build)");
                return;
            }
            ActivityController<? extends Activity> previous = stack.peekLast();
            if (previous != null && !previous.get().isFinishing()) previous.pause();
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            stack.addLast(controller);
            controller.setup();
            if (previous != null && !previous.get().isFinishing()) previous.stop();
        }

        /**
         * Runs the main looper until the app is still: opens each activity the app started and
         * closes each one that finished, bringing back the one below it.
         */
        public void settle() {
            Application app = RuntimeEnvironment.getApplication();
            for (int round = 0; round < 100; round++) {
                shadowOf(Looper.getMainLooper()).idle();
                boolean changed = false;
                // Robolectric hands back the last start first: they open in the order the app made them.
                List<Intent> started = new ArrayList<>();
                for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) started.add(0, next);
                for (Intent next : started) {
                    // Started for a result by the activity on top: remember the caller and its request code.
                    ActivityController<? extends Activity> caller = stack.peekLast();
                    ShadowActivity.IntentForResult forResult =
                            caller == null ? null : shadowOf(caller.get()).peekNextStartedActivityForResult();
                    if (forResult != null && forResult.intent.filterEquals(next)) {
                        shadowOf(caller.get()).getNextStartedActivityForResult();
                    } else {
                        forResult = null;
                    }
                    if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                        // The system asks the person; the allow or deny step answers.
                        asking = caller;
                        out.println("(asks for " + String.join(", ",
                                shadowOf(caller.get()).getLastRequestedPermission().requestedPermissions) + ": allow or deny)");
                    } else {
                        open(next);
                    }
                    if (forResult != null && stack.peekLast() != caller) {
                        callers.put(stack.peekLast(), new Caller(caller, forResult.requestCode));
                    }
                    changed = true;
                }
                List<ActivityController<? extends Activity>> finished = new ArrayList<>();
                for (ActivityController<? extends Activity> controller : stack) {
                    if (controller.get().isFinishing()) finished.add(controller);
                }
                for (ActivityController<? extends Activity> controller : finished) {
                    boolean wasTop = controller == stack.peekLast();
                    stack.remove(controller);
                    controller.pause();
                    // Its result goes to the activity that started it for one, before it is destroyed.
                    Caller caller = callers.remove(controller);
                    if (caller != null && stack.contains(caller.controller)) {
                        shadowOf(caller.controller.get()).callOnActivityResult(caller.requestCode,
                                shadowOf(controller.get()).getResultCode(), shadowOf(controller.get()).getResultIntent());
                    }
                    controller.stop().destroy();
                    ActivityController<? extends Activity> below = stack.peekLast();
                    if (wasTop && below != null) below.restart().resume();
                    changed = true;
                }
                if (!changed) {
                    // Work off the main thread (network, disk) posts back to it: give it a moment, and each
                    // call to the API stand-in (ten seconds at most) its answer.
                    sleep(30);
                    for (int waited = 0; callInFlight() && waited < 10_000; waited += 10) sleep(10);
                    if (!shadowOf(Looper.getMainLooper()).isIdle()) continue;
                    return;
                }
            }
        }

        /** Whether the app waits on the API stand-in: OkHttp names the thread running a call after its URL. */
        private static boolean callInFlight() {
            String running = "OkHttp " + System.getProperty(com.obletro.core_data.network.ApiBaseUrl.PROPERTY);
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                if (thread.getName().startsWith(running)) return true;
            }
            return false;
        }

        /**
         * Lets [ms] milliseconds of app time pass (delays, animations), following what it starts.
         * The main looper's clock moves on by [ms]; so does real time, for the delays that run
         * on coroutines' default executor (a delay in lifecycleScope.launchWhenCreated, as the
         * splash's).
         */
        public void waitFor(long ms) {
            for (long passed = 0; passed < ms; passed += 100) {
                long step = Math.min(100, ms - passed);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
                sleep(step);
                settle();
            }
        }

        private static void sleep(long ms) {
            try {
                Thread.sleep(ms);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }

        public void back() {
            Activity activity = current();
            if (activity == null) return;
            if (activity instanceof androidx.activity.ComponentActivity) {
                androidx.activity.OnBackPressedDispatcher dispatcher =
                        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher();
                // Unhandled, Android's Back ends in the activity's finish() (which may set its result);
                // Robolectric's shadow would only mark it finished.
                if (dispatcher.hasEnabledCallbacks()) dispatcher.onBackPressed(); else activity.finish();
            } else {
                activity.onBackPressed();
            }
        }

        /** Closes every screen, newest first, as when the app's task is removed. */
        public void closeAll() {
            callers.clear();
            asking = null;
            // Starts for a result left over from the closed screens are dropped.
            if (!stack.isEmpty()) {
                ShadowActivity shadow = shadowOf(stack.peekLast().get());
                while (shadow.getNextStartedActivityForResult() != null) {
                    // Drained.
                }
            }
            while (!stack.isEmpty()) {
                ActivityController<? extends Activity> controller = stack.removeLast();
                if (!controller.get().isDestroyed()) {
                    if (!controller.get().isFinishing()) controller.get().finish();
                    controller.pause().stop().destroy();
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
            // Starts left over from the closed screens are dropped.
            while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
                // Drained.
            }
        }

        /** Taps the compose node or view showing [label]. */
        public boolean tap(String label) {
            Activity activity = current();
            if (activity == null) return false;
            LayoutNode node = NodeDump.find(activity, label);
            if (node != null) return NodeDump.click(node);
            View view = findView(activity.getWindow().getDecorView(), label);
            while (view != null && !view.isClickable()) {
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
            return view != null && view.isEnabled() && view.performClick();
        }

        /** Types [value] into the compose field or EditText showing [label] (its text or hint). */
        public boolean type(String label, String value) {
            Activity activity = current();
            if (activity == null) return false;
            LayoutNode node = NodeDump.find(activity, label);
            if (node != null) return NodeDump.type(node, value);
            View view = findView(activity.getWindow().getDecorView(), label);
            if (!(view instanceof EditText) || !view.isEnabled()) return false;
            ((EditText) view).setText(value);
            return true;
        }

        // The first view whose text, hint or description is [label], else the first containing it.
        private static View findView(View root, String label) {
            View exact = findView(root, label, true);
            return exact != null ? exact : findView(root, label, false);
        }

        private static View findView(View view, String label, boolean exact) {
            if (view.getVisibility() != View.VISIBLE || view instanceof ComposeView) return null;
            for (CharSequence shown : new CharSequence[] {
                    view instanceof TextView ? ((TextView) view).getText() : null,
                    view instanceof TextView ? ((TextView) view).getHint() : null,
                    view.getContentDescription()}) {
                if (shown != null && (exact ? shown.toString().equals(label) : shown.toString().contains(label))) {
                    return view;
                }
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    View found = findView(group.getChildAt(i), label, exact);
                    if (found != null) return found;
                }
            }
            return null;
        }

        /** Prints the top screen: its name, its action bar title, and its view and node tree. */
        public void printScreen() {
            out.println(screen());
        }

        /** The top screen as the driver prints it. */
        public String screen() {
            Activity activity = current();
            if (activity == null) return "(the app shows no screen)";
            StringBuilder text = new StringBuilder("== " + activity.getClass().getSimpleName() + " ==\n");
            if (activity instanceof AppCompatActivity) {
                ActionBar bar = ((AppCompatActivity) activity).getSupportActionBar();
                if (bar != null && bar.isShowing() && bar.getTitle() != null) {
                    text.append("ActionBar \"").append(bar.getTitle()).append("\"\n");
                }
            }
            View content = activity.findViewById(android.R.id.content);
            dumpView(content != null ? content : activity.getWindow().getDecorView(), 0, text);
            return text.toString().replaceAll("\n$", "");
        }

        // Views print like the compose nodes: a line for each view that shows something.
        private static void dumpView(View view, int depth, StringBuilder out) {
            if (view.getVisibility() != View.VISIBLE) return;
            if (view instanceof ComposeView) {
                String indent = "  ".repeat(depth);
                for (String line : NodeDump.dump(((ComposeView) view).getRoot()).split("\n")) {
                    if (!line.isEmpty()) out.append(indent).append(line).append('\n');
                }
                return;
            }
            String line = viewLabel(view);
            int next = depth;
            if (line != null) {
                out.append("  ".repeat(depth)).append(line).append('\n');
                next = depth + 1;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) dumpView(group.getChildAt(i), next, out);
            }
        }

        private static String viewLabel(View view) {
            CharSequence description = view.getContentDescription();
            String head;
            if (view instanceof EditText) {
                EditText field = (EditText) view;
                head = "Field \"" + field.getText() + "\"" + (field.getHint() != null ? " (" + field.getHint() + ")" : "");
            } else if (view instanceof CompoundButton) {
                CompoundButton box = (CompoundButton) view;
                head = "Checkbox \"" + box.getText() + "\"" + (box.isChecked() ? " [checked]" : " [unchecked]");
            } else if (view instanceof Button) {
                head = "Button \"" + ((Button) view).getText() + "\"";
            } else if (view instanceof TextView) {
                head = "Text \"" + ((TextView) view).getText() + "\"";
            } else if (view instanceof ImageView) {
                head = "Image" + (description != null ? " \"" + description + "\"" : "");
            } else if (description != null) {
                head = "Node \"" + description + "\"";
            } else if (view.isClickable() && !(view instanceof ViewGroup)) {
                head = "Clickable";
            } else {
                return null;
            }
            StringBuilder marks = new StringBuilder(head);
            if (view.isClickable() && !(view instanceof CompoundButton)) marks.append(" [clickable]");
            if (view.isSelected()) marks.append(" [selected]");
            if (!view.isEnabled()) marks.append(" [disabled]");
            return marks.toString();
        }
    }
}
