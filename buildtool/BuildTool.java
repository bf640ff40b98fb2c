import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * The steps of the build that Maven has no plugin for, run with `java BuildTool.java`:
 * main: copies the app's sources less those on build-excluded.txt, unpacks the main AARs'
 * classes into target/classes and makes R and the resources apk with aapt from the app's
 * and the AARs' resources;
 * test: unpacks the test-only AARs' classes into target/test-classes.
 */
public final class BuildTool {

    public static void main(String[] args) throws Exception {
        Path base = Path.of(args[1]);
        Path target = base.resolve("target");
        if (args[0].equals("main")) {
            copySources(base, base.resolve("src/main/java"), target.resolve("included-sources"));
            List<Path> resDirs = new ArrayList<>();
            List<String> packages = new ArrayList<>();
            unpackAars(target.resolve("aars"), target.resolve("classes"), target.resolve("aar-res"), resDirs, packages);
            runAapt(base, target, Path.of(args[2]), resDirs, packages);
        } else {
            unpackAars(target.resolve("test-aars"), target.resolve("test-classes"), null, null, null);
        }
    }

    // Copies every source file whose repository path is not on the build-up list.
    static void copySources(Path base, Path from, Path to) throws IOException {
        Set<String> excluded = new HashSet<>();
        for (String line : Files.readAllLines(base.resolve("build-excluded.txt"))) {
            line = line.trim();
            if (!line.isEmpty() && !line.startsWith("#")) excluded.add(line);
        }
        try (Stream<Path> files = Files.walk(from)) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                String path = base.relativize(file).toString().replace('\\', '/');
                if (excluded.contains(path)) continue;
                Path dest = to.resolve(from.relativize(file).toString());
                Files.createDirectories(dest.getParent());
                Files.copy(file, dest, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    // Unzips each AAR's classes.jar and libs/*.jar into the class folder, and its res/ (with the
    // package of its manifest) for aapt, when resDir is given.
    static void unpackAars(Path aarDir, Path classes, Path resDir, List<Path> resDirs, List<String> packages)
            throws IOException {
        if (!Files.isDirectory(aarDir)) return;
        List<Path> aars;
        try (Stream<Path> list = Files.list(aarDir)) {
            aars = list.filter(p -> p.toString().endsWith(".aar")).sorted().toList();
        }
        Pattern packagePattern = Pattern.compile("package=\"([^\"]+)\"");
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replace(".aar", "");
            Path res = resDir == null ? null : resDir.resolve(name);
            boolean hasRes = false;
            try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
                for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                    String entryName = entry.getName();
                    if (entryName.equals("classes.jar") || (entryName.startsWith("libs/") && entryName.endsWith(".jar"))) {
                        unzip(zip, classes);
                    } else if (res != null && entryName.equals("AndroidManifest.xml")) {
                        Matcher m = packagePattern.matcher(new String(zip.readAllBytes(), StandardCharsets.UTF_8));
                        if (m.find()) packages.add(m.group(1));
                    } else if (res != null && entryName.startsWith("res/") && !entry.isDirectory()) {
                        Path dest = res.resolve(entryName);
                        Files.createDirectories(dest.getParent());
                        byte[] data = zip.readAllBytes();
                        // Debian's aapt rejects <id name=.../> in values files.
                        if (entryName.startsWith("res/values")) {
                            data = new String(data, StandardCharsets.UTF_8)
                                .replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                                .getBytes(StandardCharsets.UTF_8);
                        }
                        Files.write(dest, data);
                        hasRes = true;
                    }
                }
            }
            if (hasRes) resDirs.add(res.resolve("res"));
        }
    }

    // Unzips a jar read from the stream into a folder: class files, and the Kotlin module files
    // (META-INF/*.kotlin_module) without which kotlinc finds no top-level function or property of
    // the AAR (viewModelScope, lifecycleScope ...).
    static void unzip(InputStream in, Path to) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry entry; (entry = jar.getNextEntry()) != null; ) {
            String name = entry.getName();
            if (entry.isDirectory() || !(name.endsWith(".class") || name.endsWith(".kotlin_module"))) continue;
            Path dest = to.resolve(entry.getName());
            Files.createDirectories(dest.getParent());
            Files.write(dest, jar.readAllBytes());
        }
    }

    // One aapt run makes R.java for the app and each AAR package, and the resources apk.
    static void runAapt(Path base, Path target, Path frameworkRes, List<Path> resDirs, List<String> packages)
            throws Exception {
        Path rDir = target.resolve("generated-sources/r");
        Files.createDirectories(rDir);
        Path lStar = buildLStar(target, frameworkRes);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
            "-J", rDir.toString(), "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
            "-I", frameworkRes.toString(), "-I", lStar.toString(),
            "-F", target.resolve("resources.ap_").toString()));
        Path appRes = base.resolve("src/main/res");
        if (Files.isDirectory(appRes)) cmd.addAll(List.of("-S", appRes.toString()));
        // The app's bundled files (read through context.getAssets()) go into the same apk.
        Path appAssets = base.resolve("src/main/assets");
        if (Files.isDirectory(appAssets)) cmd.addAll(List.of("-A", appAssets.toString()));
        for (Path res : resDirs) cmd.addAll(List.of("-S", res.toString()));
        if (!packages.isEmpty()) cmd.addAll(List.of("--extra-packages", String.join(":", packages)));
        run(cmd);
    }

    // API 29's framework lacks android:lStar (used by core 1.13): a tiny "android" package holds it
    // at its real id.
    static Path buildLStar(Path target, Path frameworkRes) throws Exception {
        Path dir = target.resolve("lstar");
        Files.createDirectories(dir.resolve("res/values"));
        Files.writeString(dir.resolve("AndroidManifest.xml"),
            "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        Files.writeString(dir.resolve("res/values/attrs.xml"),
            "<resources>\n<attr name=\"lStar\" format=\"float\"/>\n"
                + "<public type=\"attr\" name=\"lStar\" id=\"0x01010647\"/>\n</resources>\n");
        Path apk = dir.resolve("lstar.apk");
        run(List.of("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
            "-S", dir.resolve("res").toString(), "-F", apk.toString()));
        return apk;
    }

    // Runs a command, passing on its output less aapt's warnings about the lStar id that the
    // framework apk it also reads doesn't have.
    static void run(List<String> cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        try (var out = new java.io.BufferedReader(new java.io.InputStreamReader(p.getInputStream()))) {
            out.lines().filter(l -> !l.contains("0x01010647")).forEach(System.out::println);
        }
        if (p.waitFor() != 0) throw new IllegalStateException("failed: " + String.join(" ", cmd));
    }
}
