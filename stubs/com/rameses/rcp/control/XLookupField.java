// Stand-in for the desktop UI framework that hosts the pages: the lookup field, a plain text field.
// Binding by name is the framework's work: the settings are only kept as client properties.
package com.rameses.rcp.control;

import javax.swing.JTextField;

public class XLookupField extends JTextField {
    public void setCaption(String caption) {
        putClientProperty("caption", caption);
    }

    public void setCaptionWidth(int captionWidth) {
        putClientProperty("captionWidth", captionWidth);
    }

    public void setDynamic(boolean dynamic) {
        putClientProperty("dynamic", dynamic);
    }

    public void setExpression(String expression) {
        putClientProperty("expression", expression);
    }

    public void setHandler(String handler) {
        putClientProperty("handler", handler);
    }

    public void setIndex(int index) {
        putClientProperty("index", index);
    }

    public void setRequired(boolean required) {
        putClientProperty("required", required);
    }
}
