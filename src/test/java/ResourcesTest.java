/*
 * Dumps each app's packed resource table with aapt2 and asserts that every int field in the nested
 * classes of the given R classes appears in it as a matching resource line.
 */
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourcesTest {
    /** Every constant of the R classes is in the app's packed table with its type, name and id. */
    private static void check(String app, Class<?>... rs) throws Exception {
        Process dump = new ProcessBuilder("aapt2", "dump", "resources", "target/" + app + ".ap_").start();
        String table = new String(dump.getInputStream().readAllBytes());
        for (Class<?> r : rs)
            for (Class<?> type : r.getClasses())
                for (Field f : type.getFields()) {
                    // An id 0x7f010000 on field app_name of nested class string gives "resource
                    // 0x7f010000 string/app_name\n". The trailing newline stops a shorter name
                    // matching a longer one's prefix.
                    String line = String.format("resource 0x%08x %s/%s\n", f.getInt(null), type.getSimpleName(), f.getName());
                    assertTrue(app + " lacks " + line, table.contains(line));
                }
    }

    @Test
    public void yj() throws Exception {
        check("yj", com.prinetro.yj.uc.R.class);
    }

    @Test
    public void djuc() throws Exception {
        // Both R classes are checked against the one djuc table.
        check("djuc", com.zalrilin.djuc.R.class, com.zalrilin.djuc.uc.R.class);
    }
}
