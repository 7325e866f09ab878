/*
 * Wraps a CardTable, initialised and started, in a 640 by 480 window that disposes itself on
 * close.
 */
package galrovel.games;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Hosts the CardTable applet in a window when it runs as a program.
 */
class CardTableFrame extends Frame {

  public CardTableFrame() {
    super("Card Table");
    CardTable table = new CardTable();
    // Calls init before start, the order an applet host uses.
    table.init();
    table.start();
    // A Frame has a BorderLayout, so the table fills the window.
    add("Center", table);
    setSize(640, 480);
    addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        dispose();
      }
    });
    setVisible(true);
  }
}
