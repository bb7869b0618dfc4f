package theme_engine;

/**
 * Bound for scripts as "ThemeCommonUtils"; no script call reaches a member yet.
 */
public class ThemeCommonUtils {
}
