package com.telrevio.u1d4eu674.u1d4eu674.particle;

import com.theme.engine.core.EngineContext;
import com.theme.engine.core.particle.system.params.ParticleParams;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Base of the emitters: keeps the engine context and the particle system's params. No attribute or
 * command is shared between emitters, so the base part of each step does nothing.
 */
public class BaseEmitter {
	protected final EngineContext context;
	protected final ParticleParams baseParams;

	public BaseEmitter(EngineContext context, ParticleParams params) {
		this.context = context;
		this.baseParams = params;
	}

	/** Applies the shared attributes (none) and returns the emitter it was given. */
	public static BaseEmitter createFromMap(Map params, BaseEmitter emitter) {
		return emitter;
	}

	/** Runs a shared command (none); no command gives a result. */
	public ParameterObject setParameter(String key, ParameterObject... params) {
		return null;
	}

	public void resetEmitter() {
	}

	public void drawParticles() {
	}
}
