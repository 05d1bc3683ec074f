/*
 * MIDlet entry point that keeps the game's shared objects in static fields: one GameScreen canvas,
 * the thread that runs it, a Model, and the name-entry widgets. The constructor creates the model
 * and calls canvas.buildForm and then canvas.takeName. The first startApp shows the canvas, starts
 * the thread and shows the form, and later calls only show the canvas again.
 */
package cyverel;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

public class SoldierMID extends MIDlet {
   static SoldierMID app;
   static final GameScreen canvas = new GameScreen();
   /**
    * A Thread can be started only once, so startApp uses started to call start just on its first
    * run.
    */
   static final Thread gameThread = new Thread(canvas);
   static Model model;
   static Form form;
   static TextField nameField;
   static final Command okCommand;
   static final Command cancelCommand;
   // 0 until the first startApp has launched the game thread
   int started;
   
   public SoldierMID() {
      this.started = 0;
      model = new Model();
      // quit reaches this instance through app.
      app = this;
      canvas.buildForm();
      canvas.takeName();
   }

   public void startApp() {
      if (this.started == 0) {
         GameScreen.state = 1;
         Display.getDisplay(this).setCurrent(canvas);
         gameThread.start();
         canvas.showForm();
         this.started = 1;
      } else {
         Display.getDisplay(this).setCurrent(canvas);
      }

   }

   public void pauseApp() {
   }

   public void destroyApp(boolean unconditional) {
   }

   // Shuts the MIDlet down
   public static void quit() {
      app.destroyApp(true);
      app.notifyDestroyed();
      app = null;
   }

   static {
      // The name field allows at most 4 characters and starts out holding "sold".
      nameField = new TextField("你的姓名:", "sold", 4, TextField.ANY);
      okCommand = new Command("确认", Command.OK, 0);
      cancelCommand = new Command("取消", Command.CANCEL, 1);
   }
}
