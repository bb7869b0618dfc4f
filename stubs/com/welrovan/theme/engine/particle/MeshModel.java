// Stand-in (stubs/) for the launcher 3D engine's mesh model: it keeps the mesh's name and loads nothing.
package com.welrovan.theme.engine.particle;

import com.welrovan.theme.engine.EngineContext;

public class MeshModel extends Object3d {
    protected final String mesh;

    public MeshModel(EngineContext engine, String mesh) {
        super(engine);
        this.mesh = mesh;
    }
}
