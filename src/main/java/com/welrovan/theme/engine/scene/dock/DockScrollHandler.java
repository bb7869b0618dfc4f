package com.welrovan.theme.engine.scene.dock;

import com.welrovan.theme.engine.EngineContext;

/**
 * Registered for event 9: its value becomes the scene's base angle, added to the scroll angle on the
 * next offset change.
 */
class DockScrollHandler implements EngineContext.EventHandler {
    final DockScene scene;

    DockScrollHandler(DockScene dockScene) {
        this.scene = dockScene;
    }

    @Override
    public void onEvent(int type, float value) {
        this.scene.baseAngle = value;
    }
}
