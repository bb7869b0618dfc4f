// Stand-in (stubs/) for the theme engine's script builtin SettingsHelper, bound by AbsParserDelegate as
// one shared instance; no script call reaches a member of it here.
package com.welrovan.theme.engine.util;

public class SettingsHelper {
    private static final SettingsHelper INSTANCE = new SettingsHelper();

    public static SettingsHelper getInstance() {
        return INSTANCE;
    }
}
