// Stand-in for the desktop UI framework that hosts the pages: a form that lays the controls added
// to it top to bottom in one column. Each control sits behind a label of its caption, captionWidth
// wide, unless its showCaption is false, with its cellPadding around its cell. A control keeps its
// preferred size; one whose preferred width is 0 takes the rest of the row.
package com.rameses.rcp.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class FormPanel extends JPanel {
    /** Each control, in the order added, with its caption label, or null where it shows none. */
    private final Map<JComponent, JLabel> controls = new LinkedHashMap<>();

    public FormPanel() {
        setLayout(new ColumnLayout());
    }

    @Override
    protected void addImpl(Component comp, Object constraints, int index) {
        JComponent control = (JComponent) comp;
        JLabel caption = null;
        if (control.getClientProperty("showCaption") != Boolean.FALSE) {
            caption = new JLabel((String) control.getClientProperty("caption"));
            caption.setFont(caption.getFont().deriveFont(Font.PLAIN));
            Integer width = (Integer) control.getClientProperty("captionWidth");
            if (width != null) {
                caption.setPreferredSize(new Dimension(width, caption.getPreferredSize().height));
            }
            super.addImpl(caption, null, -1);
        }
        controls.put(control, caption);
        super.addImpl(comp, constraints, -1);
    }

    /** Places the rows when apply is true; returns the size they need either way. */
    private Dimension layRows(boolean apply) {
        Insets insets = getInsets();
        int y = insets.top;
        int width = 0;
        for (Map.Entry<JComponent, JLabel> row : controls.entrySet()) {
            JComponent control = row.getKey();
            Insets padding = (Insets) control.getClientProperty("cellPadding");
            if (padding == null) {
                padding = new Insets(0, 0, 0, 0);
            }
            Dimension size = control.getPreferredSize();
            int x = insets.left + padding.left;
            y += padding.top;
            if (row.getValue() != null) {
                int captionWidth = row.getValue().getPreferredSize().width;
                if (apply) {
                    row.getValue().setBounds(x, y, captionWidth, size.height);
                }
                x += captionWidth;
            }
            width = Math.max(width, x + size.width + padding.right + insets.right);
            if (apply) {
                int rest = getWidth() - insets.right - padding.right - x;
                control.setBounds(x, y, size.width == 0 ? rest : size.width, size.height);
            }
            y += size.height + padding.bottom;
        }
        return new Dimension(width, y + insets.bottom);
    }

    private class ColumnLayout implements LayoutManager {
        @Override
        public void addLayoutComponent(String name, Component comp) {
        }

        @Override
        public void removeLayoutComponent(Component comp) {
        }

        @Override
        public Dimension preferredLayoutSize(Container parent) {
            return layRows(false);
        }

        @Override
        public Dimension minimumLayoutSize(Container parent) {
            return layRows(false);
        }

        @Override
        public void layoutContainer(Container parent) {
            layRows(true);
        }
    }
}
