/*
 * Tag and attribute names of the theme XML; the parser compares them to the markup with equals, so
 * case and spelling must match exactly.
 */
package theme_engine;

public interface  ThemeKeywords {
    /**
     * NAME, TYPE and VALUE are read as attributes of a GlobalVar element to declare a script
     * global.
     */
    String NAME="name";
    String TARGET="target";
    String MODEL_REF="modelRef";
    String METHOD_CLASS="Method";
    String MODEL="model";
    // model
    String ROOT_GROUP="RootGroup";
    String MODEL_CLASS = "Model";
    String GROUP="Group";
    String IMAGE="Image";
    String THEME="Theme";
    String EFFECT="Effect";
    String CAMERA_PREVIEW="CameraPreview";
    String SPHERE="Sphere";
    String FOLDER="Folder";
    String APP="App";
    String ICON="Icon";
    String TEXT="Text";
    String ALL_APPS="AllApps";
    String PHYSICS_WORLD="PhysicsWorld";
    String PATH="Path";
    String ELEMENT_EFFECT_CORE="ElementEffectCore";
    String ICON_TEXT="IconText";
    String TYPE="type";
    String WATER_RIPPLE="WaterRipple";
    String FRAME_IMAGE="FrameImage";
    String VIDEO="Video";
    String PARTICLE_2D="Particle2D";
    String PARTICLE_TAIL="ParticleTail";
    String LIGHT_TAIL="LightTail";
    String PARTICLE_POINT="ParticlePoint";
    String PARTICLE_LINES="ParticleLines";
    String PARTICLE_SPIRAL="ParticleSpiral";
    String PARTICLE_EMITTER="ParticleEmitter";
    String TIMER="Timer";
    // command
    String COMMAND="Command";
    String TIMING_ANIMATION="TimingAnimation";
    String IMAGE_WIPER="ImageWiper";
    /**
     * SCRIPT, GLOBAL_VAR and FUNCTION are matched by name in the parser's command branch instead
     * of through the registry of command class names.
     */
    String SCRIPT="Script";
    String GLOBAL_VAR="GlobalVar";
    String FUNCTION="Function";
    String CALL_FUNC="CallFunc";
    String CALL_METHOD="CallMethod";
    String EXPERIMENT_CALL_METHOD="ExperimentCallMethod";
    String EXPERIMENT_VAR="ExperimentVar";
    String VAR="Var";
    String FLAG="Flag";
    /**
     * Conditional tags are upper case, unlike the other tag names, and must be written that way in
     * themes.
     */
    String IF="IF";
    String ELSE_IF="ELSEIF";
    String ELSE="ELSE";
    String ENDIF="ENDIF";
    String RETURN="Return";
    String IMAGE_SWITCH="ImageSwitch";
    String PARALLAX_IMAGE="ParallaxImage";
    String DVALUE_INTERPOLATOR="DValueInterpolator";
    String VALUE_INTERPOLATOR="ValueInterpolator";
    String WAVE_INTERPOLATOR="WaveInterpolator";
    String OBJECT_ANIMATOR_CONTAINER="ObjectAnimatorContainer";
    String WALLPAPER="Wallpaper";

    // model property
    String ARGS="args";
    String VALUE="value";
    /**
     * ACTION and ARGS are read from a Function start tag and held with the owning model's name
     * until the matching end tag registers the function.
     */
    String ACTION="action";
    String JUDGE="judge";
    String ARGS_TYPE="argsType";
    String METHOD="method";

   String THEME_BASIC_CONFIG="ThemeBasicConfig";

   String DEBUG_MODE_ON="DEBUG_MODE_ON";
   String DEBUG_MODE_ON_CN="DEBUG_MODE_ON_CN";

}
