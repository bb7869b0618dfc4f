/*
 * Notifications from a parse: root created, each model opened and closed, and parsing finished.
 */
package theme_engine;

import theme_engine.model.BaseModel;

public interface ParseCallback {
    public void onModelAdded(BaseModel  model );
    public void onModelClosed(BaseModel model);
    public void onRootCreated();
    public void onParseFinished();
}
