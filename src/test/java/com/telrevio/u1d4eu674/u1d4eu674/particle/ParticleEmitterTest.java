/*
 * Checks how ParticleEmitter passes settings to its particle parameters, which the tests read
 * through baseParams. Settings come from an attribute map through createFromMap, and from script
 * commands through setParameter and the direct start, stop, reset and draw calls. The parameters
 * store each value under a key and record each call in calls, so the tests can assert both.
 */
package com.telrevio.u1d4eu674.u1d4eu674.particle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.theme.engine.core.EngineContext;
import com.theme.engine.core.particle.system.params.ParticleParams;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.script.CommandParser.ParameterObject;

@RunWith(RobolectricTestRunner.class)
public class ParticleEmitterTest {
    /**
     * Each test gets a new emitter, named "snow" with 50 passed in, so no setting or emitting
     * state carries over between tests.
     */
    private final ParticleEmitter emitter = new ParticleEmitter(new EngineContext(), "snow", 50);
    private final ParticleParams params = (ParticleParams) emitter.baseParams;

    private static Map<String, String> map(String... keyValues) {
        Map<String, String> map = new HashMap<String, String>();
        // Takes its arguments as key, value pairs. An odd count would throw on the last key, and
        // every call here passes an even count.
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put(keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    private static ParameterObject number(float value) {
        // Float.toString(12) gives "12.0", which ParameterObject parses back to 12 in mFValue.
        return new ParameterObject(ParameterObject.FLOAT, Float.toString(value));
    }

    @Test
    public void createFromMapConfiguresAndLeavesStopped() {
        // createFromMap returns the emitter it was given. Some attribute names differ from their
        // parameter keys: particlesMax is stored as maxParticles and emitterCount as
        // emitterParticleCount. "TRUE" still reads as true.
        assertEquals(emitter, ParticleEmitter.createFromMap(map("particlesMax", "80", "particleWidth", "2.5",
                "isParticleCrossFlip", "TRUE", "particleStartColor", "#80ff0000", "emitterCount", "4",
                "particleType", "star"), emitter));
        assertEquals(80, params.values.get("maxParticles"));
        assertEquals(2.5f, params.values.get("particleWidth"));
        assertEquals(true, params.values.get("isParticleCrossFlip"));
        assertEquals("#80ff0000", params.values.get("particleStartColor").toString());
        assertEquals(4, params.values.get("emitterParticleCount"));
        assertEquals("star", params.values.get("particleType"));
        assertFalse(params.isEmitting());
    }

    @Test
    public void scriptCommandsDriveTheParticleSystem() {
        emitter.setParameter("setParticleWidth", number(12));
        emitter.setParameter("setIsTextureDoubleSide", new ParameterObject(ParameterObject.BOOLEAN, "true"));
        // The colour arrives with a string type and is still parsed, so blue is stored as
        // #ff0000ff.
        emitter.setParameter("setParticleEndColor", new ParameterObject("string", "blue"));
        emitter.setParameter("startEmitter", number(120), number(340));
        assertTrue(params.isEmitting());
        emitter.setParameter("startBoosting");
        emitter.setParameter("killAllParticleItems", new ParameterObject(ParameterObject.BOOLEAN, "true"));
        emitter.resetEmitter();
        emitter.drawParticles();
        emitter.stopEmitter();

        assertEquals(12f, params.values.get("particleWidth"));
        assertEquals(true, params.values.get("isTextureDoubleSide"));
        assertEquals("#ff0000ff", params.values.get("particleEndColor").toString());
        // calls lists the actions in order, with killAllParticleItems shown with its argument and
        // drawParticles recorded as dispatchDraw.
        assertEquals("[startEmitter, startBoosting, killAllParticleItems(true), resetEmitter, dispatchDraw, stopEmitter]",
                params.calls.toString());
        assertFalse(params.isEmitting());
    }

    @Test
    public void attributeRules() {
        // integer attributes take no decimal point; colours must parse
        assertThrows(NumberFormatException.class, () -> ParticleEmitter.createFromMap(map("particleLifespan", "10.0"), emitter));
        assertThrows(IllegalArgumentException.class, () -> ParticleEmitter.createFromMap(map("particleEndColor", "#12"), emitter));

        // the floating X variance is read under its plain name
        ParticleEmitter.createFromMap(map("particleFloatingSpeedXVariance", "0.75"), emitter);
        assertEquals(0.75f, params.values.get("particleFloatingSpeedXVariance"));

        // a running emitter is left stopped
        emitter.startEmitter(1, 2);
        ParticleEmitter.createFromMap(map(), emitter);
        assertFalse(params.isEmitting());
    }

    @Test
    public void commandRules() {
        // startEmitter pins X and Y and keeps Z
        emitter.setParameter("setParticleStartPositionXMin", number(-5));
        emitter.setParameter("setParticleStartPositionZMin", number(3));
        emitter.setParameter("setParticleStartPositionZMax", number(9));
        // Given both values, startEmitter sets X min and max to 120 and Y min and max to 340,
        // which replaces the -5 set earlier. Z keeps its 3 and 9.
        emitter.setParameter("startEmitter", number(120), number(340));
        assertEquals(120f, params.values.get("particleStartPositionXMin"));
        assertEquals(120f, params.values.get("particleStartPositionXMax"));
        assertEquals(340f, params.values.get("particleStartPositionYMin"));
        assertEquals(340f, params.values.get("particleStartPositionYMax"));
        assertEquals(3f, params.values.get("particleStartPositionZMin"));
        assertEquals(9f, params.values.get("particleStartPositionZMax"));

        // integer settings are cut toward zero
        emitter.setParameter("setMaxParticles", number(2.9f));
        emitter.setParameter("setParticleStartAlphaMin", number(-1.5f));
        assertEquals(2, params.values.get("maxParticles"));
        assertEquals(-1, params.values.get("particleStartAlphaMin"));
    }
}
