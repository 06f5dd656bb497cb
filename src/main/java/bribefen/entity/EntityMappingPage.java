/*
 * Builds a Swing panel with an action bar across the top, a bold label under it and a data table
 * filling the rest, laid out with the swing-layout GroupLayout. The constructor calls
 * initComponents once to create, configure and place all three widgets.
 */
package bribefen.entity;

import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.XDataTable;
import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.border.XUnderlineBorder;

import java.awt.Font;
import java.awt.Insets;

import javax.swing.JPanel;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class EntityMappingPage extends JPanel {
    private XActionBar xActionBar1;
    private XDataTable xDataTable1;
    private XLabel xLabel1;
   
    public EntityMappingPage() {
        initComponents();
    }
            
    private void initComponents() {
        xActionBar1 = new XActionBar();
        xDataTable1 = new XDataTable();
        xLabel1 = new XLabel();

        // The underline border and 2-pixel padding on every side set the bar apart from the label
        // below it.
        xActionBar1.setBorder(new XUnderlineBorder());
        xActionBar1.setName("mappingActions");
        xActionBar1.setPadding(new Insets(2, 2, 2, 2));

        xDataTable1.setHandler("listHandler");

        xLabel1.setFont(new Font("Arial", Font.BOLD, 14)); 
        xLabel1.setName("entityinfo");

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontally the action bar runs edge to edge, while the table and label sit between
        // container gaps; each has a preferred width of 528 or 508 but a maximum of
        // Short.MAX_VALUE, so all three stretch with the panel.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(xActionBar1, GroupLayout.DEFAULT_SIZE, 528, Short.MAX_VALUE)
            .add(layout.createSequentialGroup()
                        .addContainerGap()
                        .add(xDataTable1, GroupLayout.DEFAULT_SIZE, 508, Short.MAX_VALUE)
                        .addContainerGap())
            .add(layout.createSequentialGroup()
                        .addContainerGap()
                        .add(xLabel1, GroupLayout.DEFAULT_SIZE, 508, Short.MAX_VALUE)
                        .addContainerGap())
        );
        // Vertically the bar and label stay at their preferred heights, so only the table,
        // preferred 333, takes up extra height; the trailing container gap keeps a margin below
        // it.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                        .add(xActionBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xDataTable1, GroupLayout.DEFAULT_SIZE, 333, Short.MAX_VALUE)
                        .addContainerGap())
        );
    }
    
    

}
