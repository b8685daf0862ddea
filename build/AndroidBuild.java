/*
 * Build step that Maven runs (exec-maven-plugin, generate-sources) before javac, with
 * `java build/AndroidBuild.java <basedir> <aar folder> <target folder>`.
 *
 * Maven puts no AAR on a class path, and the resources of the app and of the AARs must be
 * compiled together by Debian's aapt (v1, against Android 10's framework-res.apk). So, for each
 * AAR that dependency:copy put in the AAR folder:
 * - its classes.jar and libs/*.jar are unpacked into target/classes (compile and test class path);
 * - its res/ is copied to target/aar-res/<name>/res, less the folders qualified -v31 and up, and
 *   rewritten where aapt v1 cannot read it (see rewrite below);
 * - its package, from its AndroidManifest.xml, gets an R class.
 * Then aapt compiles src/main/res, src/test/res and every AAR's res into target/resources.ap_ and
 * the R classes (target/generated-sources/aapt), and target/test-classes gets
 * com/android/tools/test_config.properties, through which Robolectric finds that apk.
 */

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

public class AndroidBuild {
    static final String FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk";
    static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");
    static final Pattern API_31_AND_UP = Pattern.compile("^res/[^/]*-v(3[1-9]|[4-9][0-9])/.*");
    static final Pattern MACRO = Pattern.compile("\\s*<macro name=\"([^\"]+)\">([^<]*)</macro>");
    static final Pattern STYLEABLE = Pattern.compile("(?s)<declare-styleable[^>]*>.*?</declare-styleable>");
    static final Pattern STYLEABLE_ATTR = Pattern.compile("\\s*<attr[^>]*?name=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL);

    public static void main(String[] args) throws Exception {
        Path base = Path.of(args[0]), aars = Path.of(args[1]), target = Path.of(args[2]);
        Path classes = target.resolve("classes"), aarRes = target.resolve("aar-res");
        Path generated = target.resolve("generated-sources/aapt"), apk = target.resolve("resources.ap_");
        delete(aarRes);
        delete(generated);
        Files.createDirectories(classes);
        Files.createDirectories(generated);

        List<Path> resFolders = new ArrayList<>();
        for (Path own : List.of(base.resolve("src/main/res"), base.resolve("src/test/res")))
            if (Files.isDirectory(own))
                resFolders.add(own);
        Set<String> packages = new LinkedHashSet<>();
        List<Path> files = new ArrayList<>();
        try (DirectoryStream<Path> listing = Files.newDirectoryStream(aars, "*.aar")) {
            listing.forEach(files::add);
        }
        files.sort(Comparator.naturalOrder());
        for (Path aar : files) {
            Path res = aarRes.resolve(aar.getFileName().toString().replaceFirst("\\.aar$", ""));
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry entry : zip.stream().toList()) {
                    String name = entry.getName();
                    if (entry.isDirectory())
                        continue;
                    if (name.equals("classes.jar") || name.matches("libs/[^/]+\\.jar"))
                        unpack(zip.getInputStream(entry), classes);
                    else if (name.startsWith("res/") && !API_31_AND_UP.matcher(name).matches())
                        copy(zip.getInputStream(entry), res.resolve(name));
                    else if (name.equals("AndroidManifest.xml")) {
                        Matcher m = PACKAGE.matcher(new String(zip.getInputStream(entry).readAllBytes(), StandardCharsets.UTF_8));
                        if (m.find())
                            packages.add(m.group(1));
                    }
                }
            }
            if (Files.isDirectory(res.resolve("res")))
                resFolders.add(res.resolve("res"));
        }
        rewrite(aarRes);

        List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-J", generated.toString(), "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", FRAMEWORK_RES, "-F", apk.toString(), "--extra-packages", String.join(":", packages)));
        for (Path res : resFolders) {
            aapt.add("-S");
            aapt.add(res.toString());
        }
        Process process = new ProcessBuilder(aapt).inheritIO().start();
        if (process.waitFor() != 0)
            throw new IllegalStateException("aapt failed: " + aapt);

        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Matcher app = PACKAGE.matcher(Files.readString(base.resolve("src/main/AndroidManifest.xml")));
        app.find();
        Files.writeString(config, "android_resource_apk=" + apk + "\n"
                + "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_custom_package=" + app.group(1) + "\n");
    }

    /**
     * The mechanical rewrites that aapt v1 needs on the AARs' res: macros inlined, {@code <id>}
     * written as an id item, android: attrs in a styleable without format and each attr once,
     * {@code "@id/} in layouts made {@code "@+id/}, a fraction dimen declared as such, and API 31's
     * android:lStar in ColorStateListItem made an app attr of the name R.styleable keeps.
     */
    static void rewrite(Path root) throws IOException {
        List<Path> xml;
        try (Stream<Path> walk = Files.walk(root)) {
            xml = walk.filter(p -> p.toString().endsWith(".xml")).toList();
        }
        Map<String, String> macros = new LinkedHashMap<>();
        for (Path file : xml) {
            Matcher m = MACRO.matcher(Files.readString(file));
            while (m.find())
                macros.put(m.group(1), m.group(2));
        }
        for (Path file : xml) {
            String text = Files.readString(file), was = text;
            boolean values = file.getParent().getFileName().toString().startsWith("values");
            text = MACRO.matcher(text).replaceAll("");
            for (int i = 0; i < 5 && text.contains("@macro/"); i++)
                for (Map.Entry<String, String> macro : macros.entrySet())
                    text = text.replace("@macro/" + macro.getKey() + "<", macro.getValue() + "<")
                            .replace("\"@macro/" + macro.getKey() + "\"", "\"" + macro.getValue() + "\"");
            if (values) {
                text = text.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                text = STYLEABLE.matcher(text).replaceAll(s -> Matcher.quoteReplacement(styleable(s.group())));
                text = text.replace("<dimen name=\"m3_fab_corner_size\">30%</dimen>",
                        "<item type=\"dimen\" format=\"fraction\" name=\"m3_fab_corner_size\">30%</item>");
                text = text.replace("<attr name=\"android:lStar\"/>", "<attr format=\"float\" name=\"android_lStar\"/>");
            } else if (file.getParent().getFileName().toString().startsWith("layout")) {
                text = text.replace("\"@id/", "\"@+id/");
            }
            if (!text.equals(was))
                Files.writeString(file, text);
        }
    }

    static String styleable(String block) {
        Set<String> seen = new LinkedHashSet<>();
        Matcher m = STYLEABLE_ATTR.matcher(block);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            String attr = m.group();
            if (!seen.add(m.group(1)))
                attr = "";
            else if (m.group(1).startsWith("android:"))
                attr = attr.replaceFirst("\\s+format=\"[^\"]*\"", "");
            m.appendReplacement(out, Matcher.quoteReplacement(attr));
        }
        return m.appendTail(out).toString();
    }

    static void unpack(InputStream jar, Path into) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(jar)) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; )
                if (!entry.isDirectory() && !entry.getName().startsWith("META-INF/MANIFEST"))
                    copy(zip, into.resolve(entry.getName()));
        }
    }

    static void copy(InputStream in, Path to) throws IOException {
        Files.createDirectories(to.getParent());
        Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
    }

    static void delete(Path root) throws IOException {
        if (Files.exists(root))
            try (Stream<Path> walk = Files.walk(root)) {
                for (Path p : walk.sorted(Comparator.reverseOrder()).toList())
                    Files.delete(p);
            }
    }
}
