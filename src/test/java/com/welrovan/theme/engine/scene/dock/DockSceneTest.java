/*
 * Checks DockScene on a scroll state whose baseline is 40. It covers how offsets and events set
 * the scene's angle and scroll offsets, how sensor input and frames turn the group and the light
 * background, where the dock parts sit against the baseline, and how AnimatedScene counts frames.
 */
package com.welrovan.theme.engine.scene.dock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.welrovan.theme.engine.EngineContext;
import com.welrovan.theme.engine.particle.Object3d;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DockSceneTest {
    private final EngineContext engine = new EngineContext();
    private final DockScene scene;
    private final List<Object3d> models;

    public DockSceneTest() {
        // The last value given to set is read back as the baseline, 40 here, which places the dock
        // bottom and the light background.
        engine.getScrollState().set(150, 50, 200, 40);
        scene = new DockScene(engine);
        // group, dock bottom, wall, dock, light background
        models = scene.getChildren();
    }

    @Test
    public void offsetsEventsAndFramesMoveTheScene() {
        engine.getEventDispatcher().setEnabled(true);
        engine.getEventDispatcher().fireEvent(9, 30);
        // An offset of 540 gives each child after the group a scroll offset of 0.5, and an offset
        // of 1080, in the next test, gives 1.
        scene.onOffsetChanged(540, 0);
        assertEquals(210f, scene.rotationAngle, 0f);
        for (Object3d model : models.subList(1, 5)) {
            assertEquals(0.5f, model.getScrollOffset(), 0f);
        }

        engine.getEventDispatcher().fireSensor(10, 20);
        scene.onFrame();
        // After one frame the light background's y-rotation, copied from the wall holder's x, is
        // 1.75. The group's 211.75 equals the 210 angle plus that same 1.75.
        assertEquals(211.75f, models.get(0).getRotation().y, 1e-4f);
        assertEquals(3.5f, models.get(0).getRotation().x, 1e-4f);
        assertEquals(40f, models.get(1).getPosition().y, 0f);
        assertEquals(1.75f, models.get(4).getRotation().y, 1e-4f);
    }

    @Test
    public void sceneRules() {
        // rotationAngle keeps its value while the dispatcher is disabled, and events are not delivered
        engine.getEventDispatcher().fireEvent(9, 30);
        scene.onOffsetChanged(1080, 0);
        assertEquals(0f, scene.rotationAngle, 0f);
        assertEquals(0f, scene.baseAngle, 0f);
        assertEquals(1f, models.get(4).getScrollOffset(), 0f);

        // the light background is refreshed although it is outside the group; the dock sits above the baseline
        assertEquals(40f, models.get(4).getPosition().y, 0f);
        assertEquals(40f + engine.getScrollState().toPixels(310), models.get(3).getPosition().y, 0f);
        // Moving the baseline to -60 carries the dock with it on the next frame, and the dock
        // stays toPixels(310) above it.
        engine.getScrollState().set(150, 50, 200, -60);
        scene.onFrame();
        assertEquals(-60f + engine.getScrollState().toPixels(310), models.get(3).getPosition().y, 0f);
    }

    @Test
    public void animatedSceneCountsFramesWhileRunning() {
        AnimatedScene animated = new AnimatedScene(engine);
        // A frame before play is not counted.
        animated.onFrame();
        animated.play();
        animated.onFrame();
        animated.onFrame();
        assertTrue(animated.running);
        assertEquals(2, animated.frameCount);
        animated.stop();
        animated.onFrame();
        assertFalse(animated.running);
        assertEquals(2, animated.frameCount);

        // frameCount restarts at each start
        animated.play();
        animated.onFrame();
        assertEquals(1, animated.frameCount);
    }
}
