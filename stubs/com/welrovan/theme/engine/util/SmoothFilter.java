// Stand-in (stubs/) for the launcher 3D engine's smoothing filter: each sample moves the kept value the
// factor's share of the way toward it.
package com.welrovan.theme.engine.util;

public class SmoothFilter {
    private float factor = 1f;
    private float x;
    private float y;

    public void setFactor(float factor) {
        this.factor = factor;
    }

    public void update(float x, float y) {
        this.x += (x - this.x) * factor;
        this.y += (y - this.y) * factor;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
