/*
 * Tests ThemeXMLParser by writing a theme's XML to a temporary file, parsing it with a shared
 * ScriptEngine, and recording each parse callback as a string in calls. The first test checks the
 * model tree (types, children order, parent links), the exact callback order, and what a Script
 * block registers in the engine. The second test checks rules for Script, Function and GlobalVar
 * elements. The third test checks that a missing file gives null and fires no callback.
 */
package theme_engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.model.BaseModel;
import theme_engine.model.Group;
import theme_engine.model.Image;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.ScriptEngine;

@RunWith(RobolectricTestRunner.class)
public class ThemeXMLParserTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit 4 builds a new instance of the test class for each test method, so the engine and the
     * calls list start empty in every test.
     */
    private final ScriptEngine engine = new ScriptEngine();
    private final List<String> calls = new ArrayList<String>();
    private final ParseCallback callback = new ParseCallback() {
        public void onModelAdded(BaseModel model) { calls.add("added " + model.getName()); }
        public void onModelClosed(BaseModel model) { calls.add("closed " + model.getName()); }
        public void onRootCreated() { calls.add("root"); }
        public void onParseFinished() { calls.add("finished"); }
    };

    /**
     * Can be called only once per test, because TemporaryFolder.newFile throws when "theme.xml"
     * already exists in the folder.
     */
    private BaseModel parse(String xml) throws Exception {
        File file = folder.newFile("theme.xml");
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        String path = file.getPath();
        // The parser gets the path with its last four characters, ".xml", removed, so
        // ".../theme.xml" is passed as ".../theme".
        return new ThemeXMLParser(engine, new ThemeParserConfig()).parseFile(path.substring(0, path.length() - 4), callback);
    }

    /**
     * Joins each command's index and tag with spaces; commands Var at 0 and CallMethod at 1 give
     * "0Var 1CallMethod". The trim drops the trailing space, and an empty list gives "".
     */
    private static String tags(List<Command> commands) {
        StringBuilder tags = new StringBuilder();
        for (Command command : commands) {
            tags.append(command.index).append(command.tag).append(' ');
        }
        return tags.toString().trim();
    }

    @Test
    public void parsesTreeCallbacksAndScripts() throws Exception {
        BaseModel root = parse("<Group name='root'><Image name='bg'/><Group name='clock'><Image name='hand'/>"
                + "<Script><GlobalVar name='speed' type='float' value='1.5'/>"
                + "<Function action='onClick' args='x'><Var name='a' value='0'/><CallMethod method='rotate'/></Function>"
                + "</Script></Group></Group>");

        assertTrue(root instanceof Group);
        assertNull(root.getParent());
        assertEquals("bg", root.getChildren().get(0).getName());
        assertTrue(root.getChildren().get(0) instanceof Image);
        BaseModel clock = root.getChildren().get(1);
        BaseModel hand = clock.getChildren().get(0);
        assertEquals("hand", hand.getName());
        assertSame(clock, hand.getParent());
        assertSame(root, hand.getParent().getParent());

        // Expected order: "root" comes before any model, each model is added before its children
        // and closed after them, and "finished" comes last.
        assertEquals("[root, added root, added bg, closed bg, added clock, added hand, closed hand, closed clock, "
                + "closed root, finished]", calls.toString());

        // Functions are looked up by the name of the model whose Script holds them ("clock"), not
        // by the root's name.
        ScriptEngine.Function onClick = engine.getFunction("clock", "onClick");
        assertEquals("x", onClick.args);
        assertEquals("0Var 1CallMethod", tags(onClick.commands));
        assertEquals("rotate", onClick.commands.get(1).attributes.get("method"));
        // A delta of 0 means the value parsed from '1.5' must be exactly 1.5f.
        assertEquals(1.5f, engine.getGlobals().get("speed").mFValue, 0f);
        // The expected string fixes both which names are bound and the order in which the key set
        // lists them.
        assertEquals("[Math, Calculate, ThemeCommonUtils, SensorConverter, Product, TimeDate, Settings]",
                engine.getBindings().keySet().toString());
    }

    @Test
    public void scriptRules() throws Exception {
        parse("<Group name='a'><Script><Function action='f1'><Var/><Flag/></Function>"
                + "<GlobalVar name='on' type='boolean' value='true'/><GlobalVar name='n' type='int' value='7'/>"
                + "<GlobalVar name='s' type='string' value='hi'/>"
                + "<Function action='f2'><Return/></Function></Script>"
                + "<Group name='b'><Script/><Function action='f3'><IF/></Function></Group></Group>");

        // two Functions in a row each keep only their own body
        assertEquals("0Var 1Flag", tags(engine.getFunction("a", "f1").commands));
        assertEquals("0Return", tags(engine.getFunction("a", "f2").commands));
        // a Function registers under the model of the last Script
        assertEquals("0IF", tags(engine.getFunction("b", "f3").commands));
        assertNull(engine.getFunction("a", "f3"));
        // GlobalVar values by type
        assertTrue(engine.getGlobals().get("on").mBValue);
        // An int-typed GlobalVar is read back through the float field mFValue, so '7' is checked
        // as 7f.
        assertEquals(7f, engine.getGlobals().get("n").mFValue, 0f);
        assertEquals("hi", engine.getGlobals().get("s").mSValue);
        assertEquals("string", engine.getGlobals().get("s").mType);
    }

    @Test
    public void missingFileGivesNullWithoutCallback() {
        // The path names a file that is never created, so the parser returns null. The check on
        // calls below shows that not even onRootCreated or onParseFinished fires.
        assertNull(new ThemeXMLParser(engine, new ThemeParserConfig()).parseFile(folder.getRoot() + "/none", callback));
        assertTrue(calls.isEmpty());
    }
}
