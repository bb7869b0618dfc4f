package theme_engine.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import theme_engine.ThemeKeywords;

/**
 * The command tags and the classes that build them. Script, GlobalVar and Function are handled by the
 * parser itself and are not listed.
 */
public class ParserRegistry {

    protected static final Set<String> commandNames = new HashSet<String>(Arrays.asList(
            ThemeKeywords.COMMAND, ThemeKeywords.TIMING_ANIMATION, ThemeKeywords.IMAGE_WIPER,
            ThemeKeywords.CALL_FUNC, ThemeKeywords.CALL_METHOD, ThemeKeywords.EXPERIMENT_CALL_METHOD,
            ThemeKeywords.EXPERIMENT_VAR, ThemeKeywords.VAR, ThemeKeywords.FLAG, ThemeKeywords.IF,
            ThemeKeywords.ELSE_IF, ThemeKeywords.ELSE, ThemeKeywords.ENDIF, ThemeKeywords.RETURN,
            ThemeKeywords.IMAGE_SWITCH, ThemeKeywords.PARALLAX_IMAGE, ThemeKeywords.DVALUE_INTERPOLATOR,
            ThemeKeywords.VALUE_INTERPOLATOR, ThemeKeywords.WAVE_INTERPOLATOR,
            ThemeKeywords.OBJECT_ANIMATOR_CONTAINER, ThemeKeywords.WALLPAPER));

    /** Command tag to its class name in the package theme_engine.script.CommandParser. */
    protected static final Map<String, String> classNames = new HashMap<String, String>();

    static {
        for (String name : commandNames) {
            classNames.put(name, "Command");
        }
    }
}
