/*
 * Reads a theme XML file into a tree of models and registers its script globals and functions with
 * the script engine. parseFile opens the file and hands it to parseStream, a pull-parser loop that
 * routes each tag to model handling when it is in the configured model set and to command handling
 * otherwise. Model start and end tags push and pop a shared ParseState, with model classes loaded
 * reflectively and built by a static create method. Commands collect in one list that each
 * Function end tag copies and registers, and the root is taken from a synthetic group made at
 * document start.
 */
package theme_engine;

import android.util.Log;
import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import theme_engine.model.BaseModel;
import theme_engine.model.GroupModel;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptEngine;
import theme_engine.script.stream.StreamWrapper;

public class ThemeXMLParser extends AbsParserDelegate{
    private static String TAG="ThemeXMLParser";
    private ParserConfig config;
    private static boolean DEBUG=false;

    public ThemeXMLParser(ScriptEngine engine, ParserConfig parserConfig) {
        super(engine);
        config=parserConfig;
    }

    /**
     * The document's top model is the first child of the synthetic group made at START_DOCUMENT;
     * clearing its parent detaches it from that group before it is returned.
     */
    private BaseModel finishRootModel(ParseState state, ParseCallback callback){
        BaseModel rootModel=state.currentModel.getChildren().get(0);
        rootModel.setParent(null);
        if(callback!=null){
            callback.onParseFinished();
        }
        return rootModel;
    }

    /**
     * Only a Function end tag registers: the commands collected since its start tag go in under
     * the model name set by the latest Script tag, with the action and args from the Function
     * start tag.
     */
    private void registerFunction(XmlPullParser parser, ParseState state, List<Command> commands) {
        if(ThemeKeywords.FUNCTION.equals(parser.getName())){
            List<Command> list=new ArrayList<>();
            list.addAll(commands); // should copy it, the original list will be manipulated
            if(DEBUG)
                Log.d(TAG,"engine register (name:"+state.modelName+" ,action:"+state.action+" ,command count:"+list.size()+")");
            engine.registerFunction(state.modelName, state.action, state.args, list);
        }
    }

    private String lookupClassName(String name) {
        // classNames is inherited from ParserRegistry and maps a command tag name to its class
        // name.
        return classNames.get(name);
    }

    private BaseModel parseStream(InputStream inputStream, ParseCallback callback) throws IOException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException, XmlPullParserException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(inputStream, "UTF-8");
        // Right after setInput the event is START_DOCUMENT, so the synthetic root group is pushed
        // once before any tag is seen.
        int parseEvent = parser.getEventType();
        List<Command> commands = new ArrayList<Command>();
        ParseState state=new ParseState(this,null);
        while (parseEvent != XmlPullParser.END_DOCUMENT) {
            switch (parseEvent) {
                case XmlPullParser.START_DOCUMENT:
                    pushModelGroup(state,callback);
                    break;
                case XmlPullParser.START_TAG:
                    // The same model-set test decides both start and end tags, so a model's end
                    // tag pops the model its start tag pushed.
                    if(config.getModelKeySet().contains(parser.getName())){
                        parseModelElement(parser,state,callback);
                    }else{
                        parseCommandElement(parser,state,commands);
                    }
                    break;
                case XmlPullParser.END_TAG:
                    if(config.getModelKeySet().contains(parser.getName())){
                        popModel(callback,state);
                    }else{
                        registerFunction(parser,state,commands);
                    }
                default:
                    break;
            }
            parseEvent = parser.next();
        }

        return finishRootModel(state,callback);

    }

    private BaseModel pushModelGroup(ParseState state, ParseCallback callback) {
        BaseModel   topModel=new GroupModel();
        state.parentModel=state.currentModel;
        state.currentModel=topModel;
        if(callback!=null){
            callback.onRootCreated();
        }
        return topModel;
    }


    private void parseCommandElement(XmlPullParser parser, ParseState state, List<Command> commands ) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        if (commandNames.contains(parser.getName())) {
            Class cmdCls = Class.forName("theme_engine.script.CommandParser." + lookupClassName(parser.getName()));

            Method createMethod = cmdCls.getMethod("create", XmlPullParser.class, int.class);
            // The command's index is the list size before adding, so the first command after a
            // Function tag gets 0.
            Command cmd = (Command) createMethod.invoke(null, parser, commands.size());
            commands.add(cmd);
        } else if (ThemeKeywords.SCRIPT.equals(parser.getName())) {
            // Script takes the name of the model currently open, so the functions after it belong
            // to the enclosing model.
            state.modelName=state.currentModel.getName();
            if(DEBUG)
                Log.d(TAG,"set model name:"+state.modelName);
        } else if (ThemeKeywords.GLOBAL_VAR.equals(parser.getName())) {
            String name = parser.getAttributeValue(null, ThemeKeywords.NAME);
            ParameterObject value = new ParameterObject(parser.getAttributeValue(null, ThemeKeywords.TYPE),
                    parser.getAttributeValue(null, ThemeKeywords.VALUE));
            if (DEBUG)
                Log.d(TAG,"engine add global (name:"+name+" ,type:"+parser.getAttributeValue(null, ThemeKeywords.TYPE)+" ,value:"+parser.getAttributeValue(null, ThemeKeywords.VALUE)+")");
            engine.addGlobal(name,value);
            return;
        } else if (ThemeKeywords.FUNCTION.equals(parser.getName())) {
            // Starting a function discards any commands left from before, so commands outside a
            // Function element are dropped when the next one starts.
            commands.clear();// clear old commands
            state.action=parser.getAttributeValue(null, ThemeKeywords.ACTION);
            state.args=parser.getAttributeValue(null, ThemeKeywords.ARGS);
        }

    }

    private void parseModelElement(XmlPullParser parser,ParseState state, ParseCallback callback) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // The model class is the configured prefix plus the tag name; with prefix p.model. the tag
        // Image loads p.model.Image.
        Class modelCls=Class.forName(config.getEntityFullClassnamePrefix()+parser.getName());
        Method method = modelCls.getMethod("create", XmlPullParser.class,BaseModel.class);
        // The open model is passed as parent; the callback sees the new model before it becomes
        // current.
        BaseModel   model= (BaseModel) method.invoke(null, parser,state.currentModel);

       if(callback!=null){
           callback.onModelAdded(model);
       }

        state.parentModel=state.currentModel;
        state.currentModel=model;

    }

    private void popModel(ParseCallback callback, ParseState state) {
        if(callback!=null){
            callback.onModelClosed(state.currentModel);
        }

        // Only one parent level is kept in state, so the next parent is read back from the
        // restored model's own parent link.
        state.currentModel=state.parentModel;
        state.parentModel=state.currentModel.getParent();
    }


    // parse XML file and return the root model; a file that exists but can't be parsed throws
    public BaseModel parseFile(String path,ParseCallback callback){
        BaseModel root=null;
        // The configured suffix is appended for the file name, while the stream wrapper below gets
        // the path without it.
        String filename=path+ config.getPathSuffix();
        File file=new File(filename);

        // A missing file returns null without calling the callback.
        if(file.exists()){

            InputStream inputStream=null;
            try {
                try{
                    inputStream = new FileInputStream(file);
                    inputStream= StreamWrapper.wrap(inputStream,path);
                    root=parseStream(inputStream,callback);
                }catch(Exception e){
                    // Any failure, including reflective lookup of model or command classes, is
                    // rethrown with the file name and the original cause.
                    throw new IllegalArgumentException("cannot parse theme "+filename, e);
                }
            } finally {
                // After wrapping, inputStream holds the wrapper, so the wrapper is what gets
                // closed rather than the raw file stream.
                if(inputStream!=null){
                    try {
                        inputStream.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }
        return root;
    }

}
