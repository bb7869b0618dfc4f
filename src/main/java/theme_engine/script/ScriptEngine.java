/*
 * Keeps what a theme's scripts use in three maps that keep insertion order. They are filled by
 * registerFunction and addGlobal, and read through getters that return the maps or their views
 * directly, so changes made through a getter's result reach the engine.
 */
package theme_engine.script;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;

/**
 * Holds what a theme's scripts use: the bound builtins, the functions by model and action, and the
 * globals by name.
 */
public class ScriptEngine {

    /** A function body registered for a model's action. */
    public static class Function {
        public final String model;
        public final String action;
        public final String args;
        public final List<Command> commands;

        Function(String model, String action, String args, List<Command> commands) {
            this.model = model;
            this.action = action;
            this.args = args;
            this.commands = commands;
        }
    }

    /**
     * getBindings returns this map as it is, so callers add or replace builtins in place, and
     * entries keep the order in which they were first put.
     */
    private final Map<String, Object> bindings = new LinkedHashMap<String, Object>();
    private final Map<String, Function> functions = new LinkedHashMap<String, Function>();
    private final Map<String, ParameterObject> globals = new LinkedHashMap<String, ParameterObject>();

    public Map<String, Object> getBindings() {
        return bindings;
    }

    /**
     * The key is the model, a dot, then the action, so ("wall", "onTap") is stored under
     * "wall.onTap". A second call for the same pair replaces the body and keeps the first one's
     * place in getFunctions.
     */
    public void registerFunction(String model, String action, String args, List<Command> commands) {
        functions.put(model + "." + action, new Function(model, action, args, commands));
    }

    public Function getFunction(String model, String action) {
        return functions.get(model + "." + action);
    }

    public Collection<Function> getFunctions() {
        return functions.values();
    }

    public void addGlobal(String name, ParameterObject value) {
        globals.put(name, value);
    }

    public Map<String, ParameterObject> getGlobals() {
        return globals;
    }
}
