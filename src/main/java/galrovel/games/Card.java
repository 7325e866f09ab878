/*
 * Models a playing card as an AWT Canvas with a suit constant, a value and a face image, created
 * face down; static fields hold size and back images shared by all cards.
 */
package galrovel.games;

import java.awt.Canvas;
import java.awt.Image;

class Card extends Canvas {

  // SUITE

  public final static int CLUB = 0;
  public final static int SPADE = 1;
  public final static int HEART = 2;
  public final static int DIAMOND = 3;

  // GLOBALS
  public static int width;
  public static int height;

  // card back image
  public static Image back = null;
  public static Image aback = null;

  // INSTANCE VARIABLES
  int m_suite, m_value;
  Image m_face;
  boolean m_faceUp;

  public Card(int suite, int value, Image face) {
    m_faceUp = false;
    m_suite = suite;
    m_value = value;
    m_face = face;
  }

  /**
   * is this a red card?
   */
  public boolean isRed() {
    return m_suite == DIAMOND || m_suite == HEART;
  }

  /**
   * is this a black card?
   */
  public boolean isBlack() {
    return m_suite == CLUB || m_suite == SPADE;
  }

  public int getSuite() {
    return m_suite;
  }

  public int getValue() {
    return m_value;
  }

  public Image getFace() {
    return m_face;
  }

  // shuffle a deck (array) of cards
  static void shuffle(Card[] deck) {
    for (int j = 0; j < deck.length; j++) {
      // Math.random() is below 1, so k runs from 0 to length minus 1 (52 cards, 0.5 gives 26); an
      // empty deck skips the loop.
      int k = (int) (Math.random() * deck.length);
      Card temp = deck[j];
      deck[j] = deck[k];
      deck[k] = temp;
    }
  }
}
