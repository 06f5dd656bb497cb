/*
 * Builds a split-pane screen with a searchable listing on the left and an edit form on the right,
 * using rameses rcp controls. The search field is named searchText, and the table is named
 * selectedItem and is given the handler name listHandler. The action bar named formActions and the
 * single required text field bound to entity.objid both list selectedItem as a dependency. The
 * constructor calls initComponents once, and that method builds and places every control.
 */
package bribefen.entity.master.ui;

import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.XActionTextField;
import com.rameses.rcp.control.XDataTable;
import com.rameses.rcp.control.XTextField;
import com.rameses.rcp.control.border.XTitledBorder;
import com.rameses.rcp.ui.annotations.StyleSheet;
import com.rameses.rcp.util.FormPanel;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JSplitPane;

import org.jdesktop.layout.GroupLayout;

@StyleSheet("bribefen/ctc/master/ui/ProfessionPage.style")
public class IDCardTypePage extends JPanel {
    private FormPanel formPanel1;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JSplitPane jSplitPane1;
    private XActionBar xActionBar1;
    private XActionTextField xActionTextField1;
    private XDataTable xDataTable1;
    private XTextField xTextField2;
    
    /**
     * Nothing beyond layout happens here.
     */
    public IDCardTypePage() {
        initComponents();
    }
         
    /**
     * Allocates all controls before setting any of them, then nests them: the search panel and
     * table go into the listing panel, the action bar and form panel go into the document panel,
     * and both panels go into the split pane.
     */
    private void initComponents() {
        jSplitPane1 = new JSplitPane();
        jPanel1 = new JPanel();
        jPanel3 = new JPanel();
        xActionTextField1 = new XActionTextField();
        xDataTable1 = new XDataTable();
        jPanel2 = new JPanel();
        xActionBar1 = new XActionBar();
        jPanel4 = new JPanel();
        formPanel1 = new FormPanel();
        xTextField2 = new XTextField();

        setLayout(new BorderLayout());

        setPreferredSize(new Dimension(748, 396));
        // Of the 748-pixel preferred width, 400 go to the listing, which leaves 348 for the
        // document side minus the divider.
        jSplitPane1.setDividerLocation(400);
        jPanel1.setLayout(new BorderLayout());

        XTitledBorder xTitledBorder1 = new XTitledBorder();
        xTitledBorder1.setTitle("Listing");
        jPanel1.setBorder(xTitledBorder1);

        jPanel3.setLayout(new BorderLayout());

        // This gives 1 pixel on the left, 3 below and 5 on the right of the search field, in
        // top-left-bottom-right order.
        jPanel3.setBorder(BorderFactory.createEmptyBorder(0, 1, 3, 5));

        xActionTextField1.setActionName("search");
        xActionTextField1.setCaptionMnemonic('h');
        xActionTextField1.setHint("Search");
        xActionTextField1.setIndex(-1);
        xActionTextField1.setName("searchText");
        xActionTextField1.setPreferredSize(new Dimension(200, 19));
        // In the West region the field keeps its 200-pixel width and only its height follows the
        // row.
        jPanel3.add(xActionTextField1, "West");

        jPanel1.add(jPanel3, "North");

        xDataTable1.setHandler("listHandler");
        xDataTable1.setImmediate(true);
        xDataTable1.setName("selectedItem");
        jPanel1.add(xDataTable1, "Center");

        jSplitPane1.setLeftComponent(jPanel1);
        jPanel2.setLayout(new BorderLayout());

        XTitledBorder xTitledBorder2 = new XTitledBorder();
        xTitledBorder2.setTitle("Document");
        jPanel2.setBorder(xTitledBorder2);

        xActionBar1.setBorder(BorderFactory.createEmptyBorder(0, 5, 0, 0));
        // selectedItem is the table's name, so the bar's dependency points at the listing.
        xActionBar1.setDepends(new String[]{"selectedItem"});
        xActionBar1.setName("formActions");
        jPanel2.add(xActionBar1, "North");

        jPanel4.setBorder(BorderFactory.createEmptyBorder(0, 5, 5, 5));

        XTitledBorder xTitledBorder3 = new XTitledBorder();
        xTitledBorder3.setTitle("Profession Information");
        formPanel1.setBorder(xTitledBorder3);

        xTextField2.setCaption("ID Card Type");
        xTextField2.setCaptionWidth(100);
        // Uses the same dependency as the action bar, on the table named selectedItem.
        xTextField2.setDepends(new String[]{"selectedItem"});
        xTextField2.setName("entity.objid");
        xTextField2.setPreferredSize(new Dimension(0, 19));
        xTextField2.setRequired(true);
        formPanel1.add(xTextField2);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // The form keeps a fixed 328-pixel width, and the trailing gap prefers 34 but may grow
        // without bound to take up any extra width.
        jPanel4Layout.setHorizontalGroup(jPanel4Layout.createParallelGroup(GroupLayout.LEADING).add(jPanel4Layout.createSequentialGroup().add(formPanel1, GroupLayout.PREFERRED_SIZE, 328, GroupLayout.PREFERRED_SIZE).addContainerGap(34, Short.MAX_VALUE)));
        // The form keeps a fixed 177-pixel height, and a gap that prefers 172 below it takes up
        // any extra height, for 349 in all.
        jPanel4Layout.setVerticalGroup(jPanel4Layout.createParallelGroup(GroupLayout.LEADING).add(jPanel4Layout.createSequentialGroup().add(formPanel1, GroupLayout.PREFERRED_SIZE, 177, GroupLayout.PREFERRED_SIZE).addContainerGap(172, Short.MAX_VALUE)));

        jPanel2.add(jPanel4, "Center");

        jSplitPane1.setRightComponent(jPanel2);

        // The split pane fills the center of this panel's BorderLayout, so it takes the whole
        // panel.
        add(jSplitPane1, "Center");

    }                    
}
