/*
 * Builds a reconciliation form: an action bar on top, then a titled form where an entity is picked
 * and match criteria are entered, then two tables side by side with a narrow column of > and <
 * buttons between them. The widgets are linked only by matching name strings: the address and
 * entity-number labels depend on entity, which is the lookup's name, and the two arrow buttons
 * carry names that echo the table names selectedMatchItem and selectedReconciledItem. Everything
 * is created once in initComponents and nested in GroupLayout and BoxLayout containers.
 */
package bribefen.entity;

import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.XButton;
import com.rameses.rcp.control.XDataTable;
import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XLookupField;
import com.rameses.rcp.control.XNumberField;
import com.rameses.rcp.control.border.XLineBorder;
import com.rameses.rcp.control.border.XTitledBorder;
import com.rameses.rcp.control.border.XUnderlineBorder;
import com.rameses.rcp.ui.annotations.StyleSheet;
import com.rameses.rcp.util.FormPanel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;

import javax.swing.BoxLayout;
import javax.swing.JPanel;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

@StyleSheet("bribefen/entity/EntityReconcilePage.style")
public class EntityReconcilePage extends JPanel {
    private FormPanel formPanel1;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private XActionBar xActionBar1;
    private XButton xButton1;
    private XButton xButton2;
    private XButton xButton3;
    private XDataTable xDataTable1;
    private XDataTable xDataTable2;
    private XLabel xLabel1;
    private XLabel xLabel2;
    private XLabel xLabel3;
    private XLookupField xLookupField1;
    private XNumberField xNumberField1;
    private XNumberField xNumberField2;
    public EntityReconcilePage() {
        initComponents();
    }
                        
    private void initComponents() {
        xActionBar1 = new XActionBar();
        jPanel1 = new JPanel();
        formPanel1 = new FormPanel();
        xLookupField1 = new XLookupField();
        xLabel2 = new XLabel();
        xLabel1 = new XLabel();
        xNumberField1 = new XNumberField();
        xNumberField2 = new XNumberField();
        xButton3 = new XButton();
        xLabel3 = new XLabel();
        jPanel2 = new JPanel();
        jPanel3 = new JPanel();
        xButton1 = new XButton();
        xButton2 = new XButton();
        jPanel4 = new JPanel();
        xDataTable1 = new XDataTable();
        xDataTable2 = new XDataTable();

        xActionBar1.setBorder(new XUnderlineBorder());
        xActionBar1.setName("formActions");
        xActionBar1.setPadding(new Insets(0, 5, 0, 0));
        // The titled border gathers the lookup, the two entity labels, the number fields, the
        // search button and the message line under one heading.
        XTitledBorder _border1 = new XTitledBorder();
        _border1.setTitle("Reconcile Information");
        formPanel1.setBorder(_border1);

        xLookupField1.setCaption("Entity to Reconcile ");
        // Every captioned field in this form uses a caption width of 120, so their input columns
        // line up; a new field needs the same width to stay aligned.
        xLookupField1.setCaptionWidth(120);
        xLookupField1.setDynamic(true);
        // The lookup's name, entity, is the string both labels below list in setDepends, and their
        // names entity.entityaddress and entity.entityno are paths under it, so renaming entity
        // means changing all three.
        xLookupField1.setExpression("#{entityname}");
        xLookupField1.setHandler("lookupEntity");
        xLookupField1.setIndex(-10);
        xLookupField1.setName("entity");
        xLookupField1.setPreferredSize(new Dimension(0, 19));
        xLookupField1.setRequired(true);
        formPanel1.add(xLookupField1);
        XLineBorder _border2 = new XLineBorder();
        _border2.setLineColor(new Color(153, 153, 153));

        xLabel2.setBorder(_border2);
        xLabel2.setCaption("Address");
        xLabel2.setCaptionWidth(120);
        xLabel2.setDepends(new String[]{"entity"});
        xLabel2.setName("entity.entityaddress");
        xLabel2.setPreferredSize(new Dimension(0, 18));
        formPanel1.add(xLabel2);

        XLineBorder _border3 = new XLineBorder();
        _border3.setLineColor(new Color(153, 153, 153));
        xLabel1.setBorder(_border3);
        xLabel1.setCaption("Entity No.");
        xLabel1.setCaptionWidth(120);
        xLabel1.setDepends(new String[]{"entity"});
        xLabel1.setName("entity.entityno");
        xLabel1.setPreferredSize(new Dimension(0, 18));
        formPanel1.add(xLabel1);

        xNumberField1.setCaption("No. of Characters");
        xNumberField1.setCaptionWidth(120);
        xNumberField1.setName("numChars");
        xNumberField1.setPreferredSize(new Dimension(100, 19));
        // Like the lookup, both numeric criteria are marked required.
        xNumberField1.setRequired(true);
        formPanel1.add(xNumberField1);

        // The caption states the threshold in percent, so 80 would mean 80 percent similarity; the
        // field itself sets no minimum or maximum here.
        xNumberField2.setCaption("Similarity (%)");
        xNumberField2.setCaptionWidth(120);
        xNumberField2.setName("weightThreshold");
        xNumberField2.setPreferredSize(new Dimension(100, 19));
        xNumberField2.setRequired(true);
        formPanel1.add(xNumberField2);

        xButton3.setText("Search Probable Match");
        // A 10-pixel top cell padding separates the search button from the number fields above it.
        xButton3.setCellPadding(new Insets(10, 0, 0, 0));
        xButton3.setName("searchMatch");
        xButton3.setShowCaption(false);
        formPanel1.add(xButton3);

        // Dark red, bold, 14 point and without a caption, so the msg label reads as a
        // status line under the button.
        xLabel3.setForeground(new Color(153, 0, 0));
        xLabel3.setFont(new Font("Arial", Font.BOLD, 14));
        xLabel3.setName("msg");
        xLabel3.setPreferredSize(new Dimension(0, 16));
        xLabel3.setShowCaption(false);
        formPanel1.add(xLabel3);

        // jPanel2 stacks its children top to bottom: an empty spacer, the > button, the < button
        // and a second small spacer, so the arrows sit below the top edge of the tables.
        jPanel2.setLayout(new BoxLayout(jPanel2, BoxLayout.Y_AXIS));

        jPanel2.setPreferredSize(new Dimension(40, 246));
        // These explicit sizes override what the spacer's own GroupLayout would report, so they
        // alone decide how much room it takes above the buttons.
        jPanel3.setMaximumSize(new Dimension(200, 50));
        jPanel3.setMinimumSize(new Dimension(0, 0));
        jPanel3.setPreferredSize(new Dimension(10, 200));
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 40, Short.MAX_VALUE)
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 50, Short.MAX_VALUE)
        );
        jPanel2.add(jPanel3);

        xButton1.setText(">");
        // Both arrow buttons are set immediate, and their names addSelectedMatchItem and
        // removeSelectedReconciledItem echo the names of the left and right tables.
        xButton1.setImmediate(true);
        xButton1.setName("addSelectedMatchItem");
        jPanel2.add(xButton1);

        xButton2.setText("<");
        xButton2.setImmediate(true);
        xButton2.setName("removeSelectedReconciledItem");
        jPanel2.add(xButton2);

        // A second empty spacer, capped at 10 by 10, closes the button column under the < button.
        jPanel4.setMaximumSize(new Dimension(10, 10));
        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 5, Short.MAX_VALUE)
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 10, Short.MAX_VALUE)
        );
        jPanel2.add(jPanel4);

        XTitledBorder _border4 = new XTitledBorder();
        _border4.setTitle("List of Probable Matches");
        xDataTable1.setBorder(_border4);

        // The left table is driven by matchListHandler and the right one by reconciledListHandler,
        // each under its own titled border.
        xDataTable1.setHandler("matchListHandler");
        xDataTable1.setName("selectedMatchItem");
        XTitledBorder _border5 = new XTitledBorder();
        _border5.setTitle("List of Reconciled Entities");
        xDataTable2.setBorder(_border5);

        xDataTable2.setHandler("reconciledListHandler");
        xDataTable2.setName("selectedReconciledItem");

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Horizontally both tables stretch from preferred widths of 327 and 329, while the button
        // column stays at the preferred width of 40 set above; the form panel spans the full width
        // with a preferred 708.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                        .add(xDataTable1, GroupLayout.DEFAULT_SIZE, 327, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(xDataTable2, GroupLayout.DEFAULT_SIZE, 329, Short.MAX_VALUE))
            .add(formPanel1, GroupLayout.DEFAULT_SIZE, 708, Short.MAX_VALUE)
        );
        // Vertically the form keeps its preferred height, and the two tables and the button column
        // share one parallel group with a preferred height of 289, so all three grow to the same
        // height.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                        .add(formPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jPanel1Layout.createParallelGroup(GroupLayout.LEADING)
                        .add(xDataTable2, GroupLayout.DEFAULT_SIZE, 289, Short.MAX_VALUE)
                        .add(xDataTable1, GroupLayout.DEFAULT_SIZE, 289, Short.MAX_VALUE)
                        .add(jPanel2, GroupLayout.DEFAULT_SIZE, 289, Short.MAX_VALUE))
                        .addContainerGap())
        );
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // A fixed 10-pixel gap on the left and a container gap on the right indent the content,
        // while the action bar runs edge to edge.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(xActionBar1, GroupLayout.DEFAULT_SIZE, 728, Short.MAX_VALUE)
            .add(layout.createSequentialGroup()
                        .add(10, 10, 10)
                        .add(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addContainerGap())
        );
        // Only jPanel1 grows vertically; no bottom gap is added here because jPanel1 already ends
        // with its own container gap.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                        .add(xActionBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    
}
