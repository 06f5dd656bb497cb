// Stand-in for the desktop UI framework that hosts the pages: the label, a plain label.
// Binding by name is the framework's work: the settings are only kept as client properties.
package com.rameses.rcp.control;

import javax.swing.JLabel;

public class XLabel extends JLabel {
    public void setCaption(String caption) {
        putClientProperty("caption", caption);
    }

    public void setCaptionWidth(int captionWidth) {
        putClientProperty("captionWidth", captionWidth);
    }

    public void setDepends(String[] depends) {
        putClientProperty("depends", depends);
    }

    public void setShowCaption(boolean showCaption) {
        putClientProperty("showCaption", showCaption);
    }
}
