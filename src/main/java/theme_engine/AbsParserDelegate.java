/*
 * Base parser that, when constructed, places a fixed set of helper objects into the script
 * engine's bindings so theme scripts can call them by name.
 */
package theme_engine;

import com.welrovan.theme.engine.ScriptMath;
import com.welrovan.theme.engine.util.Calculate;
import com.welrovan.theme.engine.util.Product;
import com.welrovan.theme.engine.util.SensorConverter;
import com.welrovan.theme.engine.util.SettingsHelper;
import com.welrovan.theme.engine.util.TimeDate;

import theme_engine.model.ParserRegistry;
import theme_engine.script.ScriptEngine;

public abstract class AbsParserDelegate  extends ParserRegistry {
   private static String TAG="AbsParserDelegate";

   protected ScriptEngine  engine;

   protected  AbsParserDelegate(ScriptEngine  sEngine){

      engine=sEngine;
      // Runs from the constructor, so the bindings are in place before any subclass parsing.
      registerBuiltins();
   }

   private void  registerBuiltins(){

      engine.getBindings().put("Math",new ScriptMath());
      engine.getBindings().put("Calculate", new Calculate());
      engine.getBindings().put("ThemeCommonUtils", new ThemeCommonUtils());
      engine.getBindings().put("SensorConverter", new SensorConverter());
      engine.getBindings().put("Product", new Product());
      engine.getBindings().put("TimeDate", new TimeDate());
      // Settings binds the shared instance from getInstance, while every other name gets a new
      // object per parser.
      engine.getBindings().put("Settings", SettingsHelper.getInstance());
   }

}
