// Stand-in (stubs/) for the GL renderer's dimension helper: scales a design length by the screen density.
package com.cmcm.gl.engine.c3dengine.utils;

import android.content.res.Resources;

public class DimenUtils {

    public static float scale(float value) {
        return value * Resources.getSystem().getDisplayMetrics().density;
    }
}
