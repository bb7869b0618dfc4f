/*
 * Builds a dock scene from a floor plane, a wall mesh, a dock mesh and a light backdrop, and keeps
 * them in step with the scroll position. Floor, wall and dock sit in one model group so a single
 * refresh updates them, while the backdrop is outside the group and is refreshed on its own.
 * Sensor and scroll handlers are registered at the end of construction, and each offset change
 * recomputes the rotation angle and pushes one scroll fraction to all four parts.
 */
package com.welrovan.theme.engine.scene.dock;

import com.cmcm.gl.engine.c3dengine.utils.DimenUtils;
import com.welrovan.theme.engine.EngineContext;
import com.welrovan.theme.engine.core.Scene;
import com.welrovan.theme.engine.particle.MeshModel;
import com.welrovan.theme.engine.particle.ModelGroup;
import com.welrovan.theme.engine.particle.Plane;
import com.welrovan.theme.engine.util.SmoothFilter;

public class DockScene extends Scene {
    SmoothFilter wallHolder;
    float baseAngle;
    private MeshModel dockModel;
    SmoothFilter dockHolder;
    private Plane lightBackground;
    private MeshModel wallModel;

    private Plane dockBottom;

    ModelGroup sceneGroup;
    float rotationAngle = 0.0f;

    public DockScene(EngineContext engineContext) {
        super(engineContext);
        buildScene();
    }

    /**
     * Floor, wall and dock are each added both to the group and directly to the scene, while the
     * backdrop is added only to the scene.
     */
    private void buildScene() {
        this.wallHolder = new SmoothFilter();
        this.wallHolder.setFactor(0.175f);
        this.dockHolder = new SmoothFilter();
        this.dockHolder.setFactor(0.175f);
        this.sceneGroup = new ModelGroup(this.engine);
        this.sceneGroup.setUpdater(new DockGroupUpdater(this));
        addChild(this.sceneGroup);


        this.dockBottom = new Plane(this.engine, 1000.0f, 1000.0f);
        this.dockBottom.setTexture("dock_bottom_texture");
        // Tilting the plane by -90 degrees on x lays it flat as a floor.
        this.dockBottom.getRotation().x = -90.0f;
        this.dockBottom.setLayer(1.0f);

        this.dockBottom.setUpdater(new DockBottomUpdater(this,this.dockBottom));
        this.sceneGroup.addChild(this.dockBottom);
        addChild(this.dockBottom);

        this.wallModel = new MeshModel(this.engine, "model_wall");
        this.wallModel.setTexture("wall_texture");
        this.wallModel.setLayer(5.0f);
        // The wall sits 200 units below the origin, passed through DimenUtils.scale rather than
        // used as a raw value.
        this.wallModel.getPosition().y = -DimenUtils.scale(200.0f);
        this.wallModel.setRenderMode(1);
        this.sceneGroup.addChild(this.wallModel);
        addChild(this.wallModel);
        this.dockModel = new MeshModel(this.engine, "model_dock");
        this.dockModel.setTexture("dock_texture");
        this.dockModel.setLayer(3.0f);
        this.dockModel.setBlendEnabled(true);
        this.dockModel.setUpdater(new DockSpinUpdater(this, this.dockModel));
        this.sceneGroup.addChild(this.dockModel);
        addChild(this.dockModel);
        this.lightBackground = new Plane(this.engine, 1100.0f, 1100.0f);
        this.lightBackground.setTexture("light_bg_texture");
        this.lightBackground.setLayer(1.0f);
        this.lightBackground.setDepth(200.0f);
        this.lightBackground.setUpdater(new LightBackgroundUpdater(this,this.lightBackground));
        addChild(this.lightBackground);
        registerSensors();
    }

    public void registerSensors() {
        this.sensorHandler = new DockSensorHandler(this);
        this.engine.getEventDispatcher().register(this.sensorHandler);
        this.scrollHandler = new DockScrollHandler(this);
        // The scroll handler listens only for event 9, while the sensor handler is registered
        // without an event filter.
        this.engine.getEventDispatcher().registerForEvent(this.scrollHandler, 9);
    }

    @Override
    public void onOffsetChanged(int offset, int yOffset) {
        if (this.engine.getEventDispatcher().isEnabled()) {
            // Scroll progress as a fraction of the range is turned into degrees and offset by
            // baseAngle; e.g. start 0, range 1000, current 250 gives 90 + baseAngle. While the
            // dispatcher is disabled this is skipped and the angle keeps its last value.
            this.rotationAngle = ((this.engine.getScrollState().getCurrent() - this.engine.getScrollState().getStart()) / this.engine.getScrollState().getRange()) * 360.0f + this.baseAngle;
        }
        // offset relative to a 1080px reference width
        float scrollFraction = offset / 1080.0f;
        // For example, an offset of 540 gives 0.5.
        this.dockModel.setScrollOffset(scrollFraction);
        this.dockBottom.setScrollOffset(scrollFraction);
        this.wallModel.setScrollOffset(scrollFraction);
        this.lightBackground.setScrollOffset(scrollFraction);
        // The group refresh covers floor, wall and dock; the backdrop is outside the group, so it
        // needs its own refresh.
        this.sceneGroup.refresh();
        this.lightBackground.refresh();
    }
}
