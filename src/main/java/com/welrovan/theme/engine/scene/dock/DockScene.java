package com.welrovan.theme.engine.scene.dock;

import com.welrovan.theme.engine.EngineContext;
import com.welrovan.theme.engine.particle.Object3d;

/**
 * Scene made of a model group that moves as one and a light background plane kept outside it.
 * Every offset change pushes the same scroll fraction to all four models.
 */
public class DockScene extends com.welrovan.theme.engine.core.Scene {
    com.welrovan.theme.engine.util.SmoothFilter wallHolder;
    float baseAngle;
    private com.welrovan.theme.engine.particle.MeshModel dockModel;
    com.welrovan.theme.engine.util.SmoothFilter dockHolder;
    private com.welrovan.theme.engine.particle.Plane lightBackground;
    private com.welrovan.theme.engine.particle.MeshModel wallModel;

    private com.welrovan.theme.engine.particle.Plane dockBottom;

    com.welrovan.theme.engine.particle.ModelGroup sceneGroup;
    float rotationAngle = 0.0f;

    public DockScene(EngineContext engineContext) {
        super(engineContext);
        buildScene();
    }

    private void buildScene() {
        this.wallHolder = new com.welrovan.theme.engine.util.SmoothFilter();
        this.wallHolder.setFactor(0.175f);
        this.dockHolder = new com.welrovan.theme.engine.util.SmoothFilter();
        this.dockHolder.setFactor(0.175f);
        this.sceneGroup = new com.welrovan.theme.engine.particle.ModelGroup(this.engine);
        DockGroupUpdater sensorListener = new DockGroupUpdater(this);
        this.sceneGroup.setUpdater(sensorListener);
        addChild((Object3d) this.sceneGroup);


        com.welrovan.theme.engine.particle.Plane dockBottomModel = new com.welrovan.theme.engine.particle.Plane(this.engine, 1000.0f, 1000.0f);
        this.dockBottom = dockBottomModel;
        dockBottomModel.setTexture("dock_bottom_texture");
        dockBottomModel.getRotation().x = -90.0f;
        dockBottomModel.setLayer(1.0f);

        dockBottomModel.setUpdater(new DockBottomUpdater(this,dockBottomModel));
        this.sceneGroup.addChild(dockBottomModel);
        addChild(dockBottomModel);

        com.welrovan.theme.engine.particle.MeshModel wallModel = new com.welrovan.theme.engine.particle.MeshModel(this.engine, "model_wall");
        this.wallModel = wallModel;
        wallModel.setTexture("wall_texture");
        wallModel.setLayer(5.0f);
        wallModel.getPosition().y = -com.cmcm.gl.engine.c3dengine.utils.DimenUtils.scale(200.0f);
        wallModel.setRenderMode(1);
        this.sceneGroup.addChild(wallModel);
        addChild(wallModel);
        com.welrovan.theme.engine.particle.MeshModel dock = new com.welrovan.theme.engine.particle.MeshModel(this.engine, "model_dock");
        this.dockModel = dock;
        dock.setTexture("dock_texture");
        dock.setLayer(3.0f);
        dock.setBlendEnabled(true);
        dock.setUpdater(new DockSpinUpdater(this, dock));
        this.sceneGroup.addChild(dock);
        addChild(dock);
        // The light background goes into the scene only, not into sceneGroup, so onOffsetChanged
        // refreshes it on its own.
        com.welrovan.theme.engine.particle.Plane lightBg = new com.welrovan.theme.engine.particle.Plane(this.engine, 1100.0f, 1100.0f);
        this.lightBackground = lightBg;
        lightBg.setTexture("light_bg_texture");
        lightBg.setLayer(1.0f);
        lightBg.setDepth(200.0f);
        lightBg.setUpdater(new LightBackgroundUpdater(this,lightBg));
        addChild(lightBg);
        // Runs last, so every model field is already assigned when handlers holding this scene are
        // registered.
        registerSensors();
    }

    public void registerSensors() {
        this.sensorHandler = new DockSensorHandler(this);
        this.engine.getEventDispatcher().register(this.sensorHandler);
        this.scrollHandler = new DockScrollHandler(this);
        this.engine.getEventDispatcher().registerForEvent(this.scrollHandler, 9);
    }

    @Override
    public void onOffsetChanged(int offset, int yOffset) {
        // rotationAngle changes only while the dispatcher is enabled; otherwise it keeps its last
        // value.
        if (this.engine.getEventDispatcher().isEnabled()) {
            // Scroll position as a fraction of its range, times 360, plus baseAngle. For example,
            // current 150, start 50 and range 200 give 0.5 * 360 = 180 degrees past baseAngle.
            this.rotationAngle = ((this.engine.getScrollState().getCurrent() - this.engine.getScrollState().getStart()) / this.engine.getScrollState().getRange()) * 360.0f + this.baseAngle;
        }
        // offset relative to a 1080px reference width
        float offset2 = ((float) offset) / 1080.0f;
        // An offset of 540 becomes 0.5 and 1080 becomes 1.0. All four models get the same value.
        this.dockModel.setScrollOffset(offset2);
        this.dockBottom.setScrollOffset(offset2);
        this.wallModel.setScrollOffset(offset2);
        this.lightBackground.setScrollOffset(offset2);
        this.sceneGroup.refresh();
        // lightBackground is not a child of sceneGroup, so refreshing the group alone would leave
        // it stale.
        this.lightBackground.refresh();
    }
}
