/*
 * Tests the app info, and that each resource links under its R$ id.
 */
package com.github.weldatra.monadbox;

import static org.junit.Assert.*;

import com.github.weldatra.monadbox.domain.app.AppInfo;
import com.github.weldatra.monadbox.feature.about.R$drawable;
import com.github.weldatra.monadbox.feature.onboarding.*;
import java.nio.file.*;
import org.junit.Test;

public class AppTest {

  @Test
  public void appInfoIsOneFixedValue() {
    AppInfo info = new AppInfo();
    // Pins the exact generated string form, so any change to a field's value or order fails here.
    assertEquals("AppInfo(versionName=0.5.0-monadbox, versionCode=5000, buildType=release, mihomoVersion=v1.19.34, isDebug=false)", info.toString());
    assertEquals(new AppInfo(), info);
    assertEquals(new AppInfo().hashCode(), info.hashCode());
    // Equality must reject an object of another type, here the String form of the same value.
    assertNotEquals(info, info.toString());
    assertNotEquals(info, null);
  }

  @Test
  public void resourcesLinkUnderTheirIds() throws Exception {
    String link =
        "aapt2 compile --dir src/main/res -o target/res.zip && aapt2 link -o target/res.apk -I"
            + " /usr/share/android-framework-res/framework-res.apk --manifest"
            + " src/main/AndroidManifest.xml --output-text-symbols target/R.txt target/res.zip";
    // Exit status 0 means both aapt2 steps succeeded, because && skips the link step when
    // compiling fails.
    assertEquals(0, new ProcessBuilder("sh", "-c", link).inheritIO().start().waitFor());
    String symbols = Files.readString(Path.of("target/R.txt"));
    for (var type : new Class<?>[] {R$anim.class, R$drawable.class, R$raw.class}) {
      // Dropping the two-character "R$" prefix yields the symbol kind, e.g. R$anim gives "anim".
      String kind = type.getSimpleName().substring(2);
      for (var field : type.getFields()) {
        // getInt(null) reads a static field, and %x prints the id in lowercase hex without
        // padding.
        String symbol = String.format("%s %s 0x%x", kind, field.getName(), field.getInt(null));
        // A plain substring check, so the failure message is the missing symbol line.
        assertTrue(symbol, symbols.contains(symbol));
      }
    }
  }
}
