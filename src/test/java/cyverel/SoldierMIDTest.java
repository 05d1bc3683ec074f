/*
 * Runs the MIDlet in a headless emulator and walks through it: Cancel keeps the name and shows the
 * canvas, OK copies the field text, and a key press ends the game thread.
 */
package cyverel;

import static cyverel.SoldierMID.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class SoldierMIDTest {
   @Test
   public void walksTheJobs() throws Exception {
      Headless.main(new String[] {"--appclassloader", "system", "cyverel.SoldierMID"});
      DisplayAccess access = MIDletBridge.getMIDletAccess().getDisplayAccess();
      Thread.sleep(1000);
      assertTrue(gameThread.isAlive());
      assertSame(form, access.getCurrent());
      nameField.setString("ab");
      // Typing "ab" before Cancel shows that Cancel discards the field text.
      access.commandAction(cancelCommand, form);
      Thread.sleep(1000);
      assertEquals("sold", model.name);
      assertSame(canvas, access.getCurrent());
      access.commandAction(okCommand, form);
      assertEquals("ab", model.name);
      app.startApp();
      access.keyPressed(GameScreen.KEY_NUM1);
      // Waits up to 5 s for the loop to see state 0 and call quit, after which app is expected to
      // be null.
      gameThread.join(5000);
      assertNull(app);
   }
}
