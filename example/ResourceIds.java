/*
 * Prints ids from both R classes as hex, then reads the Keyboard array through its keyHeight index
 * so that entry can be compared by eye with R.attr.keyHeight.
 */
import org.dorsabex.android.inputmethod.japanese.R;

/** What a caller writes: it reads ids from both packages and one styled attribute's index. */
public class ResourceIds {
  public static void main(String[] args) {
    print("R.string.app_name", R.string.app_name);
    print("R.layout.candidate_view", R.layout.candidate_view);
    print("R.color.input_frame_background", R.color.input_frame_background);
    print("resources.R.string.app_name",
        org.dorsabex.android.inputmethod.japanese.resources.R.string.app_name);
    print("resources.R.layout.candidate_view",
        org.dorsabex.android.inputmethod.japanese.resources.R.layout.candidate_view);

    int index = R.styleable.Keyboard_keyHeight;
    System.out.println("R.styleable.Keyboard[" + index + "] = "
        + hex(R.styleable.Keyboard[index]) + ", R.attr.keyHeight = " + hex(R.attr.keyHeight));
  }

  private static void print(String name, int id) {
    System.out.println(name + " = " + hex(id));
  }

  private static String hex(int id) {
    // Zero padding keeps all eight digits, so the top byte and the type byte always sit at the
    // same positions.
    return String.format("0x%08x", id);
  }
}
