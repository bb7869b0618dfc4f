/*
 * Supplies the model class-name prefix, the file suffix and the set of model tag names.
 */
package theme_engine;

import java.util.Set;

public interface ParserConfig {

    public String getEntityFullClassnamePrefix();
    public String getPathSuffix();
    public Set getModelKeySet();

}
