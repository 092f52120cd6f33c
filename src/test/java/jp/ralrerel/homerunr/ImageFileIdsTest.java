/*
 * Checks ImageFileIds.idForFile against the constants in ImageIds and MldIds. Exact file names
 * give their field's id, near misses give -1, and null throws. Reflection checks that no two
 * static fields within one table hold the same int.
 */
package jp.ralrerel.homerunr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ImageFileIdsTest
{
  @Test
  public void namesGiveTheirField()
  {
    assertEquals(ImageIds.ballB1, ImageFileIds.idForFile("BallB1.gif"));
    assertEquals(ImageIds.ksBallB1, ImageFileIds.idForFile("KSBallB_1.gif"));
    assertEquals(ImageIds.ksStadium0_0, ImageFileIds.idForFile("KSStadium0_0.gif"));
    assertEquals(ImageIds.stadium1, ImageFileIds.idForFile("Stadium-1.gif"));
    // The "-i2x" suffix selects the X2 field, which must differ from the plain name's id.
    assertEquals(ImageIds.tkBallB2X2, ImageFileIds.idForFile("TKBallB_2-i2x.gif"));
    assertNotEquals(ImageFileIds.idForFile("TKBallB_2.gif"), ImageFileIds.idForFile("TKBallB_2-i2x.gif"));
    assertEquals(MldIds.ksMain, ImageFileIds.idForFile("KSMain.mld"));
  }

  @Test
  public void missesGiveMinusOne()
  {
    // Matching is case-sensitive, and a directory prefix on the next line also misses.
    assertEquals(-1, ImageFileIds.idForFile("ballB1.gif"));
    assertEquals(-1, ImageFileIds.idForFile("res/BallB1.gif"));
    assertEquals(-1, ImageFileIds.idForFile("Stadium1.gif"));
    assertEquals(-1, ImageFileIds.idForFile(""));
  }

  @Test(expected = NullPointerException.class)
  public void nullThrows()
  {
    ImageFileIds.idForFile(null);
  }

  @Test
  public void noTwoFieldsOfOneTableShareAnId() throws IllegalAccessException
  {
    for (Class<?> table : new Class<?>[] { ImageIds.class, MldIds.class })
    {
      Set<Integer> ids = new HashSet<>();
      // getInt(null) reads each static value, and add returns false on a repeat, which fails with
      // the table and field name as the message.
      for (Field field : table.getDeclaredFields())
        assertTrue(table + "." + field.getName(), ids.add(field.getInt(null)));
    }
  }
}
