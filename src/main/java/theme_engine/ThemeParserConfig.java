package theme_engine;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The model tags with a class in theme_engine.model, and the file suffix of a theme.
 */
public class ThemeParserConfig implements ParserConfig {
    private static final Set<String> MODEL_KEYS = new HashSet<String>(Arrays.asList(ThemeKeywords.GROUP, ThemeKeywords.IMAGE));

    @Override
    public String getEntityFullClassnamePrefix() {
        return "theme_engine.model.";
    }

    @Override
    public String getPathSuffix() {
        return ".xml";
    }

    @Override
    public Set getModelKeySet() {
        return MODEL_KEYS;
    }
}
