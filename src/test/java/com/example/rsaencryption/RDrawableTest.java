/*
 * Checks R$drawable in two independent ways: one test compares chosen constants with fixed values
 * and routes them through nameOf, and the other walks every declared field by reflection,
 * requiring each to be a public static final int between 2132475910 and 2132476544 with no value
 * shared by two names.
 */
package com.example.rsaencryption;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Tests of the drawable IDs as calling code uses them, and of the rules the class's comments state.
 */
public class RDrawableTest {
  /**
   * Picks a name for an ID through a switch whose case labels are R$drawable constants.
   */
  private static String nameOf(int id) {
    // Case labels must be compile-time constants, so this switch only compiles while the three
    // R$drawable fields it names stay constant variables.
    switch (id) {
      case R$drawable.abc_vector_test:
        return "abc_vector_test";
      case R$drawable.design_password_eye:
        return "design_password_eye";
      case R$drawable.tooltip_frame_light:
        return "tooltip_frame_light";
      default:
        return "unknown";
    }
  }

  @Test
  public void callersReadTheWrittenIdsAndSwitchOnThem() {
    assertEquals(2132475954, R$drawable.abc_vector_test);
    assertEquals(2132476148, R$drawable.design_password_eye);
    assertEquals(2132476456, R$drawable.tooltip_frame_light);
    assertEquals(2132476501, R$drawable.abc_ab_share_pack_mtrl_alpha);

    assertEquals("design_password_eye", nameOf(2132476148));
    assertEquals("tooltip_frame_light", nameOf(R$drawable.tooltip_frame_light));
    // 2132476168 equals none of the three case values, so nameOf falls through to default.
    assertEquals("unknown", nameOf(2132476168));
  }

  @Test
  public void everyFieldIsAPublicConstantInRangeAndUnique() throws IllegalAccessException {
    Map<Integer, String> seen = new HashMap<>();
    Field[] fields = R$drawable.class.getDeclaredFields();
    // Without this check a class with no fields would pass the loop vacuously.
    assertTrue(fields.length > 0);
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      String name = field.getName();
      assertTrue(name + " is not public static final", Modifier.isPublic(modifiers)
          && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
      assertEquals(name + " is not an int", int.class, field.getType());
      // The receiver is null because the field is static, and Field.getInt ignores the receiver
      // for static fields.
      int value = field.getInt(null);
      assertTrue(name + " is out of range: " + value, value >= 2132475910 && value <= 2132476544);
      // HashMap.put returns the name stored earlier for this value, so a non-null result means two
      // fields share one ID.
      String other = seen.put(value, name);
      assertTrue(name + " shares " + value + " with " + other, other == null);
    }
  }
}
