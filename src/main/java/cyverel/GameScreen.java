/*
 * Draws the model's name on a white canvas, repainting every 100 ms while state is 1; any key sets
 * state to 0, which ends the loop and calls SoldierMID.quit(). The form built here shares
 * SoldierMID's name field and OK/Cancel commands, and buildForm must run before showForm.
 */
package cyverel;

import javax.microedition.lcdui.*;

// The game screen; run() is the game thread
public class GameScreen extends Canvas implements Runnable, CommandListener {
   // The game's state: 1 while it runs
   static int state;

   public void run() {
      // The loop ends only after keyPressed sets state to 0, so shutdown lags a key press by up to
      // one 100 ms sleep.
      while (state == 1) {
         this.repaint();
         try {
            Thread.sleep(100L);
         } catch (InterruptedException e) {
         }
      }
      SoldierMID.quit();
   }

   protected void paint(Graphics g) {
      g.setColor(0xFFFFFF);
      g.fillRect(0, 0, this.getWidth(), this.getHeight());
      g.setColor(0);
      g.drawString(SoldierMID.model.name, 0, 0, Graphics.TOP | Graphics.LEFT);
   }

   protected void keyPressed(int key) {
      state = 0;
   }

   void buildForm() {
      Form f = SoldierMID.form = new Form("");
      f.append(SoldierMID.nameField);
      f.addCommand(SoldierMID.okCommand);
      f.addCommand(SoldierMID.cancelCommand);
      f.setCommandListener(this);
   }

   void takeName() {
      // This is reached only from OK, so Cancel leaves the previous name untouched.
      SoldierMID.model.name = SoldierMID.nameField.getString();
   }

   void showForm() {
      Display.getDisplay(SoldierMID.app).setCurrent(SoldierMID.form);
   }

   public void commandAction(Command c, Displayable d) {
      if (c == SoldierMID.okCommand) {
         this.takeName();
      }
      // Both OK and Cancel return the display to this canvas.
      Display.getDisplay(SoldierMID.app).setCurrent(this);
   }
}
