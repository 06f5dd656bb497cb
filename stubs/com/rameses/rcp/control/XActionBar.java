// Stand-in for the desktop UI framework that hosts the pages: the action bar, a plain panel.
// Binding by name is the framework's work: the settings are only kept as client properties.
package com.rameses.rcp.control;

import java.awt.Insets;

import javax.swing.JPanel;

public class XActionBar extends JPanel {
    public void setDepends(String[] depends) {
        putClientProperty("depends", depends);
    }

    public void setPadding(Insets padding) {
        putClientProperty("padding", padding);
    }
}
