/*
 * Builds each page, lays it out without a screen at its preferred size and reads the bounds of its
 * parts, then lays it out again larger and checks which parts take the extra space and which keep
 * their place and size. The helpers cooperate: all walks the component tree, named and the typed
 * lookups pick parts from it, bounds maps them into page coordinates, and layOut sizes the page
 * and lays out each container. Bounds read before the second layOut are the baseline that the
 * later asserts compare against.
 */
package bribefen.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bribefen.entity.master.ui.ContactTypePage;
import bribefen.entity.master.ui.IDCardTypePage;

import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.XDataTable;
import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XSubFormPanel;
import com.rameses.rcp.util.FormPanel;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * Lays each page out headless, as its window would at the given size, and checks the layout rules
 * that its comments state.
 */
public class PageLayoutTest {
    /**
     * Collects matches depth-first, each child before its own descendants, so get(0) is the first
     * match in that order; isInstance also matches subclasses, and Component.class matches every
     * descendant.
     */
    private static <T extends Component> List<T> all(Container root, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Component child : root.getComponents()) {
            if (type.isInstance(child)) {
                found.add(type.cast(child));
            }
            if (child instanceof Container) {
                found.addAll(all((Container) child, type));
            }
        }
        return found;
    }

    /**
     * Returns the first component in the order all yields whose name equals the argument; failing
     * with the name makes a renamed or missing component show up in the test report.
     */
    private static Component named(Container page, String name) {
        for (Component c : all(page, Component.class)) {
            if (name.equals(c.getName())) {
                return c;
            }
        }
        throw new AssertionError("no component named " + name);
    }

    /**
     * A component's bounds are relative to its parent, so they are converted from the parent's
     * space into the page's to compare parts that sit in different containers.
     */
    private static Rectangle bounds(Component c, Container page) {
        return SwingUtilities.convertRectangle(c.getParent(), c.getBounds(), page);
    }

    /** Headless, a page has no peer and validate() skips it, so each container is laid out here. */
    private static <T extends Container> T layOut(T page, Dimension size) {
        page.setSize(size);
        page.doLayout();
        // Because all lists parents before children, each container is laid out after its parent
        // has given it its size.
        for (Container child : all(page, Container.class)) {
            child.doLayout();
        }
        return page;
    }

    @Test
    public void mappingPageGivesSpareHeightToTheTableAlone() {
        EntityMappingPage page = new EntityMappingPage();
        Dimension size = page.getPreferredSize();
        Rectangle label = bounds(all(layOut(page, size), XLabel.class).get(0), page);
        Rectangle table = bounds(all(page, XDataTable.class).get(0), page);
        Rectangle bar = bounds(all(page, XActionBar.class).get(0), page);
        // Label and table share a left edge and a width, and the action bar spans the whole page
        // width.
        assertEquals(label.x, table.x);
        assertEquals(label.width, table.width);
        assertEquals(page.getWidth(), bar.width);

        layOut(page, new Dimension(size.width, size.height + 100));
        // The table must absorb all 100 extra pixels; Rectangle equality then checks that label
        // and bar keep x, y, width and height.
        assertEquals(table.height + 100, bounds(all(page, XDataTable.class).get(0), page).height);
        assertEquals(label, bounds(all(page, XLabel.class).get(0), page));
        assertEquals(bar, bounds(all(page, XActionBar.class).get(0), page));
    }

    @Test
    public void mgmtPageKeepsListingAt400AndSearchFieldAt200() {
        EntityMgmtPage page = new EntityMgmtPage();
        layOut(page, page.getPreferredSize());
        JSplitPane split = all(page, JSplitPane.class).get(0);
        // The left component's right edge, in split-pane coordinates, must sit at 400.
        assertEquals(400, split.getLeftComponent().getX() + split.getLeftComponent().getWidth());
        Rectangle field = bounds(named(page, "searchText"), page);
        Rectangle bar = bounds(named(page, "formActions"), page);
        Container row = named(page, "formActions").getParent();
        // Right edge of the row's content area in page coordinates; for a row at x 10, width 500
        // and right inset 5 this is 505.
        int rowEnd = bounds(row, page).x + row.getWidth() - row.getInsets().right;
        assertEquals(200, field.width);
        assertEquals(field.x + 200, bar.x);
        assertEquals(rowEnd, bar.x + bar.width);

        // Baseline width, read before widening by 100, to check that the subform takes all of the
        // extra width.
        int subform = all(page, XSubFormPanel.class).get(0).getWidth();
        layOut(page, new Dimension(page.getWidth() + 100, page.getHeight()));
        assertEquals(subform + 100, all(page, XSubFormPanel.class).get(0).getWidth());
    }

    @Test
    public void reconcilePageLinesUpItsFormAndKeepsTheArrowColumnAt40() {
        EntityReconcilePage page = new EntityReconcilePage();
        layOut(page, page.getPreferredSize());
        Rectangle form = bounds(all(page, FormPanel.class).get(0), page);
        // The form's content edge; every input must start 120 to the right of it, and the
        // assertion message names the input that fails.
        int left = form.x + all(page, FormPanel.class).get(0).getInsets().left;
        Rectangle last = null;
        String[] inputs = {"entity", "entity.entityaddress", "entity.entityno", "numChars",
            "weightThreshold"};
        for (String name : inputs) {
            last = bounds(named(page, name), page);
            assertEquals(name, left + 120, last.x);
        }
        Rectangle search = bounds(named(page, "searchMatch"), page);
        assertEquals(left, search.x);
        // last holds the final input's bounds after the loop, so the search control must start 10
        // below weightThreshold.
        assertEquals(last.y + last.height + 10, search.y);

        Component column = named(page, "addSelectedMatchItem").getParent();
        List<XDataTable> tables = all(page, XDataTable.class);
        int first = tables.get(0).getWidth();
        int second = tables.get(1).getWidth();
        assertEquals(40, column.getWidth());
        layOut(page, new Dimension(page.getWidth() + 200, page.getHeight()));
        assertEquals(40, column.getWidth());
        // Widening by 200 must leave the 40-wide column as it is, make both tables grow and split
        // exactly the 200 between them.
        assertTrue(tables.get(0).getWidth() > first && tables.get(1).getWidth() > second);
        assertEquals(first + second + 200, tables.get(0).getWidth() + tables.get(1).getWidth());
    }

    @Test
    public void contactTypePageKeepsItsFormAtTopLeftOfTheDocumentSide() {
        assertFormStaysAtTopLeft(new ContactTypePage());
    }

    @Test
    public void idCardTypePageKeepsItsFormAtTopLeftOfTheDocumentSide() {
        assertFormStaysAtTopLeft(new IDCardTypePage());
    }

    private static void assertFormStaysAtTopLeft(Container page) {
        FormPanel form = all(layOut(page, page.getPreferredSize()), FormPanel.class).get(0);
        Container side = form.getParent();
        // form.getBounds is relative to its parent side, so the expected rectangle is the side's
        // top-left inset corner with no conversion.
        Rectangle topLeft = new Rectangle(side.getInsets().left, side.getInsets().top, 328, 177);
        assertEquals(topLeft, form.getBounds());
        layOut(page, new Dimension(page.getWidth() + 200, page.getHeight() + 200));
        // Adding 200 to both width and height must leave the form's bounds unchanged.
        assertEquals(topLeft, form.getBounds());
    }
}
