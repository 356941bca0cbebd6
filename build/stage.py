#!/usr/bin/env python3
"""Works out build/left-out.txt for the staged build: the files of src/main/java that do not
compile yet, closed under "an included file names it".

Run from the project's root after `mvn -q generate-sources` (it needs the generated R and the
class path). It compiles with kotlinc and javac the way the Maven build does, drops each file that
has an error, and repeats until the rest compiles. --report prints the errors of the first round
by missing name instead (`--report java`: of javac, the Kotlin files left out staying out; how far the stand-ins still have to go); --keep leaves build/left-out.txt
as it is and only checks it.
"""
import collections
import glob
import os
import re
import subprocess
import sys

ROOT = os.getcwd()
SRC = "src/main/java"
STUBS = ["stubs/kotlin", "stubs/compose-runtime", "stubs/compose-ui", "stubs/androidx"]
R_DIR = "target/generated-sources/r"
WORK = "target/stage"


def sh(cmd, **kw):
    return subprocess.run(cmd, capture_output=True, text=True, **kw)


def classpath():
    out = os.path.join(WORK, "cp.txt")
    if not os.path.exists(out):
        os.makedirs(WORK, exist_ok=True)
        sh(["mvn", "-B", "-q", "dependency:build-classpath", "-Dmdep.outputFile=" + out,
            "-Dmdep.includeScope=compile"])
    with open(out) as f:
        return f.read().strip()


def kotlinc_cp():
    repo = os.path.expanduser("~/.m2/repository/org/jetbrains")
    jars = [glob.glob(f"{repo}/kotlin/{a}/2.2.21/{a}-2.2.21.jar")[0] for a in
            ("kotlin-compiler-embeddable", "kotlin-stdlib", "kotlin-script-runtime",
             "kotlin-daemon-embeddable")]
    jars += glob.glob(f"{repo}/kotlin/kotlin-reflect/*/kotlin-reflect-*.jar")[:1]
    jars += glob.glob(f"{repo}/annotations/13.0/*.jar")
    jars += glob.glob(f"{repo}/intellij/deps/trove4j/*/*.jar")[:1]
    jars += glob.glob(f"{repo}/kotlinx/kotlinx-coroutines-core-jvm/*/*.jar")[:1]
    return ":".join(jars)


def files_under(d, exts):
    found = []
    for base, _, names in os.walk(d):
        found += [os.path.join(base, n) for n in names if n.endswith(exts)]
    return sorted(found)


KT_ERR = re.compile(r"^(?:e: )?(?:file://)?([^:\n ]+\.(?:kt|java)):(\d+):\d+: error: (.*)$", re.M)
JAVA_ERR = re.compile(r"^(/[^:\n]+\.java):(\d+): error: (.*)$", re.M)


def compile_round(included, cp):
    kt = [f for f in included if f.endswith(".kt")]
    java = [f for f in included if f.endswith(".java")]
    stub_kt = [f for d in STUBS for f in files_under(d, (".kt",))]
    stub_java = [f for d in STUBS for f in files_under(d, (".java",))] + files_under(R_DIR, (".java",))
    kt_out, java_out = os.path.join(WORK, "kt"), os.path.join(WORK, "java")
    sh(["rm", "-rf", kt_out, java_out])
    os.makedirs(java_out)
    errors = []
    if kt or stub_kt:
        args = os.path.join(WORK, "kotlinc.args")
        with open(args, "w") as f:
            f.write("\n".join(os.path.abspath(p) for p in kt + stub_kt + java + stub_java))
        r = sh(["java", "-Xmx3g", "-cp", kotlinc_cp(), "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
                "-no-stdlib", "-no-reflect", "-jvm-target", "17", "-Xnested-type-aliases",
                "-Xplugin=" + glob.glob(os.path.expanduser("~/.m2/repository/org/jetbrains/kotlin/"
                                        "kotlin-compose-compiler-plugin-embeddable/2.2.21/*.jar"))[0],
                "-cp", cp, "-d", kt_out, "@" + args])
        errors += [(p, int(n), m) for p, n, m in KT_ERR.findall(r.stdout + r.stderr)]
        if r.returncode and not errors:
            sys.exit("kotlinc failed:\n" + r.stdout + r.stderr)
        if errors:
            return errors, r.stdout + r.stderr
    args = os.path.join(WORK, "javac.args")
    with open(args, "w") as f:
        f.write("\n".join(os.path.abspath(p) for p in java + stub_java))
    r = sh(["javac", "-J-Xmx3g", "-encoding", "UTF-8", "--release", "17", "-Xmaxerrs", "100000", "-nowarn",
            "-implicit:none", "-proc:none", *os.environ.get("JAVAC_FLAGS", "").split(), "-sourcepath", "", "-cp", cp + ":" + kt_out,
            "-d", java_out, "@" + args])
    errors += [(p, int(n), m) for p, n, m in JAVA_ERR.findall(r.stdout + r.stderr)]
    if r.returncode and not errors:
        sys.exit("javac failed:\n" + r.stdout + r.stderr)
    return errors, r.stdout + r.stderr


def main():
    cp = classpath()
    every = [f for f in files_under(SRC, (".java", ".kt"))]
    left = set()
    if "--keep" in sys.argv or "--report" in sys.argv:
        with open("build/left-out.txt") as f:
            left = {os.path.join(SRC, l.strip()) for l in f if l.strip()}
    if "--report" in sys.argv:
        # --report java: the Kotlin files left out stay out, so that javac's errors show
        left = {f for f in left if f.endswith(".kt")} if "java" in sys.argv else set()
    rounds = 0
    while True:
        rounds += 1
        included = [f for f in every if f not in left]
        errors, raw = compile_round(included, cp)
        bad = {os.path.relpath(p, ROOT) for p, _, _ in errors}
        print(f"round {rounds}: {len(included)} files, {len(errors)} errors in {len(bad)} files",
              file=sys.stderr)
        if "--report" in sys.argv:
            with open(os.path.join(WORK, "report.txt"), "w") as f:
                f.write(raw)
            names = collections.Counter()
            for m in re.finditer(r"symbol:\s+\w+ ([\w.$]+)(?:\([^\n]*)?\n\s+location: (?:\w+ )?([\w.$]+)|"
                                 r"nresolved reference '?(\w+)|package ([\w.]+) does not exist", raw):
                names[m.group(3) or m.group(4) or (m.group(2) + " :: " + m.group(1))] += 1
            for n, c in names.most_common():
                print(f"{c:7} {n}")
            return
        stubs_bad = sorted(b for b in bad if not b.startswith(SRC + "/"))
        if stubs_bad:
            for p, n, m in errors:
                if not os.path.relpath(p, ROOT).startswith(SRC + "/"):
                    print(f"{p}:{n}: {m}")
            sys.exit("the stand-ins do not compile")
        if not bad or "--keep" in sys.argv:
            break
        left |= bad
    if "--keep" not in sys.argv:
        with open("build/left-out.txt", "w") as f:
            f.write("".join(os.path.relpath(p, SRC) + "\n" for p in sorted(left)))
    print(f"{len(every) - len(left)} of {len(every)} files compile; {len(left)} left out")


if __name__ == "__main__":
    main()
