// Stand-in (stubs/) for the launcher 3D engine's context: its event dispatcher and its scroll state,
// which the host enables, fires and sets. It renders nothing.
package com.welrovan.theme.engine;

import com.cmcm.gl.engine.c3dengine.utils.DimenUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EngineContext {

    /** Gets the device's tilt. */
    public interface SensorHandler {
        void onSensorChanged(float x, float y);
    }

    /** Gets the engine events of the type it is registered for. */
    public interface EventHandler {
        void onEvent(int type, float value);
    }

    /** Delivers tilts and events to the registered handlers while it is enabled. */
    public static class EventDispatcher {
        private final List<SensorHandler> sensorHandlers = new ArrayList<SensorHandler>();
        private final Map<Integer, List<EventHandler>> eventHandlers = new HashMap<Integer, List<EventHandler>>();
        private boolean enabled;

        public void register(SensorHandler handler) {
            sensorHandlers.add(handler);
        }

        public void registerForEvent(EventHandler handler, int type) {
            eventHandlers.computeIfAbsent(type, key -> new ArrayList<EventHandler>()).add(handler);
        }

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void fireSensor(float x, float y) {
            if (!enabled) {
                return;
            }
            for (SensorHandler handler : sensorHandlers) {
                handler.onSensorChanged(x, y);
            }
        }

        public void fireEvent(int type, float value) {
            if (!enabled || !eventHandlers.containsKey(type)) {
                return;
            }
            for (EventHandler handler : eventHandlers.get(type)) {
                handler.onEvent(type, value);
            }
        }
    }

    /** The launcher's scroll position, set by the host. */
    public static class ScrollState {
        private float current;
        private float start;
        private float range;
        private float baseline;

        public void set(float current, float start, float range, float baseline) {
            this.current = current;
            this.start = start;
            this.range = range;
            this.baseline = baseline;
        }

        public float getCurrent() {
            return current;
        }

        public float getStart() {
            return start;
        }

        public float getRange() {
            return range;
        }

        public float getBaseline() {
            return baseline;
        }

        /** A design length in pixels of this screen. */
        public float toPixels(float value) {
            return DimenUtils.scale(value);
        }
    }

    private final EventDispatcher eventDispatcher = new EventDispatcher();
    private final ScrollState scrollState = new ScrollState();

    public EventDispatcher getEventDispatcher() {
        return eventDispatcher;
    }

    public ScrollState getScrollState() {
        return scrollState;
    }
}
