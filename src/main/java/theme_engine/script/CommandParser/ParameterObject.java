package theme_engine.script.CommandParser;

/**
 * A typed value: mSValue is the text; mFValue its number for a number type; mBValue its boolean for
 * the boolean type.
 */
public class ParameterObject {
    public static final String INT = "int";
    public static final String FLOAT = "float";
    public static final String BOOLEAN = "boolean";

    public final String mType;
    public String mSValue;
    public float mFValue;
    public boolean mBValue;

    public ParameterObject(String type, String value) {
        this.mType = type;
        this.mSValue = value;
        if (INT.equals(type) || FLOAT.equals(type)) {
            this.mFValue = Float.parseFloat(value);
        } else if (BOOLEAN.equals(type)) {
            this.mBValue = Boolean.parseBoolean(value);
        }
    }
}
