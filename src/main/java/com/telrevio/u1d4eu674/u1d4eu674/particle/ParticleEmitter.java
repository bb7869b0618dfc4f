/*
 * Configures and drives one particle effect from three routes: direct Java setters, a string map
 * read by createFromMap, and named script commands dispatched by setParameter. Every setter and
 * control call forwards to the single ParticleParams built in the constructor, which BaseEmitter
 * also holds as baseParams, so every route writes to the same object. createFromMap lets
 * BaseEmitter apply its keys first, then applies the particle keys and stops the emitter, so
 * startEmitter must be called afterward to start it. setParameter runs the matching particle
 * command and then always hands the same key and arguments to BaseEmitter.setParameter.
 */
package com.telrevio.u1d4eu674.u1d4eu674.particle;

import android.graphics.Color;

import com.cmcm.gl.engine.color.GLColor;
import com.theme.engine.core.EngineContext;
import com.theme.engine.core.particle.system.params.ParticleParams;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

public class ParticleEmitter extends BaseEmitter{
	/**
	 * Typed as ParticleParams so the particle setters can be called without casts; it is final and
	 * set once in the constructor.
	 */
	private final ParticleParams params;
	/**
	 * type and number go straight into the new ParticleParams; this class keeps no copy of them.
	 */
	public ParticleEmitter(EngineContext globalContext, String type, int number){
		super(globalContext, new ParticleParams(type, number));
		// baseParams is read after super returns, so this field and baseParams name the same
		// object.
		this.params = baseParams;
	}
	/**
	 * On both the map key particleEndColor and the script command setParticleEndColor, the GLColor
	 * is built from an Android color string via Color.parseColor, for example "#80FF0000" read as
	 * ARGB.
	 */
	public void setParticleEndColor(GLColor color){
		this.params.setParticleEndColor(color);
	}
	/**
	 * Reached from a map under particlesMax, not maxParticles, and from a script under
	 * setMaxParticles, where the float argument is truncated to int.
	 */
	public void setMaxParticles(int value){
		this.params.setMaxParticles(value);
	}
	/**
	 * Takes an int; the script route casts mFValue, so 16.9 arrives as 16.
	 */
	public void setGeneratorInterval(int value){
		this.params.setGeneratorInterval(value);
	}
	
	/**
	 * Float, unlike the int interval above; the script route passes mFValue through without a
	 * cast.
	 */
	public void setGeneratorPercentagePerFrame(float value){
		this.params.setGeneratorPercentagePerFrame(value);
	}
	
	/**
	 * Lifespan is an int while its variance is a float; in a map, particleLifespan must be an
	 * integer string, because Integer.parseInt throws NumberFormatException on "500.0".
	 */
	public void setParticleLifespan(int value){
		this.params.setParticleLifespan(value);
	}
	
	public void setParticleLifeVariance(float value){
		this.params.setParticleLifeVariance(value);
	}
	
	/**
	 * The six position bounds form a min/max pair per axis; startEmitter overwrites both X and
	 * both Y bounds with one point, so X and Y values set here hold only until the next
	 * startEmitter call, while the Z pair stays as set.
	 */
	public void setParticleStartPositionXMin(float value){
		this.params.setParticleStartPositionXMin(value);
	}
	
	public void setParticleStartPositionXMax(float value){
		this.params.setParticleStartPositionXMax(value);
	}
	
	public void setParticleStartPositionYMin(float value){
		this.params.setParticleStartPositionYMin(value);
	}
	
	public void setParticleStartPositionYMax(float value){
		this.params.setParticleStartPositionYMax(value);
	}
	
	public void setParticleStartPositionZMin(float value){
		this.params.setParticleStartPositionZMin(value);
	}
	
	public void setParticleStartPositionZMax(float value){
		this.params.setParticleStartPositionZMax(value);
	}
	
	/**
	 * Start speed uses the same per-axis min/max pairing as start position, with each bound
	 * forwarded on its own.
	 */
	public void setParticleStartSpeedXMin(float value){
		this.params.setParticleStartSpeedXMin(value);
	}
	public void setParticleStartSpeedXMax(float value){
		this.params.setParticleStartSpeedXMax(value);
	}
	public void setParticleStartSpeedYMin(float value){
		this.params.setParticleStartSpeedYMin(value);
	}
	public void setParticleStartSpeedYMax(float value){
		this.params.setParticleStartSpeedYMax(value);
	}
	public void setParticleStartSpeedZMin(float value){
		this.params.setParticleStartSpeedZMin(value);
	}
	public void setParticleStartSpeedZMax(float value){
		this.params.setParticleStartSpeedZMax(value);
	}
	/**
	 * Both rotation bounds are floats on every route, so a script argument keeps its fraction.
	 */
	public void setParticleStartRotationMin(float value){
		this.params.setParticleStartRotationMin(value);
	}
	public void setParticleStartRotationMax(float value){
		this.params.setParticleStartRotationMax(value);
	}
	/**
	 * Fading times are ints; a map value such as "300" goes through Integer.parseInt and a script
	 * value is truncated from mFValue.
	 */
	public void setParticleFadingInAnimationTime(int value){
		this.params.setParticleFadingInAnimationTime(value);
	}
	public void setParticleFadingOutAnimationTime(int value){
		this.params.setParticleFadingOutAnimationTime(value);
	}
	/**
	 * Width and height each pair with a float variance; the map keys drop the set prefix, as in
	 * particleWidth and particleWidthVariance.
	 */
	public void setParticleWidth(float value){
		this.params.setParticleWidth(value);
	}
	public void setParticleWidthVariance(float value){
		this.params.setParticleWidthVariance(value);
	}
	public void setParticleHeight(float value){
		this.params.setParticleHeight(value);
	}
	public void setParticleHeightVariance(float value){
		this.params.setParticleHeightVariance(value);
	}
	
	/**
	 * From a map this flag goes through Boolean.parseBoolean, so only "true" in any letter case
	 * turns it on, and any other text, such as "1" or "yes", turns it off instead of failing.
	 */
	public void setIsParticleSquareSize(boolean value){
		this.params.setIsParticleSquareSize(value);
	}
	public void setIsParticleCrossFlip(boolean value){
		this.params.setIsParticleCrossFlip(value);
	}
	/**
	 * Start and end size scale each take a base value and a variance, all floats, reachable on
	 * both the map and script routes.
	 */
	public void setParticleStartSizeScale(float value){
		this.params.setParticleStartSizeScale(value);
	}
	public void setParticleStartSizeScaleVariance(float value){
		this.params.setParticleStartSizeScaleVariance(value);
	}
	public void setParticleEndSizeScale(float value){
		this.params.setParticleEndSizeScale(value);
	}
	public void setParticleEndSizeScaleVariance(float value){
		this.params.setParticleEndSizeScaleVariance(value);
	}
	/**
	 * Gravity has X, Y and Z components, each with its own map key and script command.
	 */
	public void setParticleGravityX(float value){
		this.params.setParticleGravityX(value);
	}
	public void setParticleGravityY(float value){
		this.params.setParticleGravityY(value);
	}
	public void setParticleGravityZ(float value){
		this.params.setParticleGravityZ(value);
	}
	/**
	 * Floating speed is set only for X and Y, each with a variance; no route here has a Z
	 * counterpart.
	 */
	public void setParticleFloatingSpeedX(float value){
		this.params.setParticleFloatingSpeedX(value);
	}
	public void setParticleFloatingSpeedXVariance(float value){
		this.params.setParticleFloatingSpeedXVariance(value);
	}
	public void setParticleFloatingSpeedY(float value){
		this.params.setParticleFloatingSpeedY(value);
	}
	public void setParticleFloatingSpeedYVariance(float value){
		this.params.setParticleFloatingSpeedYVariance(value);
	}
	/**
	 * Uses the same color-string parsing as setParticleEndColor on both routes; an unknown color
	 * string makes Color.parseColor throw IllegalArgumentException before this setter is reached.
	 */
	public void setParticleStartColor(GLColor color){
		this.params.setParticleStartColor(color);
	}
	/**
	 * Alpha bounds are ints; their script branches are the last two in setParameter and truncate
	 * mFValue like the other int setters.
	 */
	public void setParticleStartAlphaMin(int value){
		this.params.setParticleStartAlphaMin(value);
	}
	public void setParticleStartAlphaMax(int value){
		this.params.setParticleStartAlphaMax(value);
	}
	/**
	 * The value is passed through as raw text on both routes: the map value is cast to String and
	 * the script uses mSValue.
	 */
	public void setParticleType(String value){
		this.params.setParticleType(value);
	}
	// Pins the spawn area to a single point, then starts emitting.
	public void startEmitter(float x, float y){
		// Writing the same value to min and max gives a zero-width range, so startEmitter(120, 40)
		// sets X to [120,120] and Y to [40,40], and any earlier X/Y range is lost.
		this.params.setParticleStartPositionXMin(x);
		this.params.setParticleStartPositionXMax(x);
		this.params.setParticleStartPositionYMin(y);
		this.params.setParticleStartPositionYMax(y);
		// Runs after the bounds are written, so the new start point is already in params when
		// params starts the emitter.
		this.params.startEmitter();
	}
	/**
	 * Takes no arguments; the startBoosting script command ignores any parameters passed with it.
	 */
	public void startBoosting(){
		this.params.startBoosting();
	}
	/**
	 * Named emitterCount in a map but setEmitterParticleCount as a script command; the map route
	 * parses to int and the script route truncates to int.
	 */
	public void setEmitterParticleCount(int value){
		this.params.setEmitterParticleCount(value);
	}
	/**
	 * Reachable only from the killAllParticleItems script command, with its flag in mBValue, or
	 * from a direct call; createFromMap has no key for it.
	 */
	public void killAllParticleItems(boolean value){
		this.params.killAllParticleItems(value);
	}
	/**
	 * The angular speeds and their variances, like setIsParticleDisappearedIfOutofScreen and
	 * setIsTextureDoubleSide, have script commands but no createFromMap key.
	 */
	public void setParticleAbsAngularSpeedX(float value){
		this.params.setParticleAbsAngularSpeedX(value);
	}
	public void setParticleAbsAngularSpeedY(float value){
		this.params.setParticleAbsAngularSpeedY(value);
	}
	public void setParticleAbsAngularSpeedZ(float value){
		this.params.setParticleAbsAngularSpeedZ(value);
	}
	public void setParticleAbsAngularSpeedXVariance(float value){
		this.params.setParticleAbsAngularSpeedXVariance(value);
	}
	public void setParticleAbsAngularSpeedYVariance(float value){
		this.params.setParticleAbsAngularSpeedYVariance(value);
	}
	public void setParticleAbsAngularSpeedZVariance(float value){
		this.params.setParticleAbsAngularSpeedZVariance(value);
	}
	public void setIsParticleDisappearedIfOutofScreen(boolean value){
		this.params.setIsParticleDisappearedIfOutofScreen(value);
	}
	public void setIsTextureDoubleSide(boolean value){
		this.params.setIsTextureDoubleSide(value);
	}
	/**
	 * createFromMap calls this as its last step; setParameter in this class has no branch for it.
	 */
	public void stopEmitter(){
		this.params.stopEmitter();
	}
	@Override
	public void resetEmitter() {
		// The base reset runs first, then the particle reset on the same params object the base
		// holds.
		super.resetEmitter();
		this.params.resetEmitter();
	}
	@Override
	public void drawParticles() {
		super.drawParticles();
		// baseParams is the same object as params, so this draws the particles configured here
		// after the base class's own drawing step.
		this.baseParams.dispatchDraw();
	}
	
	
	/**
	 * Same string as setParticleFloatingSpeedXVarianceKey.
	 */
	public static final String setParticleFloatingSpeedXVarianceKeyAlt = "setParticleFloatingSpeedXVariance";
	/**
	 * Script command names for setParameter; each string equals the name of the setter its branch
	 * calls.
	 */
	public static final String setParticleEndColorKey = "setParticleEndColor";
	public static final String setParticleEndSizeScaleVarianceKey = "setParticleEndSizeScaleVariance";
	public static final String setMaxParticlesKey = "setMaxParticles";
	public static final String setGeneratorIntervalKey = "setGeneratorInterval";
	public static final String setGeneratorPercentagePerFrameKey = "setGeneratorPercentagePerFrame";
	public static final String setParticleLifespanKey = "setParticleLifespan";
	public static final String setParticleLifeVarianceKey = "setParticleLifeVariance";
	public static final String setParticleStartPositionXMinKey = "setParticleStartPositionXMin";
	public static final String setParticleStartPositionXMaxKey = "setParticleStartPositionXMax";
	public static final String setParticleStartPositionYMinKey = "setParticleStartPositionYMin";
	public static final String setParticleStartPositionYMaxKey = "setParticleStartPositionYMax";
	public static final String setParticleStartPositionZMinKey = "setParticleStartPositionZMin";
	public static final String setParticleStartPositionZMaxKey = "setParticleStartPositionZMax";
	public static final String setParticleStartSpeedXMinKey = "setParticleStartSpeedXMin";
	public static final String setParticleStartSpeedXMaxKey = "setParticleStartSpeedXMax";
	public static final String setParticleFadingOutAnimationTimeKey = "setParticleFadingOutAnimationTime";
	public static final String setParticleStartSpeedYMinKey = "setParticleStartSpeedYMin";
	public static final String setParticleStartSpeedYMaxKey = "setParticleStartSpeedYMax";
	public static final String setParticleStartSpeedZMinKey = "setParticleStartSpeedZMin";
	public static final String setParticleStartSpeedZMaxKey = "setParticleStartSpeedZMax";
	public static final String setParticleStartRotationMinKey = "setParticleStartRotationMin";
	public static final String setParticleStartRotationMaxKey = "setParticleStartRotationMax";
	public static final String setParticleFadingInAnimationTimeKey = "setParticleFadingInAnimationTime";
	public static final String setParticleWidthKey = "setParticleWidth";
	public static final String setParticleWidthVarianceKey = "setParticleWidthVariance";
	public static final String setParticleHeightKey = "setParticleHeight";
	public static final String setParticleHeightVarianceKey = "setParticleHeightVariance";
	public static final String setIsParticleSquareSizeKey = "setIsParticleSquareSize";
	public static final String setIsParticleCrossFlipKey = "setIsParticleCrossFlip"; 
	public static final String setParticleStartSizeScaleKey = "setParticleStartSizeScale";
	public static final String setParticleStartSizeScaleVarianceKey = "setParticleStartSizeScaleVariance";
	public static final String setParticleEndSizeScaleKey = "setParticleEndSizeScale";
	public static final String setParticleGravityXKey = "setParticleGravityX";
	public static final String setParticleGravityYKey = "setParticleGravityY";
	public static final String setParticleGravityZKey = "setParticleGravityZ";
	public static final String setParticleFloatingSpeedXKey = "setParticleFloatingSpeedX";
	public static final String setParticleFloatingSpeedXVarianceKey = "setParticleFloatingSpeedXVariance";
	public static final String setParticleFloatingSpeedYKey = "setParticleFloatingSpeedY";
	public static final String setParticleFloatingSpeedYVarianceKey = "setParticleFloatingSpeedYVariance";
	public static final String setParticleStartColorKey = "setParticleStartColor";
	public static final String setParticleStartAlphaMinKey = "setParticleStartAlphaMin";
	public static final String setParticleStartAlphaMaxKey = "setParticleStartAlphaMax";
	public static final String setParticleTypeKey = "setParticleType";
	public static final String typeKey = "type";
	/**
	 * Map key read by createFromMap for setEmitterParticleCount; the script route uses
	 * setEmitterParticleCountKey instead.
	 */
	public static final String emitterCountKey = "emitterCount";
	public static final String setEmitterParticleCountKey = "setEmitterParticleCount";
	public static final String killAllParticleItemsKey = "killAllParticleItems";
	public static final String setParticleAbsAngularSpeedXKey = "setParticleAbsAngularSpeedX";
	public static final String setParticleAbsAngularSpeedYKey = "setParticleAbsAngularSpeedY";
	public static final String setParticleAbsAngularSpeedZKey = "setParticleAbsAngularSpeedZ";
	public static final String setParticleAbsAngularSpeedXVarianceKey = "setParticleAbsAngularSpeedXVariance";
	public static final String setParticleAbsAngularSpeedYVarianceKey = "setParticleAbsAngularSpeedYVariance";
	public static final String setParticleAbsAngularSpeedZVarianceKey = "setParticleAbsAngularSpeedZVariance";
	public static final String setIsParticleDisappearedIfOutofScreenKey = "setIsParticleDisappearedIfOutofScreen";
	public static final String setIsTextureDoubleSideKey = "setIsTextureDoubleSide";
	/**
	 * The startEmitter command needs two float arguments, X then Y.
	 */
	public static final String startEmitterKey = "startEmitter";
	public static final String startBoostingKey = "startBoosting";
	
	/**
	 * Map keys for createFromMap: each is the setter name without its set prefix and with a
	 * lower-case first letter, except particlesMax, which feeds setMaxParticles.
	 */
	public static final String particleEndColorKey = "particleEndColor";
	public static final String particlesMaxKey = "particlesMax";
	public static final String generatorIntervalKey = "generatorInterval";
	public static final String generatorPercentagePerFrameKey = "generatorPercentagePerFrame";
	public static final String particleLifespanKey = "particleLifespan";
	public static final String particleLifeVarianceKey = "particleLifeVariance";
	public static final String particleStartPositionXMinKey = "particleStartPositionXMin";
	public static final String particleStartPositionXMaxKey = "particleStartPositionXMax";
	public static final String particleStartPositionYMinKey = "particleStartPositionYMin";
	public static final String particleStartPositionYMaxKey = "particleStartPositionYMax";
	public static final String particleStartPositionZMinKey = "particleStartPositionZMin";
	public static final String particleStartPositionZMaxKey = "particleStartPositionZMax";
	public static final String particleStartSpeedXMinKey = "particleStartSpeedXMin";
	public static final String particleStartSpeedXMaxKey = "particleStartSpeedXMax";
	public static final String particleStartSpeedYMinKey = "particleStartSpeedYMin";
	public static final String particleStartSpeedYMaxKey = "particleStartSpeedYMax";
	public static final String particleStartSpeedZMinKey = "particleStartSpeedZMin";
	public static final String particleStartSpeedZMaxKey = "particleStartSpeedZMax";
	public static final String particleStartRotationMinKey = "particleStartRotationMin";
	public static final String particleStartRotationMaxKey = "particleStartRotationMax";
	public static final String particleFadingInAnimationTimeKey = "particleFadingInAnimationTime";
	public static final String particleFadingOutAnimationTimeKey = "particleFadingOutAnimationTime";
	public static final String particleWidthKey = "particleWidth";
	public static final String particleWidthVarianceKey = "particleWidthVariance";
	public static final String particleHeightKey = "particleHeight";
	public static final String particleHeightVarianceKey = "particleHeightVariance";
	public static final String isParticleSquareSizeKey = "isParticleSquareSize";
	public static final String isParticleCrossFlipKey = "isParticleCrossFlip"; 
	public static final String particleStartSizeScaleKey = "particleStartSizeScale";
	public static final String particleStartSizeScaleVarianceKey = "particleStartSizeScaleVariance";
	public static final String particleEndSizeScaleKey = "particleEndSizeScale";
	public static final String particleEndSizeScaleVarianceKey = "particleEndSizeScaleVariance";
	public static final String particleGravityXKey = "particleGravityX";
	public static final String particleGravityYKey = "particleGravityY";
	public static final String particleGravityZKey = "particleGravityZ";
	public static final String particleFloatingSpeedXKey = "particleFloatingSpeedX";
	public static final String particleFloatingSpeedXVarianceKey = "particleFloatingSpeedXVariance";
	public static final String particleFloatingSpeedYKey = "particleFloatingSpeedY";
	public static final String particleFloatingSpeedYVarianceKey = "particleFloatingSpeedYVariance";
	public static final String particleStartColorKey = "particleStartColor";
	public static final String particleStartAlphaMinKey = "particleStartAlphaMin";
	public static final String particleStartAlphaMaxKey = "particleStartAlphaMax";
	public static final String particleTypeKey = "particleType";
	
	/**
	 * Applies string-valued entries from params onto emitter in the fixed order of the checks
	 * below, not in map order. Each value must be a String, or the cast throws ClassCastException;
	 * a bad number or color string throws from its parser, leaving only the entries applied before
	 * it.
	 */
	public static ParticleEmitter createFromMap(Map params, ParticleEmitter emitter){
		// If either the emitter or the map is null, nothing is applied and emitter is returned as
		// passed, which may be null.
		if(emitter != null && params != null){
			// BaseEmitter applies its own keys first; its result is cast back, so it must be a
			// ParticleEmitter, and the rest of the method works on that returned object.
			ParticleEmitter pe = (ParticleEmitter)BaseEmitter.createFromMap(params, emitter);
			if(params.containsKey(particleEndColorKey)){
				// For example "#FF00FF00" parses to opaque green; Color.parseColor accepts
				// #RRGGBB, #AARRGGBB and some color names.
				pe.setParticleEndColor(new GLColor(Color.parseColor((String)params.get(particleEndColorKey))));
			}
			if(params.containsKey(particlesMaxKey)){
				// Integer.parseInt accepts "200" but throws on "200.0"; the float keys below use
				// Float.parseFloat, which accepts both "3" and "3.5".
				pe.setMaxParticles(Integer.parseInt((String)params.get(particlesMaxKey)));
			}
			if(params.containsKey(generatorIntervalKey)){
				pe.setGeneratorInterval(Integer.parseInt((String)params.get(generatorIntervalKey)));
			}
			if(params.containsKey(generatorPercentagePerFrameKey)){
				pe.setGeneratorPercentagePerFrame(Float.parseFloat((String)params.get(generatorPercentagePerFrameKey)));
			}
			if(params.containsKey(particleLifespanKey)){
				pe.setParticleLifespan(Integer.parseInt((String)params.get(particleLifespanKey)));
			}
			if(params.containsKey(particleLifeVarianceKey)){
				pe.setParticleLifeVariance(Float.parseFloat((String)params.get(particleLifeVarianceKey)));
			}
			if(params.containsKey(particleStartPositionXMinKey)){
				// Position bounds read here are overwritten for X and Y by any later startEmitter
				// call.
				pe.setParticleStartPositionXMin(Float.parseFloat((String)params.get(particleStartPositionXMinKey)));
			}
			if(params.containsKey(particleStartPositionXMaxKey)){
				pe.setParticleStartPositionXMax(Float.parseFloat((String)params.get(particleStartPositionXMaxKey)));
			}
			if(params.containsKey(particleStartPositionYMinKey)){
				pe.setParticleStartPositionYMin(Float.parseFloat((String)params.get(particleStartPositionYMinKey)));
			}
			if(params.containsKey(particleStartPositionYMaxKey)){
				pe.setParticleStartPositionYMax(Float.parseFloat((String)params.get(particleStartPositionYMaxKey)));
			}
			if(params.containsKey(particleStartPositionZMinKey)){
				pe.setParticleStartPositionZMin(Float.parseFloat((String)params.get(particleStartPositionZMinKey)));
			}
			if(params.containsKey(particleStartPositionZMaxKey)){
				pe.setParticleStartPositionZMax(Float.parseFloat((String)params.get(particleStartPositionZMaxKey)));
			}
			if(params.containsKey(particleStartSpeedXMinKey)){
				pe.setParticleStartSpeedXMin(Float.parseFloat((String)params.get(particleStartSpeedXMinKey)));
			}
			if(params.containsKey(particleStartSpeedXMaxKey)){
				pe.setParticleStartSpeedXMax(Float.parseFloat((String)params.get(particleStartSpeedXMaxKey)));
			}
			if(params.containsKey(particleStartSpeedYMinKey)){
				pe.setParticleStartSpeedYMin(Float.parseFloat((String)params.get(particleStartSpeedYMinKey)));
			}
			if(params.containsKey(particleStartSpeedYMaxKey)){
				pe.setParticleStartSpeedYMax(Float.parseFloat((String)params.get(particleStartSpeedYMaxKey)));
			}
			if(params.containsKey(particleStartSpeedZMinKey)){
				pe.setParticleStartSpeedZMin(Float.parseFloat((String)params.get(particleStartSpeedZMinKey)));
			}
			if(params.containsKey(particleStartSpeedZMaxKey)){
				pe.setParticleStartSpeedZMax(Float.parseFloat((String)params.get(particleStartSpeedZMaxKey)));
			}
			if(params.containsKey(particleStartRotationMinKey)){
				pe.setParticleStartRotationMin(Float.parseFloat((String)params.get(particleStartRotationMinKey)));
			}
			if(params.containsKey(particleStartRotationMaxKey)){
				pe.setParticleStartRotationMax(Float.parseFloat((String)params.get(particleStartRotationMaxKey)));
			}
			if(params.containsKey(particleFadingInAnimationTimeKey)){
				pe.setParticleFadingInAnimationTime(Integer.parseInt((String)params.get(particleFadingInAnimationTimeKey)));
			}
			if(params.containsKey(particleFadingOutAnimationTimeKey)){
				pe.setParticleFadingOutAnimationTime(Integer.parseInt((String)params.get(particleFadingOutAnimationTimeKey)));
			}
			if(params.containsKey(particleWidthKey)){
				pe.setParticleWidth(Float.parseFloat((String)params.get(particleWidthKey)));
			}
			if(params.containsKey(particleWidthVarianceKey)){
				pe.setParticleWidthVariance(Float.parseFloat((String)params.get(particleWidthVarianceKey)));
			}
			if(params.containsKey(particleHeightKey)){
				pe.setParticleHeight(Float.parseFloat((String)params.get(particleHeightKey)));
			}
			if(params.containsKey(particleHeightVarianceKey)){
				pe.setParticleHeightVariance(Float.parseFloat((String)params.get(particleHeightVarianceKey)));
			}
			if(params.containsKey(isParticleSquareSizeKey)){
				// parseBoolean never throws: a value such as "on" simply yields false.
				pe.setIsParticleSquareSize(Boolean.parseBoolean((String)params.get(isParticleSquareSizeKey)));
			}
			if(params.containsKey(isParticleCrossFlipKey)){
				pe.setIsParticleCrossFlip(Boolean.parseBoolean((String)params.get(isParticleCrossFlipKey)));
			}
			if(params.containsKey(particleStartSizeScaleKey)){
				pe.setParticleStartSizeScale(Float.parseFloat((String)params.get(particleStartSizeScaleKey)));
			}
			if(params.containsKey(particleStartSizeScaleVarianceKey)){
				pe.setParticleStartSizeScaleVariance(Float.parseFloat((String)params.get(particleStartSizeScaleVarianceKey)));
			}
			if(params.containsKey(particleEndSizeScaleKey)){
				pe.setParticleEndSizeScale(Float.parseFloat((String)params.get(particleEndSizeScaleKey)));
			}
			if(params.containsKey(particleEndSizeScaleVarianceKey)){
				pe.setParticleEndSizeScaleVariance(Float.parseFloat((String)params.get(particleEndSizeScaleVarianceKey)));
			}
			if(params.containsKey(particleGravityXKey)){
				pe.setParticleGravityX(Float.parseFloat((String)params.get(particleGravityXKey)));
			}
			if(params.containsKey(particleGravityYKey)){
				pe.setParticleGravityY(Float.parseFloat((String)params.get(particleGravityYKey)));
			}
			if(params.containsKey(particleGravityZKey)){
				pe.setParticleGravityZ(Float.parseFloat((String)params.get(particleGravityZKey)));
			}
			if(params.containsKey(particleFloatingSpeedXKey)){
				pe.setParticleFloatingSpeedX(Float.parseFloat((String)params.get(particleFloatingSpeedXKey)));
			}
			if(params.containsKey(particleFloatingSpeedXVarianceKey)){
				pe.setParticleFloatingSpeedXVariance(Float.parseFloat((String)params.get(particleFloatingSpeedXVarianceKey)));
			}
			if(params.containsKey(particleFloatingSpeedYKey)){
				pe.setParticleFloatingSpeedY(Float.parseFloat((String)params.get(particleFloatingSpeedYKey)));
			}
			if(params.containsKey(particleFloatingSpeedYVarianceKey)){
				pe.setParticleFloatingSpeedYVariance(Float.parseFloat((String)params.get(particleFloatingSpeedYVarianceKey)));
			}
			if(params.containsKey(particleStartColorKey)){
				pe.setParticleStartColor(new GLColor(Color.parseColor((String)params.get(particleStartColorKey))));
			}
			if(params.containsKey(particleStartAlphaMinKey)){
				pe.setParticleStartAlphaMin(Integer.parseInt((String)params.get(particleStartAlphaMinKey)));
			}
			if(params.containsKey(particleStartAlphaMaxKey)){
				pe.setParticleStartAlphaMax(Integer.parseInt((String)params.get(particleStartAlphaMaxKey)));
			}
			if(params.containsKey(particleTypeKey)){
				// Passed to setParticleType as-is, with no parsing or check.
				pe.setParticleType((String)params.get(particleTypeKey));
			}
			if(params.containsKey(emitterCountKey)){
				// emitterCount, not setEmitterParticleCount, is the map name for this setting.
				pe.setEmitterParticleCount(Integer.parseInt((String)params.get(emitterCountKey)));
			}
			// Every emitter that passes the null check leaves here stopped, whatever the map held,
			// so callers must start it themselves.
			pe.stopEmitter();
			return pe;
		}
		return emitter;
	}
	@Override
	public ParameterObject setParameter(String key, ParameterObject... params) {
		if(setParticleEndColorKey.equals(key)){
			// Colors arrive as text in mSValue and are parsed with Color.parseColor, the same as
			// on the map route.
			setParticleEndColor(new GLColor(Color.parseColor(params[0].mSValue)));
		}
		else if(setMaxParticlesKey.equals(key)){
			// Numbers arrive as floats in mFValue; int setters get an (int) cast, which truncates
			// toward zero, so 120.7 becomes 120 and -2.9 becomes -2.
			setMaxParticles((int)params[0].mFValue);
		}else if(setGeneratorIntervalKey.equals(key)){
			setGeneratorInterval((int)params[0].mFValue);
		}else if(setGeneratorPercentagePerFrameKey.equals(key)){
			setGeneratorPercentagePerFrame(params[0].mFValue);
		}else if(setParticleLifespanKey.equals(key)){
			setParticleLifespan((int)params[0].mFValue);
		}else if(setParticleLifeVarianceKey.equals(key)){
			setParticleLifeVariance(params[0].mFValue);
		}else if(setParticleStartPositionXMinKey.equals(key)){
			setParticleStartPositionXMin(params[0].mFValue);
		}else if(setParticleStartPositionXMaxKey.equals(key)){
			setParticleStartPositionXMax(params[0].mFValue);
		}else if(setParticleStartPositionYMinKey.equals(key)){
			setParticleStartPositionYMin(params[0].mFValue);
		}else if(setParticleStartPositionYMaxKey.equals(key)){
			setParticleStartPositionYMax(params[0].mFValue);
		}else if(setParticleStartPositionZMinKey.equals(key)){
			setParticleStartPositionZMin(params[0].mFValue);
		}else if(setParticleStartPositionZMaxKey.equals(key)){
			setParticleStartPositionZMax(params[0].mFValue);
		}else if(setParticleStartSpeedXMinKey.equals(key)){
			setParticleStartSpeedXMin(params[0].mFValue);
		}else if(setParticleStartSpeedXMaxKey.equals(key)){
			setParticleStartSpeedXMax(params[0].mFValue);
		}else if(setParticleStartSpeedYMinKey.equals(key)){
			setParticleStartSpeedYMin(params[0].mFValue);
		}else if(setParticleStartSpeedYMaxKey.equals(key)){
			setParticleStartSpeedYMax(params[0].mFValue);
		}else if(setParticleStartSpeedZMinKey.equals(key)){
			setParticleStartSpeedZMin(params[0].mFValue);
		}else if(setParticleStartSpeedZMaxKey.equals(key)){
			setParticleStartSpeedZMax(params[0].mFValue);
		}else if(setParticleStartRotationMinKey.equals(key)){
			setParticleStartRotationMin(params[0].mFValue);
		}else if(setParticleStartRotationMaxKey.equals(key)){
			setParticleStartRotationMax(params[0].mFValue);
		}else if(setParticleFadingInAnimationTimeKey.equals(key)){
			setParticleFadingInAnimationTime((int)params[0].mFValue);
		}else if(setParticleFadingOutAnimationTimeKey.equals(key)){
			setParticleFadingOutAnimationTime((int)params[0].mFValue);
		}else if(setParticleWidthKey.equals(key)){
			setParticleWidth(params[0].mFValue);
		}else if(setParticleWidthVarianceKey.equals(key)){
			setParticleWidthVariance(params[0].mFValue);
		}else if(setParticleHeightKey.equals(key)){
			setParticleHeight(params[0].mFValue);
		}else if(setParticleHeightVarianceKey.equals(key)){
			setParticleHeightVariance(params[0].mFValue);
		}else if(setIsParticleSquareSizeKey.equals(key)){
			// Flags are read from mBValue, not parsed from text as on the map route.
			setIsParticleSquareSize(params[0].mBValue);
		}else if(setIsParticleCrossFlipKey.equals(key)){
			setIsParticleCrossFlip(params[0].mBValue);
		}else if(setParticleStartSizeScaleKey.equals(key)){
			setParticleStartSizeScale(params[0].mFValue);
		}else if(setParticleStartSizeScaleVarianceKey.equals(key)){
			setParticleStartSizeScaleVariance(params[0].mFValue);
		}else if(setParticleEndSizeScaleKey.equals(key)){
			setParticleEndSizeScale(params[0].mFValue);
		}else if(setParticleEndSizeScaleVarianceKey.equals(key)){
			setParticleEndSizeScaleVariance(params[0].mFValue);
		}else if(setParticleGravityXKey.equals(key)){
			setParticleGravityX(params[0].mFValue);
		}else if(setParticleGravityYKey.equals(key)){
			setParticleGravityY(params[0].mFValue);
		}else if(setParticleGravityZKey.equals(key)){
			setParticleGravityZ(params[0].mFValue);
		}else if(setParticleFloatingSpeedXKey.equals(key)){
			setParticleFloatingSpeedX(params[0].mFValue);
		}else if(setParticleFloatingSpeedXVarianceKey.equals(key)){
			setParticleFloatingSpeedXVariance(params[0].mFValue);
		}else if(setParticleFloatingSpeedYKey.equals(key)){
			setParticleFloatingSpeedY(params[0].mFValue);
		}else if(setParticleFloatingSpeedYVarianceKey.equals(key)){
			setParticleFloatingSpeedYVariance(params[0].mFValue);
		}else if(setParticleStartColorKey.equals(key)){
			setParticleStartColor(new GLColor(Color.parseColor(params[0].mSValue)));
		}else if(setParticleTypeKey.equals(key)){
			setParticleType(params[0].mSValue);
		}else if(startEmitterKey.equals(key)){
			// params[0] is X and params[1] is Y; if only one argument is passed, reading params[1]
			// throws ArrayIndexOutOfBoundsException before the emitter starts.
			startEmitter(params[0].mFValue, params[1].mFValue);
		}else if(startBoostingKey.equals(key)){
			// Reads no arguments, so it works with an empty params array.
			startBoosting();
		}else if(setEmitterParticleCountKey.equals(key)){
			setEmitterParticleCount((int)params[0].mFValue);
		}else if(killAllParticleItemsKey.equals(key)){
			killAllParticleItems(params[0].mBValue);
		}else if(setParticleAbsAngularSpeedXKey.equals(key)){
			setParticleAbsAngularSpeedX(params[0].mFValue);
		}else if(setParticleAbsAngularSpeedYKey.equals(key)){
			setParticleAbsAngularSpeedY(params[0].mFValue);
		}else if(setParticleAbsAngularSpeedZKey.equals(key)){
			setParticleAbsAngularSpeedZ(params[0].mFValue);
		}else if(setParticleAbsAngularSpeedXVarianceKey.equals(key)){
			setParticleAbsAngularSpeedXVariance(params[0].mFValue);
		}else if(setParticleAbsAngularSpeedYVarianceKey.equals(key)){
			setParticleAbsAngularSpeedYVariance(params[0].mFValue);
		}else if(setParticleAbsAngularSpeedZVarianceKey.equals(key)){
			setParticleAbsAngularSpeedZVariance(params[0].mFValue);
		}else if(setIsParticleDisappearedIfOutofScreenKey.equals(key)){
			setIsParticleDisappearedIfOutofScreen(params[0].mBValue);
		}else if(setIsTextureDoubleSideKey.equals(key)){
			setIsTextureDoubleSide(params[0].mBValue);
		}else if(setParticleStartAlphaMinKey.equals(key)){
			setParticleStartAlphaMin((int)params[0].mFValue);
		}else if(setParticleStartAlphaMaxKey.equals(key)){
			setParticleStartAlphaMax((int)params[0].mFValue);
		}
		// Reached for every key, matched or not, so a key handled above is also seen by
		// BaseEmitter.setParameter, and its return value is what the caller receives.
		return super.setParameter(key, params);
	}
	
}
