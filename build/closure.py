#!/usr/bin/env python3
"""Resolve a Maven/Gradle-module closure (Android-aware) and write it into pom.xml.

Usage: closure.py POM            regenerate the <!-- deps:begin -->..<!-- deps:end --> block of POM
                                 from the roots listed in its <!-- roots: ... --> comment
       closure.py --show g:a:v   print the closure of one root

Roots comment format, one per line:  g:a:v [test] [pin]
  test: the root (and what only it needs) is test scope
  pin:  force this version of g:a whatever others ask for
Lines "drop g:a" leave that artifact out of the closure.
Every resolved artifact is declared directly with a *:* exclusion, <type>aar</type> for AARs.
"""
import json, os, re, sys, urllib.request, xml.etree.ElementTree as ET

REPO = "https://repo.maven.apache.org/maven2"
CACHE = os.path.expanduser("~/.cache/closure")
os.makedirs(CACHE, exist_ok=True)


def fetch(path):
    local = os.path.join(CACHE, path.replace("/", "_"))
    if os.path.exists(local):
        data = open(local, "rb").read()
        return None if data == b"MISSING" else data
    try:
        data = urllib.request.urlopen(f"{REPO}/{path}", timeout=60).read()
    except Exception:
        data = None
    open(local, "wb").write(data if data is not None else b"MISSING")
    return data


def vkey(v):
    parts = re.split(r"[.\-]", v)
    out = []
    for p in parts:
        if p.isdigit():
            out.append((2, int(p), ""))
        else:
            rank = {"alpha": 0, "beta": 0, "rc": 0, "dev": 0}.get(re.sub(r"\d+", "", p.lower()), 1)
            out.append((rank, 0, p))
    return out


def gpath(g, a, v):
    return f"{g.replace('.', '/')}/{a}/{v}/{a}-{v}"


def clean_version(v):
    if isinstance(v, dict):
        v = v.get("strictly") or v.get("requires") or v.get("prefers")
    if not v:
        return None
    v = v.strip()
    m = re.match(r"^\[([^,\]]+)\]$", v)
    if m:
        return m.group(1)
    m = re.match(r"^[\[(]([^,]*),([^\])]*)[\])]$", v)
    if m:
        return m.group(1) or m.group(2)
    return v


NS = "{http://maven.apache.org/POM/4.0.0}"


def pom_info(g, a, v, depth=0):
    data = fetch(gpath(g, a, v) + ".pom")
    if data is None:
        return None
    root = ET.fromstring(data)

    def t(el, name):
        x = el.find(NS + name)
        return x.text.strip() if x is not None and x.text else None

    props, mgmt = {}, {}
    parent = root.find(NS + "parent")
    if parent is not None and depth < 6:
        pi = pom_info(t(parent, "groupId"), t(parent, "artifactId"), t(parent, "version"), depth + 1)
        if pi:
            props.update(pi["props"]); mgmt.update(pi["mgmt"])
    pv = t(root, "version") or (t(parent, "version") if parent is not None else v)
    pg = t(root, "groupId") or (t(parent, "groupId") if parent is not None else g)
    props.update({"project.version": pv, "project.groupId": pg, "pom.version": pv, "version": pv})
    pe = root.find(NS + "properties")
    if pe is not None:
        for c in pe:
            props[c.tag.replace(NS, "")] = (c.text or "").strip()

    def sub(s):
        for _ in range(5):
            if s and "${" in s:
                s = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s)
        return s

    dm = root.find(NS + "dependencyManagement")
    if dm is not None:
        for d in dm.iter(NS + "dependency"):
            dg, da, dv = sub(t(d, "groupId")), sub(t(d, "artifactId")), sub(t(d, "version"))
            if t(d, "scope") == "import" and dv:
                bi = pom_info(dg, da, dv, depth + 1)
                if bi:
                    for k, val in bi["mgmt"].items():
                        mgmt.setdefault(k, val)
            elif dv:
                mgmt[(dg, da)] = dv
    deps = []
    ds = root.find(NS + "dependencies")
    if ds is not None:
        for d in ds.findall(NS + "dependency"):
            scope = t(d, "scope") or "compile"
            if scope not in ("compile", "runtime") or t(d, "optional") == "true":
                continue
            dg, da = sub(t(d, "groupId")), sub(t(d, "artifactId"))
            dv = sub(t(d, "version")) or mgmt.get((dg, da))
            if dv:
                deps.append((dg, da, clean_version(dv)))
    return {"packaging": t(root, "packaging") or "jar", "deps": deps, "props": props, "mgmt": mgmt}


def module_info(g, a, v):
    data = fetch(gpath(g, a, v) + ".module")
    if data is None:
        return None
    m = json.loads(data)
    cands = []
    for var in m.get("variants", []):
        at = var.get("attributes", {})
        if at.get("org.gradle.category") != "library" or at.get("org.gradle.usage") != "java-runtime":
            continue
        if "org.gradle.docstype" in at:
            continue
        plat = at.get("org.jetbrains.kotlin.platform.type")
        rank = {"androidJvm": 0, "jvm": 1, None: 2}.get(plat, 9)
        if "stubs" in var["name"].lower():
            rank += 5
        if at.get("org.gradle.jvm.environment") == "standard-jvm" and plat is None:
            rank += 1
        cands.append((rank, var))
    if not cands:
        return None
    cands.sort(key=lambda x: x[0])
    var = cands[0][1]
    if "available-at" in var:
        aa = var["available-at"]
        return {"redirect": (aa["group"], aa["module"], aa["version"])}
    deps, cons, boms = [], [], {}
    for d in var.get("dependencies", []):
        if d.get("attributes", {}).get("org.gradle.category") == "platform" and d.get("version"):
            bi = pom_info(d["group"], d["module"], clean_version(d["version"]))
            if bi:
                boms.update(bi["mgmt"])
    for d in var.get("dependencies", []):
        if d.get("attributes", {}).get("org.gradle.category") == "platform":
            continue
        dv = clean_version(d.get("version")) or boms.get((d["group"], d["module"]))
        if dv:
            deps.append((d["group"], d["module"], dv))
    for d in var.get("dependencyConstraints", []):
        dv = clean_version(d.get("version"))
        if dv:
            cons.append((d["group"], d["module"], dv))
    kind = "jar"
    for f in var.get("files", []):
        if f["name"].endswith(".aar"):
            kind = "aar"
    return {"packaging": kind, "deps": deps, "cons": cons}


def info(g, a, v):
    mi = module_info(g, a, v)
    if mi:
        return mi
    pi = pom_info(g, a, v)
    if pi is None:
        raise SystemExit(f"not found: {g}:{a}:{v}")
    pk = pi["packaging"]
    return {"packaging": pk if pk in ("aar", "pom") else "jar", "deps": pi["deps"]}


def closure(roots, pins, drops):
    chosen = dict(pins)
    for _ in range(30):
        seen, order, kinds, need = {}, [], {}, {(g, a): v for g, a, v in roots}
        cons_need = {}
        work = list(roots)
        while work:
            g, a, v = work.pop(0)
            if (g, a) in drops:
                continue
            v = chosen.get((g, a), v)
            if (g, a) in seen:
                continue
            seen[(g, a)] = v
            i = info(g, a, v)
            if "redirect" in i:
                rg, ra, rv = i["redirect"]
                cur = need.get((rg, ra))
                if cur is None or vkey(rv) > vkey(cur):
                    need[(rg, ra)] = rv
                work.insert(0, (rg, ra, rv))
                kinds[(g, a)] = None
                continue
            kinds[(g, a)] = i["packaging"]
            order.append((g, a))
            for cg, ca, cv in i.get("cons", []):
                cons_need.setdefault((cg, ca), []).append(cv)
            for d in i["deps"]:
                dg, da, dv = d
                if (dg, da) in pins:
                    dv = pins[(dg, da)]
                cur = need.get((dg, da))
                if cur is None or vkey(dv) > vkey(cur):
                    need[(dg, da)] = dv
                work.append((dg, da, dv))
        for ga, vs in cons_need.items():
            if ga in seen:
                for cv in vs:
                    if vkey(cv) > vkey(need.get(ga, cv)) or ga not in need:
                        need[ga] = cv
        changed = False
        for ga, nv in need.items():
            if ga in pins:
                continue
            cur = chosen.get(ga)
            if cur is None or vkey(nv) > vkey(cur):
                chosen[ga] = nv
                changed = True
        for (g, a, v) in roots:
            if (g, a) not in pins and (g, a) not in chosen:
                chosen[(g, a)] = v
                changed = True
        if not changed:
            return [(g, a, seen[(g, a)], kinds[(g, a)]) for g, a in order if kinds[(g, a)] != "pom"]
    raise SystemExit("no fixpoint")


def parse_roots(text):
    roots, test, pins, drops = [], set(), {}, set()
    for line in text.splitlines():
        w = line.split()
        if not w or w[0].startswith("#"):
            continue
        if w[0] == "drop":
            drops.add(tuple(w[1].split(":")[:2])); continue
        g, a, v = w[0].split(":")[:3]
        roots.append((g, a, v))
        if "test" in w[1:]:
            test.add((g, a))
        if "pin" in w[1:]:
            pins[(g, a)] = v
    return roots, test, pins, drops


def render(items, main_set):
    out = []
    for g, a, v, kind in sorted(items):
        scope = "" if (g, a) in main_set else "\n      <scope>test</scope>"
        typ = "\n      <type>aar</type>" if kind == "aar" else ""
        out.append(f"""    <dependency>
      <groupId>{g}</groupId>
      <artifactId>{a}</artifactId>
      <version>{v}</version>{typ}{scope}
      <exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>
    </dependency>""")
    return "\n".join(out)


def main():
    if sys.argv[1] == "--show":
        g, a, v = sys.argv[2].split(":")
        for it in closure([(g, a, v)], {}, set()):
            print(":".join(x for x in it if x))
        return
    pom = open(sys.argv[1]).read()
    m = re.search(r"<!-- roots:\n(.*?)-->", pom, re.S)
    roots, test, pins, drops = parse_roots(m.group(1))
    allc = closure(roots, pins, drops)
    mainc = closure([r for r in roots if (r[0], r[1]) not in test], pins, drops)
    main_set = {(g, a) for g, a, _, _ in mainc}
    block = render(allc, main_set)
    pom = re.sub(r"(<!-- deps:begin -->).*?(\n\s*<!-- deps:end -->)", lambda mm: mm.group(1) + "\n" + block + mm.group(2), pom, flags=re.S)
    open(sys.argv[1], "w").write(pom)
    print(f"{len(allc)} artifacts ({len(main_set)} main)")


if __name__ == "__main__":
    main()
