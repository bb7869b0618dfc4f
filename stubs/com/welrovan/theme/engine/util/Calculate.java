// Stand-in (stubs/) for the theme engine's script builtin Calculate, bound by AbsParserDelegate; no script
// call reaches a member of it here.
package com.welrovan.theme.engine.util;

public class Calculate {
}
