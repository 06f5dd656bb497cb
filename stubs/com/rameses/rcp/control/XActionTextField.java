// Stand-in for the desktop UI framework that hosts the pages: the search field, a plain text field.
// Binding by name is the framework's work: the settings are only kept as client properties.
package com.rameses.rcp.control;

import javax.swing.JTextField;

public class XActionTextField extends JTextField {
    public void setActionName(String actionName) {
        putClientProperty("actionName", actionName);
    }

    public void setCaptionMnemonic(char captionMnemonic) {
        putClientProperty("captionMnemonic", captionMnemonic);
    }

    public void setHint(String hint) {
        putClientProperty("hint", hint);
    }

    public void setIndex(int index) {
        putClientProperty("index", index);
    }
}
