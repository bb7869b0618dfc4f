/*
 * A scene that starts and stops an engine Animation through play and stop, and counts frames in
 * onFrame only while the running flag is set. Nothing in this class sets the flag itself; the
 * AnimationToggle listener installed in the constructor receives this scene.
 */
package com.welrovan.theme.engine.scene.dock;

import com.welrovan.theme.engine.Animation;
import com.welrovan.theme.engine.EngineContext;
import com.welrovan.theme.engine.core.Scene;

/**
 * A scene that plays an engine animation and counts the frames it runs while the animation plays.
 */
public class AnimatedScene extends Scene {
    /**
     * Both fields are package-visible, so code in this package can change them directly.
     */
    boolean running;
    int frameCount;
    private final Animation animation = new Animation();

    public AnimatedScene(EngineContext engineContext) {
        super(engineContext);
        this.animation.setListener(new AnimationToggle(this));
    }

    public void play() {
        this.animation.start();
    }

    public void stop() {
        this.animation.stop();
    }

    @Override
    public void onFrame() {
        // The base scene's frame runs first, and a frame is counted only while running is true.
        super.onFrame();
        if (this.running) {
            this.frameCount++;
        }
    }

    public boolean isRunning() {
        return running;
    }

    public int getFrameCount() {
        return frameCount;
    }
}
