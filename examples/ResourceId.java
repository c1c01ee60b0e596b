/*
 * Looks up each type/name argument as a static field of R's nested class of that type and prints
 * its id as eight hex digits.
 */
import com.evrato.antidementiaprotector_ens.R;

public class ResourceId {

    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            // A limit of 2 keeps later slashes in the name, and an argument with no slash makes
            // index 1 fail.
            String[] typeAndName = arg.split("/", 2);
            int id = Class.forName(R.class.getName() + "$" + typeAndName[0])
                    .getField(typeAndName[1]).getInt(null);
            System.out.printf("%s = 0x%08x%n", arg, id);
        }
    }
}
