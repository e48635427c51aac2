import com.example.rsaencryption.R$drawable;

/**
 * Reads a few drawable IDs by name, as calling code does, and prints each name with its ID.
 */
public final class Example {
  public static void main(String[] args) {
    System.out.println("abc_vector_test = " + R$drawable.abc_vector_test);
    System.out.println("design_password_eye = " + R$drawable.design_password_eye);
    System.out.println("tooltip_frame_light = " + R$drawable.tooltip_frame_light);
  }
}
