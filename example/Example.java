/*
 * A Robolectric test that reads a job name from the job system property and an input string from
 * the input property, then runs that one job and prints what the code under test produces. Each
 * job builds its own objects from the input: it delivers a broadcast to a receiver, decodes and
 * re-encodes a message, parses a theme file, drives a particle emitter, drives the dock scenes,
 * sends tracking requests, or edits an ArrayBackedMap through its views. The receiver and tracking
 * jobs use the Robolectric application. The pairs and hex helpers parse key=value text and print
 * bytes.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.appsflyer.SdkCore;
import com.appsflyer.cache.CacheManager;
import com.appsflyer.cache.CachedRequest;
import com.google.android.gms.cipher.tp;
import com.google.android.gms.cipher.tx;
import com.telbenex.base.collect.ArrayBackedMap;
import com.telbenex.base.userbehavior.UserBehaviorReceiver;
import com.telrevio.u1d4eu674.u1d4eu674.particle.BaseEmitter;
import com.telrevio.u1d4eu674.u1d4eu674.particle.ParticleEmitter;
import com.theme.engine.core.EngineContext;
import com.theme.engine.core.particle.system.params.ParticleParams;
import com.welrovan.theme.engine.particle.Object3d;
import com.welrovan.theme.engine.scene.dock.AnimatedScene;
import com.welrovan.theme.engine.scene.dock.DockScene;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBroadcastReceiver;

import tracking.TrackingServer;

import theme_engine.ParseCallback;
import theme_engine.ThemeParserConfig;
import theme_engine.ThemeXMLParser;
import theme_engine.model.BaseModel;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptEngine;

/**
 * Plays the host's part for one job: mvn test -Dtest=Example -Djob=NAME -Dinput=TEXT (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        // With no -Djob the receiver job runs, and with no -Dinput the input is the empty string.
        String job = System.getProperty("job", "receiver");
        String input = System.getProperty("input", "");
        switch (job) {
            case "receiver":
                receiver(input);
                break;
            case "protobuf":
                // The split is on single spaces, so the type name and the hex must be separated by
                // exactly one space.
                protobuf(input.split(" "));
                break;
            case "theme":
                theme(input);
                break;
            case "particle":
                // The particle and map inputs come in sections separated by '|'.
                particle(input.split("\\|"));
                break;
            case "dock":
                // Trimming and splitting on runs of spaces lets the numbers be separated by any
                // number of spaces.
                dock(input.trim().split(" +"));
                break;
            case "tracking":
                tracking(input);
                break;
            case "map":
                map(input.split("\\|"));
                break;
            default:
                // An unrecognised job name fails the test rather than passing silently.
                throw new IllegalArgumentException("unknown job: " + job);
        }
    }

    /** Input is the broadcast's action. */
    private static void receiver(String action) {
        Application app = RuntimeEnvironment.getApplication();
        // The explicit component names UserBehaviorReceiver as the target of the broadcast.
        Intent intent = new Intent(action).setComponent(new ComponentName(app, UserBehaviorReceiver.class));
        List<BroadcastReceiver> receivers = shadowOf(app).getReceiversForIntent(intent);
        // If no receiver is found, the job prints a message and stops without sending anything.
        if (receivers.isEmpty()) {
            System.out.println("no receiver declared in the manifest of " + app.getPackageName() + " takes " + action);
            return;
        }
        BroadcastReceiver receiver = receivers.get(0);
        app.sendBroadcast(intent);
        // sendBroadcast only queues the delivery on the main looper, so idling the looper runs
        // onReceive before the shadow is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowBroadcastReceiver shadow = Shadow.extract(receiver);
        System.out.println("receiver " + receiver.getClass().getName() + " declared in the manifest of " + app.getPackageName());
        // A non-null original pending result shows that the broadcast reached the receiver.
        System.out.println("broadcast " + action + " delivered: " + (shadow.getOriginalPendingResult() != null) + " (ignored, as onReceive does nothing)");
    }

    /** Input is a message type of com.google.ads.u1d4eu674.u1d4eu674 and the hex of its bytes. */
    private static void protobuf(String[] input) throws Exception {
        Class<?> type = Class.forName("com.google.ads.u1d4eu674.u1d4eu674." + input[0]);
        // The "01" prefix keeps leading zero bytes, which BigInteger would otherwise drop, and
        // copyOfRange then strips the prefix byte again. For example, "000a" becomes 0x01000a,
        // giving [01, 00, 0a] and then [00, 0a]; an absent hex string gives an empty array.
        byte[] bytes = new BigInteger("01" + (input.length > 1 ? input[1] : ""), 16).toByteArray();
        tx message;
        try {
            // The static decoder is found by name, and the cast to Object passes the array as one
            // argument instead of spreading it as varargs.
            message = (tx) type.getMethod("ᵎٴ", byte[].class).invoke(null, (Object) Arrays.copyOfRange(bytes, 1, bytes.length));
        } catch (InvocationTargetException e) {
            // InvocationTargetException wraps whatever the decoder threw, so its cause is the
            // error that gets printed.
            System.out.println("the decoder threw " + e.getCause());
            return;
        }
        // Only public instance fields are printed, and byte[] values are shown as hex so they can
        // be compared with the input.
        for (Field field : type.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                Object value = field.get(message);
                System.out.println(input[0] + "." + field.getName() + " = " + (value instanceof byte[] ? hex((byte[]) value) : value));
            }
        }
        // The buffer is sized from getSerializedSize, and encoding writes into it, so the printed
        // hex can be compared with the input hex.
        byte[] out = new byte[message.getSerializedSize()];
        message.ᵎٴ(tp.newInstance(out));
        System.out.println("encoded again: " + hex(out));
    }

    /** "key=value ..." in order. */
    private static Map<String, String> pairs(String text) {
        // LinkedHashMap keeps the pairs in input order; for a repeated key the later value wins,
        // but the key keeps its first position.
        Map<String, String> pairs = new LinkedHashMap<String, String>();
        // Empty input splits to a single empty token, which the isEmpty check skips.
        for (String pair : text.trim().split(" +")) {
            if (!pair.isEmpty()) {
                // The split is at the first '=', so a value may itself contain '='. A token with
                // no '=' makes substring(0, -1) throw.
                pairs.put(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
            }
        }
        return pairs;
    }

    private static String hex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            // %02x prints a negative byte as its unsigned value, so -1 becomes "ff" and 10 becomes
            // "0a", always two digits per byte.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** Input is a theme file's path without its .xml suffix, e.g. example/sample_theme. */
    private static void theme(String path) {
        // The engine collects functions, globals and bindings while the file is parsed, so it is
        // read only after parseFile returns.
        ScriptEngine engine = new ScriptEngine();
        BaseModel root;
        try {
            root = new ThemeXMLParser(engine, new ThemeParserConfig()).parseFile(path, new ParseCallback() {
                public void onModelAdded(BaseModel model) { System.out.println("callback: onModelAdded " + model.getName()); }
                public void onModelClosed(BaseModel model) { System.out.println("callback: onModelClosed " + model.getName()); }
                public void onRootCreated() { System.out.println("callback: onRootCreated"); }
                public void onParseFinished() { System.out.println("callback: onParseFinished"); }
            });
        } catch (IllegalArgumentException e) {
            // The parse error arrives wrapped in an IllegalArgumentException, and its cause is
            // printed with it.
            System.out.println("parseFile threw " + e.getMessage() + ": " + e.getCause());
            return;
        }
        if (root == null) {
            // The absolute path shows where path + ".xml" resolves from the working directory.
            System.out.println("no theme at " + new File(path + ".xml").getAbsolutePath() + ": the result is null");
            return;
        }
        printModel(root, "");
        for (ScriptEngine.Function function : engine.getFunctions()) {
            StringBuilder tags = new StringBuilder();
            for (Command command : function.commands) {
                // Each command is printed as its tag followed directly by its attribute text.
                tags.append(' ').append(command.tag).append(command.attributes);
            }
            System.out.println("function " + function.model + "." + function.action + "(" + function.args + "):" + tags);
        }
        for (Map.Entry<String, ParameterObject> global : engine.getGlobals().entrySet()) {
            System.out.println("global " + global.getKey() + " (" + global.getValue().mType + ") = " + global.getValue().mSValue);
        }
        System.out.println("bound builtins: " + engine.getBindings().keySet());
    }

    private static void printModel(BaseModel model, String indent) {
        // Prints the models depth first, parent before children, indenting two more spaces per
        // level.
        System.out.println("model " + indent + model.getClass().getSimpleName() + " " + model.getName());
        for (BaseModel child : model.getChildren()) {
            printModel(child, indent + "  ");
        }
    }

    /**
     * Input is "TYPE COUNT | key=value ... | command args, command args", e.g.
     * "snow 200 | particleWidth=8 | setParticleWidth 12, startEmitter 120 340".
     */
    private static void particle(String[] input) throws Exception {
        // The head is "TYPE COUNT"; trimming removes the space left before the first '|', and a
        // COUNT that is not an integer throws before the try block.
        String[] head = input[0].trim().split(" ");
        ParticleEmitter emitter = new ParticleEmitter(new EngineContext(), head[0], Integer.parseInt(head[1]));
        // the host reads back the particle system the emitter drives
        Field field = BaseEmitter.class.getDeclaredField("baseParams");
        field.setAccessible(true);
        // This same params object is kept and printed at the end, so it shows every change that
        // the attributes and commands made.
        ParticleParams params = (ParticleParams) field.get(emitter);
        try {
            // A missing attribute section gives pairs("") and so an empty map.
            ParticleEmitter.createFromMap(pairs(input.length > 1 ? input[1] : ""), emitter);
            for (String command : input.length > 2 ? input[2].split(",") : new String[0]) {
                String[] words = command.trim().split(" ");
                // The first word is the command name, and the remaining words become its
                // arguments.
                ParameterObject[] args = new ParameterObject[words.length - 1];
                for (int i = 1; i < words.length; i++) {
                    // Arguments are typed by their text: "true" or "false" is BOOLEAN, digits and
                    // dots with an optional leading minus are FLOAT, and anything else is
                    // "string". For example, "12" and "-1.5" are FLOAT, while "1e3" is "string".
                    String type = words[i].matches("true|false") ? ParameterObject.BOOLEAN
                            : words[i].matches("-?[0-9.]+") ? ParameterObject.FLOAT : "string";
                    args[i - 1] = new ParameterObject(type, words[i]);
                }
                emitter.setParameter(words[0], args);
            }
            emitter.drawParticles();
        } catch (IllegalArgumentException e) {
            System.out.println("the emitter threw " + e);
        }
        System.out.println("particle system holds " + params.values);
        System.out.println("calls " + params.calls);
        System.out.println("emitting: " + params.isEmitting());
    }

    /**
     * Input is "CURRENT START RANGE BASELINE OFFSET TILT_X TILT_Y EVENT9", e.g.
     * "150 50 200 40 540 10 20 30".
     */
    private static void dock(String[] input) throws Exception {
        // Every token must parse as a float, and at least eight are needed, since indices 0 to 7
        // are read.
        float[] in = new float[input.length];
        for (int i = 0; i < input.length; i++) {
            in[i] = Float.parseFloat(input[i]);
        }
        // The fully qualified name is needed because a different EngineContext is imported.
        com.welrovan.theme.engine.EngineContext engine = new com.welrovan.theme.engine.EngineContext();
        // The scroll state is set before the scene is built, so the scene starts from these
        // values.
        engine.getScrollState().set(in[0], in[1], in[2], in[3]);
        DockScene scene = new DockScene(engine);
        engine.getEventDispatcher().setEnabled(true);
        // Dispatch is enabled first, and event 9 comes before onOffsetChanged because the base
        // angle it stores is added on the next offset change.
        engine.getEventDispatcher().fireEvent(9, in[7]);
        // The cast truncates the offset, so 540.9 becomes 540.
        scene.onOffsetChanged((int) in[4], 0);
        // The tilt is fed in before onFrame, so the holders have the new values when the frame
        // runs.
        engine.getEventDispatcher().fireSensor(in[5], in[6]);
        scene.onFrame();
        // rotationAngle is not exposed by the scene, so it is read by reflection.
        Field rotationAngle = DockScene.class.getDeclaredField("rotationAngle");
        rotationAngle.setAccessible(true);
        System.out.println("rotationAngle: " + rotationAngle.get(scene));
        // These labels are matched to the scene's first five children by index, and a scene with
        // fewer children throws.
        String[] names = {"group", "dock bottom", "wall", "dock", "light background"};
        for (int i = 0; i < names.length; i++) {
            Object3d model = scene.getChildren().get(i);
            System.out.println(names[i] + ": scroll offset " + model.getScrollOffset() + ", position " + model.getPosition()
                    + ", rotation " + model.getRotation());
        }

        AnimatedScene animated = new AnimatedScene(engine);
        // The three frames after play show counting while playing, and the one frame after stop
        // shows whether counting continues.
        animated.play();
        for (int i = 0; i < 3; i++) {
            animated.onFrame();
        }
        System.out.println("animated scene after 3 frames: running " + animated.isRunning() + ", frameCount " + animated.getFrameCount());
        animated.stop();
        animated.onFrame();
        System.out.println("after stop and 1 frame: running " + animated.isRunning() + ", frameCount " + animated.getFrameCount());
    }

    /** Input is the request's params, "key=value ...", one of them appsflyerKey. */
    private static void tracking(String input) throws Exception {
        Map<String, String> params = pairs(input);
        Application app = RuntimeEnvironment.getApplication();
        SdkCore core = new SdkCore();
        // The server is closed by try-with-resources. Calling get() waits for the send to finish
        // on SdkCore's executor, so the received list is complete when it is read.
        try (TrackingServer server = new TrackingServer()) {
            core.sendRequest(server.url("/api/track"), params, app).get();
            for (TrackingServer.Received received : server.received) {
                System.out.println("server got " + received.method + " " + received.path + " " + received.body);
            }
        }
        String deadUrl;
        // Port 0 takes a free port, and the socket is closed at once, so nothing listens on
        // deadUrl and that send fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            deadUrl = "http://127.0.0.1:" + socket.getLocalPort() + "/api/track";
        }
        core.sendRequest(deadUrl, params, app).get();
        // The cached requests are read back from the application's files, oldest first.
        for (CachedRequest cached : CacheManager.getInstance().getCachedRequests(app)) {
            System.out.println("cached " + cached.getUrl() + " " + cached.getPostData() + " (version " + cached.getVersion() + ")");
        }
    }

    /** Input is "key=value ... | KEY_TO_REMOVE KEY=NEW_VALUE", e.g. "a=1 b=2 c=3 | b c=9". */
    private static void map(String[] input) {
        ArrayBackedMap<String, String> map = new ArrayBackedMap<String, String>();
        map.putAll(pairs(input[0]));
        System.out.println("entries " + map.entrySet().size() + ": " + map + ", keys " + Arrays.toString(map.keySet().toArray())
                + ", values " + Arrays.toString(map.values().toArray()));
        // The second section needs two tokens: the key to remove, then KEY=NEW_VALUE. For "a=1 b=2
        // c=3 | b c=9", edits is [b, c=9].
        String[] edits = input[1].trim().split(" +");
        // Removing through the key view removes the whole entry, and remove returns false if the
        // key is absent.
        System.out.println("keySet().remove(" + edits[0] + "): " + map.keySet().remove(edits[0]));
        // The key is the text before the first '='; in the example it is c, and the new value is
        // 9.
        String key = edits[1].substring(0, edits[1].indexOf('='));
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (entry.getKey().equals(key)) {
                // setValue on an entry writes into the map, and the value printed is what it
                // returns.
                System.out.println("entry " + key + ".setValue: was " + entry.setValue(edits[1].substring(key.length() + 1)));
            }
        }
        System.out.println("map now " + map + ", keys " + Arrays.toString(map.keySet().toArray())
                + ", values " + Arrays.toString(map.values().toArray()));
    }
}
