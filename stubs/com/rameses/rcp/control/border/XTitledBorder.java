// Stand-in for the desktop UI framework that hosts the pages: its titled border is Swing's, with
// the title that setTitle sets.
package com.rameses.rcp.control.border;

import javax.swing.border.TitledBorder;

public class XTitledBorder extends TitledBorder {
    public XTitledBorder() {
        super("");
    }
}
