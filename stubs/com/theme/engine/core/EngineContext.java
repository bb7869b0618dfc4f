// Stand-in (stubs/) for the launcher theme engine's context, the host that particle emitters are built
// in; the emitters only hand it on.
package com.theme.engine.core;

public class EngineContext {
}
