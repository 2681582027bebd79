// Rewrites libraries built on the old support library (android.support.*) to androidx, in place,
// with the served jetifier-processor. Run by android-res.sh: java -cp <jetifier jars> Jetify.java file.aar...
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashSet;
import java.util.Set;

public class Jetify {
    public static void main(String[] args) throws Exception {
        // Builds one processor from the library's default mapping configuration; the single
        // transform call below then rewrites every input file together.
        Processor processor = Processor.Companion.createProcessor3(
                ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, true, null);
        Set<FileMapping> files = new HashSet<>();
        for (String a : args) {
            // Each input gets a sibling output whose name appends ".jetified", e.g. lib.aar writes
            // lib.aar.jetified, which the second loop moves back over the input.
            files.add(new FileMapping(new File(a), new File(a + ".jetified")));
        }
        processor.transform2(files, true, false);
        for (String a : args) {
            File out = new File(a + ".jetified");
            // Only inputs for which the processor wrote an output are replaced; any other input is
            // left as it was.
            if (out.exists()) {
                Files.move(out.toPath(), new File(a).toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
