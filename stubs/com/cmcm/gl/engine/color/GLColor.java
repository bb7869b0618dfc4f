// Stand-in (stubs/) for the GL renderer's colour type: it keeps the ARGB colour it is given.
package com.cmcm.gl.engine.color;

public class GLColor {
    public final int argb;

    public GLColor(int argb) {
        this.argb = argb;
    }

    @Override
    public String toString() {
        return String.format("#%08x", argb);
    }
}
