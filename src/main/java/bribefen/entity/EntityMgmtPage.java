/*
 * Builds a master-detail panel: a split pane whose left side lists records under a search field
 * and an action bar, and whose right side holds a dynamic sub-form. The table is named
 * selectedItem and the sub-form lists that same string in setDepends, so the two strings must stay
 * equal for the link between them to hold. Styling comes from the StyleSheet annotation rather
 * than from code here, and all widgets are built once in initComponents.
 */
package bribefen.entity;

import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.XActionTextField;
import com.rameses.rcp.control.XDataTable;
import com.rameses.rcp.control.XSubFormPanel;
import com.rameses.rcp.control.border.XTitledBorder;
import com.rameses.rcp.ui.annotations.StyleSheet;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JSplitPane;

import org.jdesktop.layout.GroupLayout;

@StyleSheet("bribefen/entity/EntityMgmtPage.style")
public class EntityMgmtPage extends JPanel {
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JSplitPane jSplitPane1;
    private XActionBar xActionBar1;
    private XActionTextField xActionTextField1;
    private XDataTable xDataTable1;
    private XSubFormPanel xSubFormPanel1;
    
    public EntityMgmtPage() {
        initComponents();
    }
                
    private void initComponents() {
        jSplitPane1 = new JSplitPane();
        jPanel1 = new JPanel();
        jPanel3 = new JPanel();
        xActionTextField1 = new XActionTextField();
        xActionBar1 = new XActionBar();
        xDataTable1 = new XDataTable();
        jPanel2 = new JPanel();
        xSubFormPanel1 = new XSubFormPanel();

        setLayout(new BorderLayout());

        // With a preferred width of 748 and the divider at 400, the listing starts 400 pixels wide
        // and the sub-form gets the remaining 348 less the divider's own width.
        setPreferredSize(new Dimension(748, 396));
        jSplitPane1.setDividerLocation(400);
        
        jPanel1.setLayout(new BorderLayout());

        XTitledBorder _border1 = new XTitledBorder();
        _border1.setTitle("Listing");
        jPanel1.setBorder(_border1);
        jPanel3.setLayout(new BorderLayout());

        // The empty border insets are top 0, left 1, bottom 3 and right 5, leaving a small gap
        // under the search row and at its right edge.
        jPanel3.setBorder(BorderFactory.createEmptyBorder(0, 1, 3, 5));
        xActionTextField1.setActionName("search");
        xActionTextField1.setCaptionMnemonic('h');
        xActionTextField1.setHint("Search");
        xActionTextField1.setIndex(-1);
        xActionTextField1.setName("searchText");
        // The search field is held at 200 pixels wide on the WEST side, so the action bar added in
        // CENTER takes all the remaining width of the row.
        xActionTextField1.setPreferredSize(new Dimension(200, 19));
        jPanel3.add(xActionTextField1, BorderLayout.WEST);

        xActionBar1.setName("formActions");
        jPanel3.add(xActionBar1, BorderLayout.CENTER);

        jPanel1.add(jPanel3, BorderLayout.NORTH);

        xDataTable1.setHandler("listHandler");
        xDataTable1.setName("selectedItem");
        jPanel1.add(xDataTable1, BorderLayout.CENTER);

        jSplitPane1.setLeftComponent(jPanel1);

        jPanel2.setLayout(new BorderLayout());

        xSubFormPanel1.setDepends(new String[]{"selectedItem"});
        xSubFormPanel1.setDynamic(true);
        xSubFormPanel1.setHandler("opener");
        // The sub-form has no children here, so its GroupLayout holds only gaps running from 0 to
        // Short.MAX_VALUE with preferred sizes 574 by 490, which gives the empty panel that
        // preferred size while letting it grow.
        GroupLayout xSubFormPanel1Layout = new GroupLayout(xSubFormPanel1);
        xSubFormPanel1.setLayout(xSubFormPanel1Layout);
        xSubFormPanel1Layout.setHorizontalGroup(
            xSubFormPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 574, Short.MAX_VALUE)
        );
        xSubFormPanel1Layout.setVerticalGroup(
            xSubFormPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 490, Short.MAX_VALUE)
        );
        jPanel2.add(xSubFormPanel1, BorderLayout.CENTER);

        jSplitPane1.setRightComponent(jPanel2);

        add(jSplitPane1, BorderLayout.CENTER);

    }
    
}
