package theme_engine.model;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.ThemeKeywords;

/**
 * A node of the theme's model tree. A model created under a parent is added to that parent's
 * children and reports it from getParent.
 */
public class BaseModel {
    private final List<BaseModel> children = new ArrayList<BaseModel>();
    private final String name;
    private BaseModel parent;

    protected BaseModel(String name, BaseModel parent) {
        this.name = name;
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    /** The name is the element's name attribute. */
    protected BaseModel(XmlPullParser parser, BaseModel parent) {
        this(parser.getAttributeValue(null, ThemeKeywords.NAME), parent);
    }

    public List<BaseModel> getChildren() {
        return children;
    }

    public BaseModel getParent() {
        return parent;
    }

    public void setParent(BaseModel parent) {
        this.parent = parent;
    }

    public String getName() {
        return name;
    }
}
