/*
 * The Image tag's model is built only through create, and the inherited constructor reads its name
 * and links it under the parent.
 */
package theme_engine.model;

import org.xmlpull.v1.XmlPullParser;

/** The model of an Image tag. */
public class Image extends BaseModel {

    private Image(XmlPullParser parser, BaseModel parent) {
        super(parser, parent);
    }

    public static Image create(XmlPullParser parser, BaseModel parent) {
        return new Image(parser, parent);
    }
}
