#!/usr/bin/env python3
"""Android side of the build, run by Maven in generate-sources.

1. Each AAR that Maven copied to target/aar: its classes.jar (and libs/*.jar) is unpacked into
   target/classes, so the classes are on the compile and test class path; its res/, manifest and
   R.txt go to target/aar-res/NAME.
2. Debian's aapt (framework-res.apk of API 29) packages src/main/res with every AAR's res into
   target/resources.ap_ and writes the symbol table R.txt. Values that aapt 1 cannot read are
   rewritten in the extracted copies (<id name=".."/> tags, attributes newer than API 29).
3. R.java is written for each AAR package (its own symbols) and for each package whose R the
   built code uses (all symbols), unless the sources hold that R themselves.
4. Robolectric's test_config.properties points at the manifest and the resource package.
Usage: android_res.py TARGET_DIR
"""
import glob, hashlib, os, re, shutil, subprocess, sys, zipfile

target = os.path.abspath(sys.argv[1])
base = os.path.dirname(target)
framework = "/usr/share/android-framework-res/framework-res.apk"
manifest = os.path.join(base, "src/main/AndroidManifest.xml")
app_res = os.path.join(base, "src/main/res")
classes = os.path.join(target, "classes")
aar_res = os.path.join(target, "aar-res")
r_dir = os.path.join(target, "generated-sources/r")
os.makedirs(classes, exist_ok=True)
os.makedirs(aar_res, exist_ok=True)

# Attributes that framework-res.apk of API 29 does not define.
NEWER_ATTRS = re.compile(r"android:(lStar|fontVariationSettings|ttcIndex|windowLayoutInDisplayCutoutMode|"
                         r"dialogCornerRadius|fontWeight|fontStyle|font|forceDarkAllowed|"
                         r"windowSplashScreen\w*|preferMinimalPostProcessing|"
                         r"autofillInlineSuggestion\w*|isCredential|windowOptOutEdgeToEdgeEnforcement|"
                         r"windowIsFrameRatePowerSavingsBalanced|shouldDefaultToObserveMode)\b")


def fix_values(path):
    text = open(path, encoding="utf-8").read()
    new = re.sub(r"<id\s+name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
    new = re.sub(r"<id\s+name=\"([^\"]+)\"\s*>\s*</id>", r'<item type="id" name="\1"/>', new)
    new = "\n".join(l for l in new.split("\n") if not NEWER_ATTRS.search(l))
    # aapt 1 reads a format on a framework attribute as a second definition.
    new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
    new = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', new)
    new = re.sub(r'<dimen name="([^"]+)">([\d.]+)</dimen>', r'<item name="\1" type="dimen" format="float">\2</item>', new)
    if new != text:
        open(path, "w", encoding="utf-8").write(new)


def inline_macros(res):
    """aapt 1 has no <macro>: each @macro/name takes the macro's value."""
    values = glob.glob(os.path.join(res, "values*", "*.xml"))
    macros = {}
    for v in values:
        macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(v, encoding="utf-8").read()))
    for x in glob.glob(os.path.join(res, "*", "*.xml")):
        text = open(x, encoding="utf-8").read()
        new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
        for _ in range(3):
            new = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)).strip(), new)
        if "/layout" in x.replace(os.sep, "/"):
            new = new.replace('"@id/', '"@+id/')
        if new != text:
            open(x, "w", encoding="utf-8").write(new)


def unpack_aars():
    res_dirs, packages = [], {}
    for aar in sorted(glob.glob(os.path.join(target, "aar", "*.aar"))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(aar_res, name)
        stamp = os.path.join(out, ".done")
        if not os.path.exists(stamp):
            shutil.rmtree(out, ignore_errors=True)
            os.makedirs(out)
            with zipfile.ZipFile(aar) as z:
                for entry in z.namelist():
                    if entry.startswith("res/") or entry in ("AndroidManifest.xml", "R.txt"):
                        z.extract(entry, out)
                    elif entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                        z.extract(entry, out)
            for v in glob.glob(os.path.join(out, "res", "values*", "*.xml")):
                fix_values(v)
            for x in glob.glob(os.path.join(out, "res", "*", "*.xml")):
                text = open(x, encoding="utf-8").read()
                new = "\n".join(l for l in text.split("\n") if not NEWER_ATTRS.search(l))
                if new != text:
                    open(x, "w", encoding="utf-8").write(new)
            # Resources for API 30 and later may name framework resources that API 29 lacks.
            for d in glob.glob(os.path.join(out, "res", "*-v[3-9][0-9]")):
                shutil.rmtree(d)
            inline_macros(os.path.join(out, "res"))
            open(stamp, "w").write("")
        m = os.path.join(out, "AndroidManifest.xml")
        if os.path.exists(m):
            pm = re.search(r'package="([^"]+)"', open(m, encoding="utf-8").read())
            if pm:
                packages[pm.group(1)] = os.path.join(out, "R.txt")
        if os.path.isdir(os.path.join(out, "res")) and os.listdir(os.path.join(out, "res")):
            res_dirs.append(os.path.join(out, "res"))
    return res_dirs, packages


def source_packages():
    """Packages whose R the built code uses, and packages whose R the sources define."""
    uses, own = set(), set()
    roots = [os.path.join(target, "parts"), os.path.join(base, "stubs")]
    for root in roots:
        for dirpath, _, files in os.walk(root):
            for f in files:
                if not f.endswith((".kt", ".java")):
                    continue
                rel = os.path.relpath(dirpath, root).replace(os.sep, ".")
                if f in ("R.java", "R.kt") or f.startswith("R$"):
                    own.add(rel)
                    continue
                text = open(os.path.join(dirpath, f), encoding="utf-8", errors="replace").read()
                imports = re.findall(r"^import\s+([\w.]+)\.R(?:\.\w+)*(?:\s+as\s+\w+)?\s*;?\s*$", text, re.M)
                uses.update(imports)
                uses.update(re.findall(r"\b([a-z][\w]*(?:\.[a-z][\w]*)+)\.R\.[a-z]+\.", text))
                # A one-segment package's R named in place (lo.R.drawable.x); android.R is the framework's.
                uses.update(p for p in re.findall(r"(?<![\w.])([a-z]\w*)\.R\.[a-z]+\.", text) if p != "android")
                # An R imported under another name (import x.R as XR) leaves a bare R to the file's own package.
                plain = re.search(r"^import\s+[\w.]+\.R\s*;?\s*$", text, re.M)
                if not plain and re.search(r"(?<![\w.])R\.[a-z]+\.", text):
                    pm = re.search(r"^package\s+([\w.]+)", text, re.M)
                    if pm:
                        uses.add(pm.group(1))
    return uses, own


def parse_symbols(path):
    rows = []
    for line in open(path, encoding="utf-8"):
        m = re.match(r"(int\[\]|int) (\w+) (\w+) (.*)", line.strip())
        if m:
            rows.append(m.groups())
    return rows


def write_r(package, rows):
    types = {}
    for kind, typ, name, value in rows:
        types.setdefault(typ, []).append((kind, name, value))
    out = [f"package {package};", "", "public final class R {"]
    for typ in sorted(types):
        out.append(f"  public static final class {typ} {{")
        for kind, name, value in types[typ]:
            if kind == "int[]":
                out.append(f"    public static final int[] {name} = {value.replace('{', '{').strip()};")
            else:
                out.append(f"    public static final int {name} = {value};")
        out.append("  }")
    out.append("}")
    d = os.path.join(r_dir, *package.split("."))
    os.makedirs(d, exist_ok=True)
    open(os.path.join(d, "R.java"), "w", encoding="utf-8").write("\n".join(out) + "\n")


def sync_classes():
    """target/classes holds the AARs' classes and what this build compiles: compiled classes left from
    an earlier build (a file since taken out, a class since moved) are removed, so none is read stale."""
    wanted = {}
    jars = []
    for aar in glob.glob(os.path.join(target, "aar", "*.aar")):
        out = os.path.join(aar_res, os.path.basename(aar)[:-4])
        jars += glob.glob(os.path.join(out, "classes.jar")) + glob.glob(os.path.join(out, "libs", "*.jar"))
    for jar in jars:
        with zipfile.ZipFile(jar) as cj:
            for c in cj.namelist():
                if not c.endswith("/") and (not c.startswith("META-INF/") or c.endswith(".kotlin_module")):
                    wanted[os.path.normpath(os.path.join(classes, c))] = (jar, c)
    for dirpath, _, files in os.walk(classes):
        for f in files:
            path = os.path.join(dirpath, f)
            if path not in wanted:
                os.remove(path)
    for root in (classes, os.path.join(target, "test-classes")):
        if root != classes:
            shutil.rmtree(root, ignore_errors=True)
    by_jar = {}
    for path, (jar, c) in wanted.items():
        # A class older than its jar came from another version of the AAR: it is unpacked again.
        if not os.path.exists(path) or os.path.getmtime(path) < os.path.getmtime(jar):
            by_jar.setdefault(jar, []).append(c)
    for jar, entries in by_jar.items():
        with zipfile.ZipFile(jar) as cj:
            for c in entries:
                cj.extract(c, classes)


def ant(pattern):
    out, i = "", 0
    while i < len(pattern):
        if pattern.startswith("**/", i):
            out += "(?:.*/)?"; i += 3
        elif pattern.startswith("**", i):
            out += ".*"; i += 2
        elif pattern[i] == "*":
            out += "[^/]*"; i += 1
        elif pattern[i] == "?":
            out += "[^/]"; i += 1
        else:
            out += re.escape(pattern[i]); i += 1
    return re.compile(out + r"\Z")


def sync_parts():
    """target/parts holds what the build list names now: a copy left from an earlier list (a file since
    excluded, moved or deleted) is removed, so it is not compiled."""
    pom = open(os.path.join(base, "pom.xml"), encoding="utf-8").read()
    block = re.search(r"<id>\s*build-parts\s*</id>(.*?)</execution>", pom, re.S).group(1)
    block = re.sub(r"<!--.*?-->", "", block, flags=re.S)
    inc = [ant(x.strip()) for x in re.findall(r"<include>(.*?)</include>", block)]
    exc = [ant(x.strip()) for x in re.findall(r"<exclude>(.*?)</exclude>", block)]
    parts = os.path.join(target, "parts")
    src = os.path.join(base, "src", "main", "java")
    for dirpath, _, files in os.walk(parts):
        for f in files:
            rel = os.path.relpath(os.path.join(dirpath, f), parts).replace(os.sep, "/")
            if (not os.path.exists(os.path.join(src, rel)) or not any(x.match(rel) for x in inc)
                    or any(x.match(rel) for x in exc)):
                os.remove(os.path.join(dirpath, f))


def main():
    sync_parts()
    res_dirs, aar_packages = unpack_aars()
    sync_classes()
    app_package = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
    inputs = hashlib.sha1()
    for d in [app_res] + res_dirs + [manifest]:
        for dirpath, _, files in sorted(os.walk(d)) if os.path.isdir(d) else [(os.path.dirname(d), [], [os.path.basename(d)])]:
            for f in sorted(files):
                p = os.path.join(dirpath, f)
                inputs.update(f"{p}:{os.path.getmtime(p)}".encode())
    uses, own = source_packages()
    wanted = sorted(((uses | {app_package}) - own) | (set(aar_packages) - own))
    inputs.update(" ".join(wanted).encode())
    tc = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(tc, exist_ok=True)
    open(os.path.join(tc, "test_config.properties"), "w").write(
        f"android_merged_manifest={manifest}\n"
        f"android_resource_apk={os.path.join(target, 'resources.ap_')}\n"
        f"android_custom_package={app_package}\n")
    stamp = os.path.join(target, "aapt.stamp")
    if os.path.exists(stamp) and open(stamp).read() == inputs.hexdigest() and os.path.isdir(r_dir):
        return
    gen = os.path.join(target, "aapt-gen")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--non-constant-id", "-M", manifest]
    for d in [app_res] + res_dirs:
        if os.path.isdir(d):
            cmd += ["-S", d]
    cmd += ["-I", framework, "-J", gen, "--output-text-symbols", gen,
            "-F", os.path.join(target, "resources.ap_")]
    subprocess.run(cmd, check=True)
    rows = parse_symbols(os.path.join(gen, "R.txt"))
    # Styleable indexes of framework attributes newer than API 29 (stripped above) read the
    # library's own attribute of the same name where the styleable has one
    # (ColorStateListItem_android_lStar reads ColorStateListItem_lStar).
    names = {n for _, t, n, _ in rows if t == "styleable"}
    for kind, typ, name, value in list(rows):
        m = re.match(r"(\w+)_(\w+)$", name) if typ == "styleable" and kind == "int" else None
        if m and NEWER_ATTRS.search("android:" + m.group(2)) and "_android_" not in name:
            alias = f"{m.group(1)}_android_{m.group(2)}"
            if alias not in names:
                rows.append((kind, typ, alias, value))
                names.add(alias)
    by_key = {(typ, name): (kind, typ, name, value) for kind, typ, name, value in rows}
    shutil.rmtree(r_dir, ignore_errors=True)
    for package in wanted:
        lib_txt = aar_packages.get(package)
        if package in uses or package == app_package or not lib_txt or not os.path.exists(lib_txt):
            write_r(package, rows)
        else:
            own_rows = [by_key[(t, n)] for _, t, n, _ in parse_symbols(lib_txt) if (t, n) in by_key]
            # A framework attribute newer than API 29 was dropped from its styleable: its index
            # is that of the library's own attribute of the same name (lStar, fontVariationSettings).
            own_rows += [by_key[(t, n.replace("_android_", "_", 1))][:2] + (n, by_key[(t, n.replace("_android_", "_", 1))][3])
                         for _, t, n, _ in parse_symbols(lib_txt)
                         if (t, n) not in by_key and "_android_" in n and (t, n.replace("_android_", "_", 1)) in by_key]
            write_r(package, own_rows)
    open(stamp, "w").write(inputs.hexdigest())


main()
