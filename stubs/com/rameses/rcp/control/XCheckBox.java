// Stand-in for the desktop UI framework that hosts the pages: the check box, a plain check box.
// Binding by name is the framework's work: the settings are only kept as client properties.
package com.rameses.rcp.control;

import javax.swing.JCheckBox;

public class XCheckBox extends JCheckBox {
    public void setCaption(String caption) {
        putClientProperty("caption", caption);
    }

    public void setCaptionWidth(int captionWidth) {
        putClientProperty("captionWidth", captionWidth);
    }

    public void setDepends(String[] depends) {
        putClientProperty("depends", depends);
    }
}
