/*
 * Runs Example three times with captured output and checks each printed pose line in order.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ExampleTest {

    public void testActivationAndPoseUndo() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Example.main("CLIENT welsato Ana~".split(" "));
        Example.main("SERVER mobends,welsato Bea~".split(" "));
        // Only here, on CLIENT with both mods, should the tilde-marked Ana print vanilla while
        // Bruno keeps MoBends.
        Example.main("CLIENT mobends,welsato Ana~ Bruno".split(" "));
        if (!printed.toString().equals("Ana: pose MoBends\nBea: pose MoBends\n"
                + "Ana: pose vanilla\nBruno: pose MoBends\n")) throw new AssertionError(printed);
    }
}
