#!/usr/bin/env bash
# Developer check, not part of the build: compiles every .java file under src/main/java and
# stubs/ (whether or not build-exclude.txt lists it as not yet compiling; files it keeps out
# for good, such as second copies, are left out) with javac alone, to list what is still
# missing across the whole tree. Kotlin files are not compiled. Needs one `mvn compile` first
# (for target/classes and the aapt R classes).
# usage: tools/javac-all.sh LOG [OUTDIR]      then: ../shared/gaps LOG [PATH-PREFIX]
set -uo pipefail
cd "$(dirname "$0")/.."
LOG="${1:?log file}"; OUT="${2:-$(mktemp -d)}"; mkdir -p "$OUT"
[ -f target/classpath.txt ] || mvn -B -q dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test >/dev/null
CP="target/classes:$(cat target/classpath.txt)"
grep -v 'not yet compiling' build-exclude.txt | sed -n 's/^\([^ #]*\.java\) .*/\1/p' > "$OUT/out-for-good.lst"
find src/main/java stubs target/generated-sources/aapt -name '*.java' | grep -vxF -f "$OUT/out-for-good.lst" > "$OUT/files.lst"
javac -J-Xmx6g -nowarn -proc:none -encoding UTF-8 -Xmaxerrs 1000000 -d "$OUT" -cp "$CP" @"$OUT/files.lst" > "$LOG" 2>&1
echo "javac-all: $(grep -c ': error:' "$LOG") errors, log in $LOG"
