// Stand-in for the desktop UI framework that hosts the pages: the data table, an empty table in a
// scroll pane; its rows come from the framework's handler, which is not rebuilt.
// Binding by name is the framework's work: the settings are only kept as client properties.
package com.rameses.rcp.control;

import javax.swing.JScrollPane;
import javax.swing.JTable;

public class XDataTable extends JScrollPane {
    public XDataTable() {
        super(new JTable());
    }

    public void setHandler(String handler) {
        putClientProperty("handler", handler);
    }

    public void setImmediate(boolean immediate) {
        putClientProperty("immediate", immediate);
    }
}
