// Stand-in (stubs/) for the launcher 3D engine's object: it keeps its position, rotation, scroll offset
// and the look it is given, and runs its updater on refresh. It loads no texture and renders nothing.
package com.welrovan.theme.engine.particle;

import com.welrovan.theme.engine.EngineContext;

public class Object3d {

    public static class Number3d {
        public float x;
        public float y;
        public float z;

        @Override
        public String toString() {
            return "(" + x + ", " + y + ", " + z + ")";
        }
    }

    protected final EngineContext engine;
    private final Number3d position = new Number3d();
    private final Number3d rotation = new Number3d();
    private Updater updater;
    private float scrollOffset;
    protected String texture;
    protected float layer;
    protected float depth;
    protected int renderMode;
    protected boolean blendEnabled;

    public Object3d(EngineContext engine) {
        this.engine = engine;
    }

    public Number3d getPosition() {
        return position;
    }

    public Number3d getRotation() {
        return rotation;
    }

    public void setUpdater(Updater updater) {
        this.updater = updater;
    }

    public float getScrollOffset() {
        return scrollOffset;
    }

    public void setScrollOffset(float scrollOffset) {
        this.scrollOffset = scrollOffset;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    public void setLayer(float layer) {
        this.layer = layer;
    }

    public void setDepth(float depth) {
        this.depth = depth;
    }

    public void setRenderMode(int renderMode) {
        this.renderMode = renderMode;
    }

    public void setBlendEnabled(boolean blendEnabled) {
        this.blendEnabled = blendEnabled;
    }

    /** Runs the updater, if any. */
    public void refresh() {
        if (updater != null) {
            updater.onUpdate();
        }
    }
}
