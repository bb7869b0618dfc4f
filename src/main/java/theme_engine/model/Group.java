/*
 * The Group tag's model is built only through create, and the inherited constructor adds it to its
 * parent's children.
 */
package theme_engine.model;

import org.xmlpull.v1.XmlPullParser;

/** The model of a Group tag. */
public class Group extends GroupModel {

    private Group(XmlPullParser parser, BaseModel parent) {
        super(parser, parent);
    }

    public static Group create(XmlPullParser parser, BaseModel parent) {
        return new Group(parser, parent);
    }
}
