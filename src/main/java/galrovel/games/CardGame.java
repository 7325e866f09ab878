/*
 * A Panel base for card games; the constructor and restart do nothing here.
 */
package galrovel.games;

import java.awt.Panel;

class CardGame extends Panel {

  public CardGame() {
  }

  public void restart() {
  }
}
