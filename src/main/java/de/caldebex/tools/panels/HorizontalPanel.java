/*
 * Places components left to right on a panel with no layout manager, shifting each new one right
 * by the width placed so far and keeping the tallest height; skalieren then sets the preferred
 * size from those totals, so call it after the last add.
 */
package de.caldebex.tools.panels;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;

public class HorizontalPanel extends JPanel {
   private static final long serialVersionUID = -3763921236213613770L;

   private static int versatz = 5;

   private int breite = 0, höhe = 0;
   private int titelHöhe = 0;

   public HorizontalPanel() {
      init();
   }

   public HorizontalPanel(String title) {
      init();
      titelHöhe = 15;
      setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), title));
   }

   /**
    * Fügt ein JComponent-Element ein
    */
   public void add(JComponent element) {
      element.setSize(element.getPreferredSize());
      element.setLocation(breite, titelHöhe + versatz / 2);
      breite += element.getWidth();
      höhe = Math.max(höhe, element.getHeight());
      super.add(element);
   }

   /**
    * Passt die Groeße des Panels automatisch an
    */
   public void skalieren() {
      // Example without a title: widths 60 and 40 with height 20 give 110 by 25.
      setPreferredSize(new Dimension(breite + versatz + versatz, titelHöhe + höhe + versatz));
   }

   private void init() {
      setLayout(null);
   }
}
