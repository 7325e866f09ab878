/*
 * Tests check how the table's components nest, the card colour rule, that shuffling keeps every
 * card, that restart empties the game, and that main opens a window that is disposed on close.
 * Helpers build a started table and read a container's BorderLayout centre.
 */
package galrovel.games;

import static org.junit.Assert.*;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class CardTableTest {

  /**
   * Assumes the container uses a BorderLayout; with any other layout the cast throws
   * ClassCastException.
   */
  static Object center(Container c) {
    return ((BorderLayout) c.getLayout()).getLayoutComponent(BorderLayout.CENTER);
  }

  static CardTable newTable() {
    CardTable table = new CardTable();
    table.init();
    table.start();
    return table;
  }

  @Test
  public void appletHoldsPanelWithGame() {
    CardTable table = newTable();
    assertSame(table.m_panel, center(table));
    assertSame(table.m_panel.m_game, center(table.m_panel));
  }

  @Test
  public void colourRule() {
    // Also covers -1 and 4, which the deck test below never uses as a suit.
    for (int s = -1; s <= 4; s++) {
      Card card = new Card(s, 1, null);
      assertEquals(s == Card.HEART || s == Card.DIAMOND, card.isRed());
      assertEquals(s == Card.CLUB || s == Card.SPADE, card.isBlack());
    }
  }

  @Test
  public void shuffleKeepsEveryCard() {
    Card[] deck = new Card[52];
    for (int i = 0; i < 52; i++) {
      deck[i] = new Card(i / 13, i % 13 + 1, null);
    }
    HashSet<Card> before = new HashSet<>(Arrays.asList(deck));
    Card.shuffle(deck);
    assertEquals(before, new HashSet<>(Arrays.asList(deck)));
    // An empty deck must shuffle without throwing.
    Card.shuffle(new Card[0]);
  }

  @Test
  public void restartLeavesGameAsItWas() {
    CardGame game = newTable().m_panel.m_game;
    game.restart();
    assertEquals(0, game.getComponentCount());
    assertSame(game, center(game.getParent()));
  }

  @Test
  public void mainOpensTableWindowThatClosingDisposes() {
    CardTable.main(new String[0]);
    // Assumes the window main opens is the first frame the JVM knows of.
    Frame frame = Frame.getFrames()[0];
    assertTrue(((CardTable) center(frame)).m_panel.m_game.isShowing());
    frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
    assertFalse(frame.isDisplayable());
  }
}
