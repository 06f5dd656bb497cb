// Stand-in for the desktop UI framework that hosts the pages: the subform, a plain panel.
// Binding by name is the framework's work: the settings are only kept as client properties.
package com.rameses.rcp.control;

import javax.swing.JPanel;

public class XSubFormPanel extends JPanel {
    public void setDepends(String[] depends) {
        putClientProperty("depends", depends);
    }

    public void setDynamic(boolean dynamic) {
        putClientProperty("dynamic", dynamic);
    }

    public void setHandler(String handler) {
        putClientProperty("handler", handler);
    }
}
