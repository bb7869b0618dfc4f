package theme_engine.model;

import org.xmlpull.v1.XmlPullParser;

/**
 * A model that holds others. The parser makes an unnamed one with no parent to wrap the document.
 */
public class GroupModel extends BaseModel {

    public GroupModel() {
        super((String) null, null);
    }

    protected GroupModel(XmlPullParser parser, BaseModel parent) {
        super(parser, parent);
    }
}
