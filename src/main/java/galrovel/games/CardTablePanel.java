/*
 * Lays out one CardGame filling the panel, and keeps it in m_game for direct access.
 */
package galrovel.games;

import java.awt.BorderLayout;
import java.awt.Panel;

/**
 * The table's surface: holds the table's CardGame.
 */
class CardTablePanel extends Panel {

  // REFERENCE VARIABLES
  CardGame m_game;

  public CardTablePanel() {
    setLayout(new BorderLayout());
    add("Center", m_game = new CardGame());
  }
}
