// Stand-in (stubs/) for the launcher 3D engine's plane: it keeps its size and renders nothing.
package com.welrovan.theme.engine.particle;

import com.welrovan.theme.engine.EngineContext;

public class Plane extends Object3d {
    protected final float width;
    protected final float height;

    public Plane(EngineContext engine, float width, float height) {
        super(engine);
        this.width = width;
        this.height = height;
    }
}
