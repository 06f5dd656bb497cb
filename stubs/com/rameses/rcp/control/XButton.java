// Stand-in for the desktop UI framework that hosts the pages: the button, a plain button.
// Binding by name is the framework's work: the settings are only kept as client properties.
package com.rameses.rcp.control;

import java.awt.Insets;

import javax.swing.JButton;

public class XButton extends JButton {
    /** A narrower margin than Metal's, so that a one-character button fits a 40 px column. */
    public XButton() {
        setMargin(new Insets(2, 8, 2, 8));
    }

    public void setCellPadding(Insets cellPadding) {
        putClientProperty("cellPadding", cellPadding);
    }

    public void setImmediate(boolean immediate) {
        putClientProperty("immediate", immediate);
    }

    public void setShowCaption(boolean showCaption) {
        putClientProperty("showCaption", showCaption);
    }
}
