/*
 * Tests the child locations and preferred size that HorizontalPanel reports after skalieren, using
 * plain JPanels whose preferred sizes are fixed by element.
 */
package de.caldebex.tools.panels;

import static org.junit.Assert.*;

import java.awt.*;
import javax.swing.*;
import javax.swing.border.TitledBorder;
import org.junit.Test;

public class HorizontalPanelTest {
   static JPanel element(int breite, int höhe) {
      JPanel element = new JPanel();
      element.setPreferredSize(new Dimension(breite, höhe));
      return element;
   }

   @Test
   public void reihe() {
      HorizontalPanel panel = new HorizontalPanel();
      panel.add(element(40, 15));
      panel.add(element(60, 20));
      panel.skalieren();
      // Child 1 starts at x 40, the first child's width. The expected 110 by 25 is the children's
      // 100 by 20 plus 10 and 5.
      assertEquals(new Point(40, 2), panel.getComponent(1).getLocation());
      assertEquals(new Dimension(110, 25), panel.getPreferredSize());
   }

   @Test
   public void titel() {
      HorizontalPanel panel = new HorizontalPanel("Titel");
      panel.add(element(30, 20));
      panel.skalieren();
      assertEquals("Titel", ((TitledBorder) panel.getBorder()).getTitle());
      // With a titled border, the 30 by 20 child is expected at y 17 and the panel at 40 by 40.
      assertEquals(new Point(0, 17), panel.getComponent(0).getLocation());
      assertEquals(new Dimension(40, 40), panel.getPreferredSize());
   }
}
