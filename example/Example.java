/*
 * Builds a titled HorizontalPanel with a label and a text field, calls skalieren before pack, and
 * shows it in a frame that exits on close.
 */
import javax.swing.*;

import de.caldebex.tools.panels.HorizontalPanel;

public class Example {
   public static void main(String[] args) {
      HorizontalPanel mitTitel = new HorizontalPanel("Person");
      mitTitel.add(new JLabel("Name: "));
      mitTitel.add(new JTextField(12));
      mitTitel.skalieren();
      JFrame fenster = new JFrame("HorizontalPanel");
      fenster.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
      fenster.add(mitTitel);
      fenster.pack();
      fenster.setVisible(true);
   }
}
