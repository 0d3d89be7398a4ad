/*
 * Builds the Android resources for a plain Java build. It unpacks AARs, merges their res/ with the
 * app's into numbered folders rewritten for aapt v1, runs aapt to make the resource package and
 * R.txt, then generates and compiles R classes from that symbol table. main fixes the order:
 * frameworkAttrs must be loaded before copyRes, because rewrite keeps or drops android: attributes
 * against it. Every copyRes call must finish before writeIds, since the static ids and aliases
 * sets gather from all folders, and writeRClasses reads the R.txt that aapt writes. Stamp files
 * let a rerun skip AARs already unpacked.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.tools.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * Build step (JDK single-file program, run by the pom in generate-sources): unpacks the AARs that
 * Maven resolved, puts their classes on the class path, merges the app's and the AARs' res/ in a
 * form that Debian's aapt v1 reads, runs aapt, writes and compiles the R classes, and writes the
 * properties that tell Robolectric where the resources are.
 */
public class AndroidRes {
  /**
   * All outputs sit under target in the current working directory, so the program must run from
   * the project root, where src/main/res and the manifest are also resolved.
   */
  static final Path TARGET = Paths.get("target").toAbsolutePath();
  static final Path ANDROID = TARGET.resolve("android");
  static final String NS_ANDROID = "http://schemas.android.com/apk/res/android";
  static final String NS_AAPT = "http://schemas.android.com/aapt";
  static final Pattern ID_REF = Pattern.compile("@\\+?id/([A-Za-z0-9_]+)");
  /**
   * Matches one whole macro definition and the whitespace after it. The value may hold no '<', so
   * group 2 of <macro name="pad">16dp</macro> is "16dp".
   */
  static final Pattern MACRO = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>\\s*");
  /**
   * Notes on dropped, rewritten and split files; main saves them to rewrites.log just before aapt
   * runs.
   */
  static final List<String> log = new ArrayList<>();
  /**
   * Attribute names that the framework package given as framework= defines, filled once in main
   * before any res is copied.
   */
  static Set<String> frameworkAttrs;
  /**
   * Every id name that any copied XML references; kept sorted, so the generated ids file comes out
   * the same on each run.
   */
  static final Set<String> ids = new TreeSet<>();
  /**
   * Base names of navigation files, which copyRes moves to xml, so that writeRClasses can rebuild
   * R.navigation from the R.xml entries.
   */
  static final Set<String> navigationNames = new TreeSet<>();
  /** File resources whose names aapt v1 refuses (capitals): type/name -> the file's valid name. */
  static final Map<String, String> aliases = new TreeMap<>();

  public static void main(String[] args) throws Exception {
    Map<String, String> opt = new HashMap<>();
    // Arguments are key=value, split at the first '=', so a value may itself contain '='; an
    // argument without '=' throws. The keys read are aapt, framework, package and extraPackages.
    for (String a : args) opt.put(a.substring(0, a.indexOf('=')), a.substring(a.indexOf('=') + 1));
    List<Path> aars = classpath(ANDROID.resolve("aars.txt"));
    List<Path> testAars = classpath(ANDROID.resolve("test-aars.txt"));
    frameworkAttrs = frameworkAttrs(opt.get("aapt"), opt.get("framework"));

    // Keeps class path order, which decides the numbers of the merged res folders, the order of
    // aapt's -S options and the order of library assets.
    Map<Path, Path> unpacked = new LinkedHashMap<>();
    for (Path aar : aars) unpacked.put(aar, unpack(aar, TARGET.resolve("classes")));
    // Test AARs only add classes to test-classes; their resources and assets are not merged.
    for (Path aar : testAars) unpack(aar, TARGET.resolve("test-classes"));

    Path res = ANDROID.resolve("res");
    // Rebuilt from scratch each run, so the files of a dropped library or a renamed resource do
    // not linger.
    deleteTree(res);
    List<Path> resDirs = new ArrayList<>();
    // The app's resources always take folder 000 and come first on aapt's command line; libraries
    // follow as 001, 002 and so on.
    Path app = res.resolve("000");
    // library is false only here, so only the app's file names are renamed and recorded in
    // aliases.
    copyRes(Paths.get("src/main/res"), app, false);
    resDirs.add(app);
    int n = 1;
    for (Path dir : unpacked.values()) {
      // An AAR without res/ takes no number, so the numbers stay consecutive: with three AARs of
      // which the second has no res, the other two get 001 and 002.
      if (!Files.isDirectory(dir.resolve("res"))) continue;
      Path out = res.resolve(String.format("%03d", n++));
      copyRes(dir.resolve("res"), out, true);
      resDirs.add(out);
    }
    // Runs after every copyRes because ids also holds ids gathered from library files, and all of
    // them are declared in the app's values folder.
    writeIds(app);

    // The app's assets, then each library's (libphonenumber's metadata, which the country picker reads),
    // packed into the resource package, where Robolectric reads them.
    Path assets = ANDROID.resolve("assets");
    deleteTree(assets);
    List<Path> assetDirs = new ArrayList<>(List.of(Paths.get("src/main/assets")));
    for (Path dir : unpacked.values()) assetDirs.add(dir.resolve("assets"));
    for (Path from : assetDirs) {
      if (!Files.isDirectory(from)) continue;
      try (Stream<Path> files = Files.walk(from)) {
        for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
          Path to = assets.resolve(from.relativize(f).toString());
          Files.createDirectories(to.getParent());
          // The first copy of a relative path wins, so the app's assets override any library's,
          // and an earlier library's override a later one's.
          if (!Files.exists(to)) Files.copy(f, to);
        }
      }
    }
    Path rJava = ANDROID.resolve("r-java");
    deleteTree(rJava);
    Files.createDirectories(rJava);
    Path symbols = ANDROID.resolve("symbols");
    Files.createDirectories(symbols);
    // -m puts R.java under package folders in -J, -F names the packed resource file that the test
    // config points to, and --output-text-symbols writes the R.txt that writeRClasses reads.
    List<String> cmd = new ArrayList<>(List.of(opt.get("aapt"), "package", "-f", "-m", "--auto-add-overlay",
        "--no-version-vectors", "-M", "src/main/AndroidManifest.xml", "-I", opt.get("framework"),
        "-J", rJava.toString(), "-F", ANDROID.resolve("resources.ap_").toString(),
        "--output-text-symbols", symbols.toString()));
    for (Path d : resDirs) { cmd.add("-S"); cmd.add(d.toString()); }
    // -A is added only when some assets were copied, because the assets folder is created only by
    // the copy loop.
    if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
    // The command is saved joined with spaces and without quoting, so it can be rerun by hand.
    Files.writeString(ANDROID.resolve("aapt.cmd"), String.join(" ", cmd) + "\n");
    Files.write(ANDROID.resolve("rewrites.log"), log);
    Process p = new ProcessBuilder(cmd).inheritIO().start();
    // inheritIO shows aapt's own errors in the build output; a non-zero exit stops the build
    // before any R class is written.
    if (p.waitFor() != 0) throw new IllegalStateException("aapt failed: see " + ANDROID.resolve("aapt.cmd"));

    writeRClasses(opt, unpacked.values(), symbols.resolve("R.txt"));
    // Robolectric finds this file on the test class path; its keys point it at the packed
    // resources, the manifest and the assets, and give the package of R.
    Path config = TARGET.resolve("test-classes/com/android/tools/test_config.properties");
    Files.createDirectories(config.getParent());
    Files.writeString(config, "android_resource_apk=" + ANDROID.resolve("resources.ap_") + "\n"
        + "android_merged_manifest=" + Paths.get("src/main/AndroidManifest.xml").toAbsolutePath() + "\n"
        + "android_merged_assets=" + assets.toAbsolutePath() + "\n"
        + "android_custom_package=" + opt.get("package") + "\n");
  }

  /**
   * Reads one line of paths joined by the platform path separator, ':' on Unix; a missing or blank
   * file means no AARs.
   */
  static List<Path> classpath(Path file) throws IOException {
    if (!Files.exists(file)) return List.of();
    String s = Files.readString(file).trim();
    if (s.isEmpty()) return List.of();
    return Arrays.stream(s.split(File.pathSeparator)).map(Paths::get).collect(Collectors.toList());
  }

  /** Unzips an AAR once, and copies the classes of classes.jar and libs/*.jar into classes. */
  static Path unpack(Path aar, Path classes) throws IOException {
    // The folder is named from the file name alone, so "foo.aar" goes to aar/foo, and two AARs
    // with the same file name share one folder.
    String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
    Path dir = ANDROID.resolve("aar").resolve(name);
    // The stamp is written only after unzipping finishes, so an interrupted unpack is cleared and
    // redone on the next run.
    if (!Files.exists(dir.resolve(".stamp"))) {
      deleteTree(dir);
      unzip(aar, dir, null);
      Files.writeString(dir.resolve(".stamp"), "");
    }
    // A second stamp is kept per class folder, so cleaning target/classes makes the classes get
    // copied again even while the AAR stays unpacked.
    Path stamp = classes.resolve(".aar-" + name);
    if (!Files.exists(stamp)) {
      List<Path> jars = new ArrayList<>();
      if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
      if (Files.isDirectory(dir.resolve("libs"))) try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
        s.filter(f -> f.toString().endsWith(".jar")).forEach(jars::add);
      }
      // Kotlin finds the top-level functions of a library (by viewModels(), viewModelScope...) through its
      // META-INF/*.kotlin_module file, so those are kept; each library names its own.
      for (Path jar : jars) unzip(jar, classes, e -> !e.startsWith("META-INF/") || e.endsWith(".kotlin_module"));
      // Creates the folder even when there were no jars, so that the stamp below can be written.
      Files.createDirectories(classes);
      Files.writeString(stamp, "");
    }
    return dir;
  }

  interface Filter { boolean keep(String entry); }

  /**
   * A null filter keeps every file entry. Directory entries are skipped because each file's
   * folders are created as it is written.
   */
  static void unzip(Path zip, Path to, Filter filter) throws IOException {
    try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        if (e.isDirectory() || (filter != null && !filter.keep(e.getName()))) continue;
        Path out = to.resolve(e.getName()).normalize();
        // Entries whose normalized path leaves the target folder, such as "../x.class", are
        // skipped.
        if (!out.startsWith(to)) continue;
        Files.createDirectories(out.getParent());
        // The jars are unzipped one after another into one folder, so a class found in several
        // jars ends up as the last jar's copy.
        Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  /**
   * Collects every name that aapt's resource dump of the framework prints as android:attr/<name>.
   * The output is read in full before waitFor, so a full pipe cannot block aapt.
   */
  static Set<String> frameworkAttrs(String aapt, String framework) throws Exception {
    Process p = new ProcessBuilder(aapt, "dump", "resources", framework).redirectErrorStream(true).start();
    Set<String> attrs = new HashSet<>();
    Matcher m = Pattern.compile("android:attr/([A-Za-z0-9_]+)").matcher(new String(p.getInputStream().readAllBytes()));
    while (m.find()) attrs.add(m.group(1));
    p.waitFor();
    return attrs;
  }

  /** Copies one res/ folder, rewriting what aapt v1 does not read. */
  static void copyRes(Path from, Path to, boolean library) throws Exception {
    // A missing res/ still yields an empty folder, so every -S path given to aapt exists.
    if (!Files.isDirectory(from)) { Files.createDirectories(to); return; }
    // Macros from every values folder are gathered first, so a reference resolves whichever folder
    // defines the macro; when a name repeats, the folder sorted last wins.
    Map<String, String> macros = new HashMap<>();
    List<Path> dirs;
    try (Stream<Path> s = Files.list(from)) { dirs = s.filter(Files::isDirectory).sorted().collect(Collectors.toList()); }
    for (Path d : dirs) {
      if (!d.getFileName().toString().startsWith("values")) continue;
      try (Stream<Path> s = Files.list(d)) {
        for (Path f : s.collect(Collectors.toList())) {
          Matcher m = MACRO.matcher(Files.readString(f));
          while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
      }
    }
    for (Path d : dirs) {
      String dirName = d.getFileName().toString();
      // Any folder with a v30 or higher qualifier, such as values-v31, is left out and logged.
      if (newerThan29(dirName)) { log.add("dropped " + d); continue; }
      // The type is the part before the first qualifier: "drawable-hdpi" gives "drawable".
      String type = dirName.split("-")[0];
      String outName = dirName;
      // Navigation folders become xml folders with the same qualifiers: "navigation-w600dp"
      // becomes "xml-w600dp".
      if (type.equals("navigation")) { outName = "xml" + dirName.substring(type.length()); type = "xml"; }
      Path outDir = to.resolve(outName);
      Files.createDirectories(outDir);
      List<Path> files;
      try (Stream<Path> s = Files.list(d)) { files = s.sorted().collect(Collectors.toList()); }
      for (Path f : files) {
        String fileName = f.getFileName().toString();
        if (dirName.startsWith("navigation")) navigationNames.add(fileName.replaceFirst("\\..*$", ""));
        String base = fileName.replaceFirst("\\..*$", "");
        if (!library && !type.equals("values") && !base.matches("[a-z0-9_]+")) {
          // Each capital gets an underscore in front and is lowered, then "u_" is prefixed:
          // "myIcon.png" gives "u_my_icon.png", and aliases maps drawable/myIcon to u_my_icon.
          String valid = "u_" + base.replaceAll("([A-Z])", "_$1").toLowerCase();
          aliases.put(type + "/" + base, valid);
          // Everything from the first dot on is kept, so "myIcon.9.png" becomes "u_my_icon.9.png".
          fileName = valid + fileName.substring(base.length());
        }
        if (!fileName.endsWith(".xml")) { Files.copy(f, outDir.resolve(fileName)); continue; }
        String text = rewrite(Files.readString(f, StandardCharsets.UTF_8), type, macros, f);
        // Only files that declare the aapt namespace and use aapt:attr are split; all other XML is
        // written as rewritten.
        if (text.contains(NS_AAPT) && text.contains("aapt:attr")) {
          splitInline(text, outDir, fileName.replaceFirst("\\.xml$", ""), type);
        } else {
          Files.writeString(outDir.resolve(fileName), text);
        }
      }
    }
  }

  /**
   * True when any dash-separated qualifier is v followed by a number of 30 or more:
   * "values-night-v31" gives true and "values-v29" gives false.
   */
  static boolean newerThan29(String dirName) {
    for (String q : dirName.split("-")) if (q.matches("v\\d+") && Integer.parseInt(q.substring(1)) >= 30) return true;
    return false;
  }

  static String rewrite(String text, String type, Map<String, String> macros, Path f) {
    String before = text;
    text = text.replace("@navigation/", "@xml/");
    // Up to five passes, so a macro whose value names another macro still resolves. An unknown
    // macro is put back unchanged, so without the bound the loop would never end.
    for (int i = 0; i < 5 && text.contains("@macro/"); i++) {
      Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(text);
      StringBuilder sb = new StringBuilder();
      while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
      m.appendTail(sb);
      text = sb.toString();
    }
    if (type.equals("values")) {
      // Definitions are removed once their uses have been inlined above.
      text = MACRO.matcher(text).replaceAll("");
      text = text.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
      // A percentage dimen such as 50% becomes a fraction item.
      text = text.replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>",
          "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
      // Drops the format from redeclared android: attributes, in either attribute order.
      text = text.replaceAll("(<attr name=\"android:[A-Za-z0-9_]+\")\\s+format=\"[^\"]*\"", "$1");
      text = text.replaceAll("<attr format=\"[^\"]*\" (name=\"android:[A-Za-z0-9_]+\")", "<attr $1");
      // Framework attributes that API 29 lacks.
      Matcher m = Pattern.compile("<attr name=\"android:([A-Za-z0-9_]+)\"").matcher(text);
      StringBuilder sb = new StringBuilder();
      while (m.find()) {
        // An attribute that the framework lacks becomes a local one: android:foo turns into
        // android_foo with a broad format, so the styleable that declared it still builds.
        String r = frameworkAttrs.contains(m.group(1)) ? m.group() : "<attr name=\"android_" + m.group(1) + "\" format=\"reference|float|integer|color|string|boolean|dimension\"";
        m.appendReplacement(sb, Matcher.quoteReplacement(r));
      }
      m.appendTail(sb);
      text = sb.toString();
      // A style item that sets such an attribute is removed whole; only items with plain text
      // values match.
      m = Pattern.compile("<item name=\"android:([A-Za-z0-9_]+)\">[^<]*</item>").matcher(text);
      sb = new StringBuilder();
      while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(frameworkAttrs.contains(m.group(1)) ? m.group() : ""));
      m.appendTail(sb);
      text = sb.toString();
    } else {
      // A bare @id/ becomes @+id/ so that an id used before its defining view is still created. A
      // preceding ':', '+' or word character excludes existing @+id/ and longer tokens.
      text = text.replaceAll("(?<![:+\\w])@id/", "@+id/");
      // Removes any android: attribute that the framework set lacks, together with its leading
      // whitespace.
      Matcher m = Pattern.compile("\\sandroid:([A-Za-z0-9_]+)=\"[^\"]*\"").matcher(text);
      StringBuilder sb = new StringBuilder();
      while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(frameworkAttrs.contains(m.group(1)) ? m.group() : ""));
      m.appendTail(sb);
      text = sb.toString();
    }
    Matcher m = ID_REF.matcher(text);
    while (m.find()) if (!text.regionMatches(Math.max(0, m.start() - 8), "android:", 0, 8)) ids.add(m.group(1));
    if (!text.equals(before)) log.add("rewrote " + f);
    return text;
  }

  /** Moves each inline aapt:attr into a file of its own, named from its parent. */
  static void splitInline(String text, Path outDir, String base, String type) throws Exception {
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    // Namespace awareness is needed for getElementsByTagNameNS to find aapt:attr.
    Document doc = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
    // One counter is shared by all recursion levels, so the extracted files get unique names such
    // as icon__aapt0 and icon__aapt1.
    int[] counter = {0};
    split(doc, outDir, base, type, counter);
    write(doc, outDir.resolve(base + ".xml"));
    log.add("split " + base + " into " + counter[0]);
  }

  static void split(Document doc, Path outDir, String base, String type, int[] counter) throws Exception {
    NodeList list = doc.getElementsByTagNameNS(NS_AAPT, "attr");
    // The NodeList is live: removing attr shrinks it, so the loop takes item 0 until none is left.
    while (list.getLength() > 0) {
      Element attr = (Element) list.item(0);
      Element parent = (Element) attr.getParentNode();
      Element child = null;
      // The inline resource is the first element child; text and comments before it are skipped.
      for (Node c = attr.getFirstChild(); c != null; c = c.getNextSibling()) if (c instanceof Element) { child = (Element) c; break; }
      String name = base + "__aapt" + counter[0]++;
      Document sub = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      Element root = (Element) sub.importNode(child, true);
      sub.appendChild(root);
      // The extracted file declares the android, aapt and app namespaces on its own root, since it
      // no longer sits under the declarations of the original root.
      root.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:android", NS_ANDROID);
      root.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:aapt", NS_AAPT);
      root.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:app", "http://schemas.android.com/apk/res-auto");
      // Recursing first turns any aapt:attr nested inside the extracted resource into a file of
      // its own before this one is written.
      split(sub, outDir, base, type, counter);
      write(sub, outDir.resolve(name + ".xml"));
      String attrName = attr.getAttribute("name");
      // The parent gets a reference instead: with type drawable, an attribute named
      // android:drawable gets "@drawable/icon__aapt0" in the android namespace.
      if (attrName.startsWith("android:")) parent.setAttributeNS(NS_ANDROID, attrName, "@" + type + "/" + name);
      else parent.setAttribute(attrName, "@" + type + "/" + name);
      parent.removeChild(attr);
    }
  }

  static void write(Document doc, Path file) throws Exception {
    // An identity transform serializes the DOM unchanged, as UTF-8.
    Transformer t = TransformerFactory.newInstance().newTransformer();
    t.setOutputProperty(OutputKeys.ENCODING, "utf-8");
    t.transform(new DOMSource(doc), new StreamResult(file.toFile()));
  }

  /** Declares every id that any XML names, so that forward references and public ids resolve. */
  static void writeIds(Path app) throws IOException {
    // Ids already declared as items in the app's values files, in either attribute order, are not
    // declared again.
    Set<String> declared = new HashSet<>();
    Path values = app.resolve("values");
    if (Files.isDirectory(values)) try (Stream<Path> s = Files.list(values)) {
      for (Path f : s.collect(Collectors.toList())) {
        Matcher m = Pattern.compile("<item\\s+(?:type=\"id\"\\s+name=\"([^\"]+)\"|name=\"([^\"]+)\"\\s+type=\"id\")").matcher(Files.readString(f));
        while (m.find()) declared.add(m.group(1) != null ? m.group(1) : m.group(2));
      }
    }
    // The app may have no values folder of its own.
    Files.createDirectories(values);
    StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    for (String id : ids) if (!declared.contains(id)) sb.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
    // A capitalised file name stands as an alias of the renamed file, so R keeps the name the code uses.
    for (Map.Entry<String, String> a : aliases.entrySet()) {
      // An alias key is type/name: drawable/myIcon with the value u_my_icon gives <item
      // type="drawable" name="myIcon">@drawable/u_my_icon</item>.
      String[] typeName = a.getKey().split("/");
      sb.append("  <item type=\"").append(typeName[0]).append("\" name=\"").append(typeName[1])
          .append("\">@").append(typeName[0]).append("/").append(a.getValue()).append("</item>\n");
    }
    Files.writeString(values.resolve("zz_generated_ids.xml"), sb.append("</resources>\n").toString());
  }

  /** Writes com.brilenex.R, the extra in-tree packages' R and each AAR's R from aapt's symbols, and compiles them. */
  static void writeRClasses(Map<String, String> opt, Collection<Path> aarDirs, Path rTxt) throws Exception {
    // Each R.txt line, such as "int id button_ok 0x7f0a0001", is split into kind, type, name and
    // value. It is stored as the field declaration "int button_ok = 0x7f0a0001", grouped by type;
    // TreeMaps keep the output sorted.
    Map<String, Map<String, String>> all = new TreeMap<>();
    for (String line : Files.readAllLines(rTxt)) {
      String[] p = line.split(" ", 4);
      all.computeIfAbsent(p[1], k -> new TreeMap<>()).put(p[2], p[0] + " " + p[2] + " = " + p[3].replace("{", "{").trim());
    }
    // R.navigation gets copies of the xml entries named by navigation files, so R.navigation.x
    // holds the same value as R.xml.x.
    if (all.containsKey("xml")) {
      Map<String, String> nav = new TreeMap<>();
      for (String name : navigationNames) if (all.get("xml").containsKey(name)) nav.put(name, all.get("xml").get(name));
      all.put("navigation", nav);
    }
    Path src = TARGET.resolve("generated-sources/android-r");
    deleteTree(src);
    List<Path> files = new ArrayList<>();
    List<String> full = new ArrayList<>();
    full.add(opt.get("package"));
    // extraPackages is a colon-separated list, and each package in it gets an R with every symbol.
    if (opt.containsKey("extraPackages")) full.addAll(Arrays.asList(opt.get("extraPackages").split(":")));
    for (String pkg : full) files.add(writeR(src, pkg, all));
    // Holds the packages that already have an R, so an AAR that shares a package with the app or
    // with an earlier AAR is skipped.
    Set<String> done = new HashSet<>(full);
    for (Path dir : aarDirs) {
      Path txt = dir.resolve("R.txt");
      if (!Files.exists(txt) || Files.size(txt) == 0) continue;
      Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
      // Takes the first package="..." in the AAR's manifest; an AAR without one gets no R.
      if (!m.find() || !done.add(m.group(1))) continue;
      Map<String, Map<String, String>> mine = new TreeMap<>();
      for (String line : Files.readAllLines(txt)) {
        String[] p = line.split(" ", 4);
        if (p.length < 3) continue;
        // Only symbols present in the merged table are kept, with the merged values, so a
        // library's R carries the same numbers as the app's R.
        String v = all.getOrDefault(p[1], Map.of()).get(p[2]);
        if (v != null) mine.computeIfAbsent(p[1], k -> new TreeMap<>()).put(p[2], v);
      }
      files.add(writeR(src, m.group(1), mine));
    }
    JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
    Path classes = TARGET.resolve("classes");
    Files.createDirectories(classes);
    try (StandardJavaFileManager fm = javac.getStandardFileManager(null, null, null)) {
      // The R sources are compiled straight into target/classes for release 17.
      boolean ok = javac.getTask(null, fm, null, List.of("-d", classes.toString(), "--release", "17", "-nowarn"), null,
          fm.getJavaFileObjectsFromPaths(files)).call();
      if (!ok) throw new IllegalStateException("R classes did not compile");
    }
  }

  static Path writeR(Path src, String pkg, Map<String, Map<String, String>> types) throws IOException {
    StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
    for (Map.Entry<String, Map<String, String>> t : types.entrySet()) {
      sb.append("  public static final class ").append(t.getKey()).append(" {\n");
      // Not final, as the Android build makes them: code that uses a value is not left with an old one.
      for (String field : t.getValue().values()) sb.append("    public static ").append(field).append(";\n");
      sb.append("  }\n");
    }
    // The file path follows the package: a.b becomes a/b/R.java under generated-sources/android-r.
    Path file = src.resolve(pkg.replace('.', '/')).resolve("R.java");
    Files.createDirectories(file.getParent());
    Files.writeString(file, sb.append("}\n").toString());
    return file;
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      // Deletes the deepest paths first, so each folder is already empty when it is removed.
      for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
    }
  }
}
