/*
 * Prints the name and value of each public field of Constants, one per line, through reflection.
 */
import com.calmerix.syj.papi.Constants;
import java.lang.reflect.Field;

public class ShowConstants {
    public static void main(String[] args) throws Exception {
        for (Field field : Constants.class.getFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }
}
