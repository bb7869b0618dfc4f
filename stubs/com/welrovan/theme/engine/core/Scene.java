// Stand-in (stubs/) for the launcher 3D engine's scene: it holds its objects and handlers, and on each
// frame the host asks for it runs every object's updater. It renders nothing.
package com.welrovan.theme.engine.core;

import com.welrovan.theme.engine.EngineContext;
import com.welrovan.theme.engine.particle.Object3d;

import java.util.ArrayList;
import java.util.List;

public class Scene {
    public final EngineContext engine;
    protected EngineContext.SensorHandler sensorHandler;
    protected EngineContext.EventHandler scrollHandler;
    private final List<Object3d> children = new ArrayList<Object3d>();

    public Scene(EngineContext engine) {
        this.engine = engine;
    }

    public void addChild(Object3d child) {
        children.add(child);
    }

    public List<Object3d> getChildren() {
        return children;
    }

    /** The launcher's page offset changed. */
    public void onOffsetChanged(int offset, int yOffset) {
    }

    /** One frame. */
    public void onFrame() {
        for (Object3d child : children) {
            child.refresh();
        }
    }
}
