package cyverel;

import javax.microedition.lcdui.*;

// The game screen; run() is the game thread
public class GameScreen extends Canvas implements Runnable, CommandListener {
   // The game's state: 1 while it runs
   static int z;

   public void run() {
      while (z == 1) {
         this.repaint();
         try {
            Thread.sleep(100L);
         } catch (InterruptedException e) {
         }
      }
      SoldierMID.a();
   }

   protected void paint(Graphics g) {
      g.setColor(0xFFFFFF);
      g.fillRect(0, 0, this.getWidth(), this.getHeight());
      g.setColor(0);
      g.drawString(SoldierMID.model.name, 0, 0, Graphics.TOP | Graphics.LEFT);
   }

   protected void keyPressed(int key) {
      z = 0;
   }

   // Builds the name form
   void int__3() {
      Form f = SoldierMID.form = new Form("");
      f.append(SoldierMID.nameField);
      f.addCommand(SoldierMID.okCommand);
      f.addCommand(SoldierMID.cancelCommand);
      f.setCommandListener(this);
   }

   // Takes the typed name
   void a() {
      SoldierMID.model.name = SoldierMID.nameField.getString();
   }

   // Shows the name form
   void new__3() {
      Display.getDisplay(SoldierMID.app).setCurrent(SoldierMID.form);
   }

   public void commandAction(Command c, Displayable d) {
      if (c == SoldierMID.okCommand) {
         this.a();
      }
      Display.getDisplay(SoldierMID.app).setCurrent(this);
   }
}
