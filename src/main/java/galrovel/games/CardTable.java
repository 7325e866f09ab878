package galrovel.games;

import java.applet.Applet;
import java.awt.BorderLayout;

/**
 * An implementation of a simple card table.
 */
public class CardTable extends Applet {

  // REFERENCE VARIABLES
  CardTablePanel m_panel;
  
  // MAIN
  public static void main(String argv[]) {
    new CardTableFrame();
  }

  // APPLET INIT
  public void init() {
    setLayout(new BorderLayout());
    // Placing the panel at Center in a BorderLayout makes it fill the whole applet.
    add("Center", m_panel = new CardTablePanel());
  }

  // APPLET START
  public void start() {
  }
}
