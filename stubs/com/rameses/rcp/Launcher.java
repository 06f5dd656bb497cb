// Stand-in for the part of the desktop UI framework that opens a page: it creates the page named
// by its argument, a fully qualified class name, through its no-argument constructor, and shows it
// in a window titled with that name at the page's preferred size. Closing the window ends the
// program.
package com.rameses.rcp;

import java.awt.Container;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class Launcher {
    public static void main(String[] args) throws Exception {
        Object page = Class.forName(args[0]).getConstructor().newInstance();
        SwingUtilities.invokeAndWait(() -> {
            JFrame frame = new JFrame(args[0]);
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.setContentPane((Container) page);
            frame.pack();
            frame.setVisible(true);
        });
    }
}
