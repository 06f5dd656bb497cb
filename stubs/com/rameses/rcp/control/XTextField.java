// Stand-in for the desktop UI framework that hosts the pages: the text field, a plain text field.
// Binding by name is the framework's work: the settings are only kept as client properties.
package com.rameses.rcp.control;

import javax.swing.JTextField;

public class XTextField extends JTextField {
    public void setCaption(String caption) {
        putClientProperty("caption", caption);
    }

    public void setCaptionWidth(int captionWidth) {
        putClientProperty("captionWidth", captionWidth);
    }

    public void setDepends(String[] depends) {
        putClientProperty("depends", depends);
    }

    public void setRequired(boolean required) {
        putClientProperty("required", required);
    }
}
