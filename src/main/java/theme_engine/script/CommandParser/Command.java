package theme_engine.script.CommandParser;

import java.util.LinkedHashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

/**
 * One command of a script body: its tag, its index in the body and its attributes.
 */
public class Command {
    public final String tag;
    public final int index;
    public final Map<String, String> attributes = new LinkedHashMap<String, String>();

    private Command(String tag, int index) {
        this.tag = tag;
        this.index = index;
    }

    public static Command create(XmlPullParser parser, int index) {
        Command command = new Command(parser.getName(), index);
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            command.attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
        }
        return command;
    }
}
