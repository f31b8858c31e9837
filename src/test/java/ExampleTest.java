/**
 * One of three held scutes turns a birch boat into a turtle boat; zero scutes change nothing.
 */
public class ExampleTest {
    public void testScuteTurnsBoatIntoTurtleBoat() {
        assert Example.play("BIRCH", 3).equals("SUCCESS, boat DISCARDED, 2 held\nBIRCH turtle boat at 1.0 64.0 2.0, yaw 90.0");
        assert Example.play("OAK", 0).equals("null, boat null, 0 held");
    }
}
