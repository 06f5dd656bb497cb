// Stand-in for the desktop UI framework that hosts the pages: a one-pixel line border whose colour
// setLineColor sets.
package com.rameses.rcp.control.border;

import java.awt.Color;

import javax.swing.border.LineBorder;

public class XLineBorder extends LineBorder {
    public XLineBorder() {
        super(Color.BLACK);
    }

    public void setLineColor(Color lineColor) {
        this.lineColor = lineColor;
    }
}
