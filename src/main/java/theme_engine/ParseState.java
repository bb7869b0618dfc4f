/*
 * Cursor for one parse: the current model, its parent, and the owner name, action and arguments of
 * the function being read.
 */
package theme_engine;

import theme_engine.model.BaseModel;

class ParseState {
    final ThemeXMLParser parser ;
    BaseModel currentModel=null;
    BaseModel parentModel=null;
    String modelName=null;
    String action=null;
    String args=null;

    public ParseState(ThemeXMLParser themeXMLParser, BaseModel currentModel) {
        this.parser=themeXMLParser;
        this.currentModel=currentModel;
    }


}
