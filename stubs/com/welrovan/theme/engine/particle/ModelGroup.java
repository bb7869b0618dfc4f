// Stand-in (stubs/) for the launcher 3D engine's model group: its refresh runs its own updater, then its
// children's.
package com.welrovan.theme.engine.particle;

import com.welrovan.theme.engine.EngineContext;

import java.util.ArrayList;
import java.util.List;

public class ModelGroup extends Object3d {
    private final List<Object3d> children = new ArrayList<Object3d>();

    public ModelGroup(EngineContext engine) {
        super(engine);
    }

    public void addChild(Object3d child) {
        children.add(child);
    }

    @Override
    public void refresh() {
        super.refresh();
        for (Object3d child : children) {
            child.refresh();
        }
    }
}
